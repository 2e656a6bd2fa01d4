/*
 * Holds a decoded artist list as a DecodedResult whose equality and hash depend only on that list,
 * so two results with equal lists are interchangeable as keys.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** The performers of a concert, in the order the metadata lists them. */
public final class ArtistList implements DecodedResult {
    public final List artists;

    public ArtistList(List artists) {
        this.artists = artists;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistList)) {
            return false;
        }
        ArtistList that = (ArtistList) other;
        // Objects.equals makes two results whose lists are both null count as equal.
        return Objects.equals(this.artists, that.artists);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.artists);
    }
}
