package unnamed;

public final class WrappedKey implements Keyed {
    public final TypedPair pair;

    public WrappedKey(TypedPair typedPair) {
        this.pair = typedPair;
    }

    /**
     * Equality and hash both delegate to the pair, keeping them consistent.
     */
    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof WrappedKey)) return false;
            object = (WrappedKey)object;
            if (!this.pair.equals(((WrappedKey)object).pair)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pair.hashCode();
    }
}
