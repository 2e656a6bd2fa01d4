/*
 * Holds two nullable Long values as an immutable pair whose equality and hash code both depend on
 * the two components in order.
 */
package unnamed;

public final class NullableLongPair {
    public final Long first;
    public final Long second;

    public NullableLongPair(Long l, Long l2) {
        this.first = l;
        this.second = l2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullableLongPair)) {
            return false;
        }
        NullableLongPair longPair = (NullableLongPair) obj;
        // Compares the components pairwise through hi7.k, first with first and second with second,
        // so swapped values do not match.
        return hi7.k(this.first, longPair.first) && hi7.k(this.second, longPair.second);
    }

    @Override
    public final int hashCode() {
        Long l = this.first;
        // A null component counts as 0, and the first is multiplied by 31 so that order matters:
        // (1, 2) hashes to 1*31+2 = 33, while (2, 1) gives 63.
        int iHashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.second;
        return iHashCode + (l2 != null ? l2.hashCode() : 0);
    }
}
