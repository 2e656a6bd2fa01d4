package unnamed;

/** The shared state holder that InvalidationIconCache.STATE_HOLDER keeps (kind 0). */
public final class db1 {
    public final byte kind;

    public db1(byte kind) {
        this.kind = kind;
    }
}
