package unnamed;

/**
 * The registry that the app's parts share: made on first use by getSharedRegistry and kept in
 * instance from then on.
 */
public final class SharedRegistry {
    public static SharedRegistry instance;

    public SharedRegistry() {
    }

    /** kind is the making helper's number; every registry is alike, so it is not kept. */
    public SharedRegistry(byte kind) {
    }
}
