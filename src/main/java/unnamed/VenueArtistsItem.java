/*
 * Holds a venue's artist uris as a value: items are equal when their lists are equal or both null,
 * and the hash is the list's own, so equal items hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The uris of the artists playing at a venue.
 */
public final class VenueArtistsItem implements CacheKeyHolder {
    public final List artistUris;

    public VenueArtistsItem(List artistUris) {
        this.artistUris = artistUris;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VenueArtistsItem)) {
            return false;
        }
        VenueArtistsItem that = (VenueArtistsItem) other;
        // List equality goes element by element in order, so the same uris in another order do not
        // match.
        return Objects.equals(this.artistUris, that.artistUris);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.artistUris);
    }
}
