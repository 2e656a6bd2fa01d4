package unnamed;

/**
 * The kind of a stored value, known by its name (empty for a built-in kind such as bytes).
 */
public interface ValueTag {
    String getName();
}
