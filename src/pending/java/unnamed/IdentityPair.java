package unnamed;

public final class IdentityPair {
    public final FirstIdentity first;
    public final SecondIdentity second;

    public IdentityPair(FirstIdentity a, SecondIdentity b) {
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
     * A null side hashes as 0, and a non-null side hashes by its a field. The result is first * 31
     * + second, so equals through Objects2.k must agree with that.
     */
    public final int hashCode() {
        FirstIdentity first = this.first;
        int result = (first == null ? 0 : first.a.hashCode()) * 31;
        SecondIdentity second = this.second;
        return result + (second != null ? second.a.hashCode() : 0);
    }
}
