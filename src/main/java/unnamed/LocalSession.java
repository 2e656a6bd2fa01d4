package unnamed;

/**
 * This device's radar session; its id is what the local beacon advertises.
 */
public final class LocalSession {
    public final long id;

    public LocalSession(long id) {
        this.id = id;
    }
}
