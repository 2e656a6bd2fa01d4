package unnamed;

/**
 * A key that UiUtils keeps (dataHolder), made by a factory told apart by its kind. Two keys are
 * equal when their factories' kinds are.
 */
public final class KindedKey implements Key {
    public final Factory factory;

    public KindedKey(Factory factory) {
        this.factory = factory;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KindedKey && ((KindedKey) other).factory.kind == this.factory.kind;
    }

    @Override
    public int hashCode() {
        return this.factory.kind;
    }

    /** The kinded factory of a key; not the KeyFactory that names cache entries. */
    public static final class Factory {
        public final byte kind;

        public Factory(byte kind) {
            this.kind = kind;
        }
    }
}
