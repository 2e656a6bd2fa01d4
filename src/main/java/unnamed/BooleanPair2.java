/*
 * Immutable pair of booleans compared by value: two pairs are equal only when both flags match.
 * The hash combines them as first * 31 + second.
 */
package unnamed;

public final class BooleanPair2 {
    public final boolean first;
    public final boolean second;

    public BooleanPair2(boolean z, boolean z2) {
        this.first = z;
        this.second = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanPair2)) {
            return false;
        }
        BooleanPair2 booleanPair2 = (BooleanPair2) obj;
        if (this.first != booleanPair2.first || this.second != booleanPair2.second) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false) hashes to 1231
        // * 31 + 1237 = 39398.
        return Boolean.hashCode(this.second) + (Boolean.hashCode(this.first) * 31);
    }
}
