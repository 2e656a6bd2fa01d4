package unnamed;

/** Something that takes a float value, such as an animated property that a state drives. */
public interface FloatTarget {
    void setValue(float value);
}
