/*
 * Holds a playlist uri and the uris added to it as one value; equals and hashCode both use the two
 * fields, and toString labels the pair as a playlist addition.
 */
package unnamed;

import java.util.List;

/** A playlist and the uris that were added to it. */
public final class nl extends LibraryTarget {

    public final String a;

    public final List<?> b;

    public nl(String playlistUri, List<?> addedUris) {
        this.a = playlistUri;
        this.b = addedUris;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof nl) {
            nl target = (nl) other;
            // List equality compares elements in order, so the same uris in another order make a
            // different addition.
            return this.a.equals(target.a) && this.b.equals(target.b);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.a.hashCode() * 31 + this.b.hashCode();
    }

    @Override
    public String toString() {
        return "PlaylistAddition(" + this.a + ", " + this.b + ")";
    }
}
