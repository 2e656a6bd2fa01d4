package unnamed;

/**
 * Composes content in a slot it hosts. The keyed form keeps the saved state of the content under
 * its key, so that an item that leaves the composition and comes back finds its state again.
 */
public interface SlotHost {
    void render(CachedOption content, Composer composer, int changed);

    void render(Object key, CachedOption content, Composer composer, int changed);
}
