package unnamed;

/** What a navigation mapping turns a value into: the destination to go to. */
public interface NavResult {
}
