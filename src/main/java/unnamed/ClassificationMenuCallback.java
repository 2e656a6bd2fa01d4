package unnamed;

/**
 * Runs once the text classification's first item is in the context menu builder, so the menu can
 * be shown before the remaining actions are appended.
 */
public interface ClassificationMenuCallback {
    void invoke(CacheIndex builder);
}
