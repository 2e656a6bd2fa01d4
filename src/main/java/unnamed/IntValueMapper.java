package unnamed;

/** Maps a wire number to its enum constant; an unknown number gets the enum's unknown value. */
public interface IntValueMapper {

    Object fromValue(int value);
}
