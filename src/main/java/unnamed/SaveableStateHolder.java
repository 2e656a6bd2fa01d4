package unnamed;

/**
 * Keeps the saved state of content shown under a key while that content leaves the composition,
 * so that it comes back when the key is shown again.
 */
public interface SaveableStateHolder extends ComposableOwner {

    /** Shows content under key, restoring the state saved for that key. */
    void RenderContent(Object key, CachedOption content, xj6 composer, int changed);

    /** Drops the state kept for key. */
    void evict(Object key);
}
