/*
 * Value holder of three ValueCache references, equal to another Triple2 when all three pairs are
 * equal. All fields must be non-null, since equals and hashCode call methods on them directly.
 */
package unnamed;

public final class Triple2 {
    public final ValueCache first;
    public final ValueCache second;
    public final ValueCache third;

    public Triple2(ValueCache valueCache, ValueCache valueCache2, ValueCache valueCache3) {
        this.first = valueCache;
        this.second = valueCache2;
        this.third = valueCache3;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof Triple2)) {
                return false;
            }
            Triple2 other = (Triple2)object;
            // Compares in order and stops at the first unequal pair.
            if (!this.first.equals(other.first) || !this.second.equals(other.second) || !this.third.equals(other.third)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, hashes 1, 2 and 3 give 1*31+2 = 33, then 33*31+3 = 1026.
        return (this.first.hashCode() * 31 + this.second.hashCode()) * 31 + this.third.hashCode();
    }
}
