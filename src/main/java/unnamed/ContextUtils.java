package unnamed;

/**
 * Shared helpers of contexts and views, among them the cached pin icon, built once by its first
 * reader.
 */
public final class ContextUtils {
    /** The 16-unit pin icon. */
    public static VectorIcon pin16Icon;

    /**
     * What EmptyView reads from its XML and style: 0 the image, 1 the title, 2 the body text.
     * Sorted by id, as obtainStyledAttributes requires.
     */
    public static final int[] EMPTY_VIEW_ATTRS = {
            android.R.attr.icon, android.R.attr.title, android.R.attr.summary };
}
