/*
 * Wraps a filter so that equality and hashing of the wrapper delegate entirely to the wrapped
 * filter.
 */
package unnamed;

public final class KeyWrapper5 {
    public final ArtistSectionFilter key;

    public KeyWrapper5(ArtistSectionFilter artistSectionFilter) {
        this.key = artistSectionFilter;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof KeyWrapper5) && this.key.equals(((KeyWrapper5) obj).key));
    }

    public final int hashCode() {
        return this.key.hashCode();
    }
}
