package unnamed;

/**
 * The size setting of a sync-state element's style (the first part of its SyncSettings). DEFAULT
 * leaves the element at the size of its content.
 */
public final class SyncDimension {
    public static final SyncDimension DEFAULT = new SyncDimension();
}
