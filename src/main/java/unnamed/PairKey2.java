/*
 * Immutable pair of a String and a PairValue, used as a value-equal key.
 */
package unnamed;

public final class PairKey2 implements PairKeyBase {

    public final String first;

    public final PairValue second;

    public PairKey2(final String first, final PairValue second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (obj instanceof PairKey2) {
            final PairKey2 other = (PairKey2) obj;
            // Both fields must be non-null, or equals throws NullPointerException; hashCode below
            // has the same rule.
            if (this.first.equals(other.first) && this.second.equals(other.second)) return true;
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For first "a", with hash 97, and a second hashing to 5: 97 * 31 + 5 = 3012.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }
}
