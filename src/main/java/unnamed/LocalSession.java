package unnamed;

/**
 * This device's radar session; its id is what the local beacon advertises.
 */
public final class LocalSession implements ResourceState {
    public final long id;

    public LocalSession(long id) {
        this.id = id;
    }

    // The range cache keys sessions by this string (ResourceRegistry entries and listeners).
    @Override
    public String getKey() {
        return Long.toString(this.id);
    }
}
