package unnamed;

/**
 * Looks up the key of the item shown on a visible line of a lazy layout.
 */
public interface LayoutInfoProvider {
    /** The key of the first item on the given visible line, or a missing-key marker. */
    Object getObjectAt(int line);
}
