package unnamed;

/**
 * Equality and hash depend only on the key. A null key hashes to 0.
 */
public final class WrappedValue4 implements Keyed {

    public final Key key;

    public WrappedValue4(Key keyed) {
        this.key = keyed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WrappedValue4)) return false;
        Key otherKey = ((WrappedValue4) other).key;
        return Objects2.equal(this.key, otherKey);
    }

    @Override
    public final int hashCode() {
        return this.key == null ? 0 : this.key.hashCode();
    }
}
