/*
 * Key built from a KeyType and a non-null value, for use in hashed collections. The hash is
 * computed once in the constructor as the value's hash plus 31 times the type's hash, and equals
 * compares both parts with Objects2.areEqual.
 */
package unnamed;

public final class PairKey {
    public final int hash;
    public final KeyType first;
    public final Object second;

    public PairKey(KeyType keyType, Object obj) {
        // Both parts must be non-null; getClass throws NullPointerException otherwise.
        keyType.getClass();
        obj.getClass();
        this.first = keyType;
        this.second = obj;
        // The hash is cached, which assumes that neither part's hashCode changes after
        // construction.
        this.hash = obj.hashCode() + keyType.hashCode() * 31;
    }

    public final boolean isDefaultSecond() {
        return Objects2.areEqual(this.second, MultiFunction2.VARIANT_4);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairKey)) {
            return false;
        }
        PairKey o = (PairKey) other;
        if (!Objects2.areEqual(this.first, o.first)) {
            return false;
        }
        if (!Objects2.areEqual(this.second, o.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
