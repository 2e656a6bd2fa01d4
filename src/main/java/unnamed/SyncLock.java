package unnamed;

/**
 * An object held only to be synchronized on, guarding a cache; kind tells the owner it serves
 * apart in a heap dump.
 */
public final class SyncLock {
    public final byte kind;

    public SyncLock(byte kind) {
        this.kind = kind;
    }
}
