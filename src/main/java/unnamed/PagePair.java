/*
 * Value pair of a String and a UriUtil whose equals and hashCode both use the two fields. first
 * and second must be non-null, or either method throws NullPointerException.
 */
package unnamed;

public final class PagePair {

    public final String first;
    public final UriUtil second;

    public PagePair(String first, UriUtil second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PagePair)) return false;

        PagePair other = (PagePair) o;
        return this.first.equals(other.first) &&
                this.second.equals(other.second);
    }

    @Override
    public final int hashCode() {
        int result = this.first.hashCode();
        // Example: a first hash of 1 and a second hash of 2 give 31 * 1 + 2 = 33.
        result = (31 * result) + this.second.hashCode();
        return result;
    }
}
