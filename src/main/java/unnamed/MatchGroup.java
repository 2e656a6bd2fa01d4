/*
 * Immutable pair of a matched text value and its IntSpan range, compared and hashed on both
 * fields.
 */
package unnamed;

public final class MatchGroup {
    public final String value;
    public final IntSpan range;

    public MatchGroup(String value, IntSpan range) {
        this.value = value;
        this.range = range;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchGroup)) {
            return false;
        }
        MatchGroup matchGroup = (MatchGroup) obj;
        return this.value.equals(matchGroup.value) && this.range.equals(matchGroup.range);
    }

    public final int hashCode() {
        // Computes value.hashCode() * 31 + range.hashCode(), consistent with equals, which
        // compares the same two fields.
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ')';
    }
}
