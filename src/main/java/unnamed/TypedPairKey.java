package unnamed;

public final class TypedPairKey implements Keyed {
    public final TypedPair pair;

    public TypedPairKey(TypedPair typedPair) {
        this.pair = typedPair;
    }

    /**
     * Equality and hash both delegate to the pair, keeping them consistent.
     */
    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof TypedPairKey)) return false;
            object = (TypedPairKey)object;
            if (!this.pair.equals(((TypedPairKey)object).pair)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pair.hashCode();
    }
}
