package unnamed;

/**
 * Shared helpers of contexts and views, among them the cached pin icon, built once by its first
 * reader.
 */
public final class ContextUtils {
    /** The 16-unit pin icon. */
    public static VectorIcon pin16Icon;
}
