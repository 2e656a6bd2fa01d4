package unnamed;

/**
 * Runs once the text classification's first item is in the context menu builder; the remaining
 * actions are appended to the same builder after it.
 */
public interface ClassificationMenuCallback {
    void invoke(CacheIndex builder);
}
