package unnamed;

/**
 * The value that input configuration callbacks receive; they only check that they got one.
 */
public interface Input {
}
