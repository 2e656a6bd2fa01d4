package unnamed;

/** The key of one process-wide singleton, told apart from the others by its kind. */
public final class SingletonKey {
    public final byte kind;

    public SingletonKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SingletonKey && ((SingletonKey) other).kind == this.kind;
    }

    @Override
    public int hashCode() {
        return this.kind;
    }
}
