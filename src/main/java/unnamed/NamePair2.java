/*
 * Value pair of two strings with value equality.
 */
package unnamed;

public final class NamePair2 {
    public final String first;
    public final String second;

    public NamePair2(String first, String second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Both strings must be non-null on this side because they are dereferenced; order matters, so
     * (a, b) differs from (b, a).
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamePair2)) {
            return false;
        }
        NamePair2 namePair2 = (NamePair2) obj;
        if (!this.first.equals(namePair2.first) || !this.second.equals(namePair2.second)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return (this.first.hashCode() * 31) + this.second.hashCode();
    }
}
