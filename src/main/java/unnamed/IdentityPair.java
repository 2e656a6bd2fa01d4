package unnamed;

public final class IdentityPair {
    public final SquareCoverImage first;
    public final SixteenByNineCoverImage second;

    public IdentityPair(SquareCoverImage a, SixteenByNineCoverImage b) {
        this.first = a;
        this.second = b;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IdentityPair)) {
            return false;
        } else {
            IdentityPair that = (IdentityPair) other;
            if (!Objects2.k(this.first, that.first)) {
                return false;
            } else {
                return Objects2.k(this.second, that.second);
            }
        }
    }

    /**
     * A null side hashes as 0, and a non-null side hashes by its original instances. The result
     * is first * 31 + second, so equals through Objects2.k must agree with that.
     */
    public final int hashCode() {
        SquareCoverImage first = this.first;
        int result = (first == null ? 0 : first.originalInstances.hashCode()) * 31;
        SixteenByNineCoverImage second = this.second;
        return result + (second != null ? second.originalInstances.hashCode() : 0);
    }
}
