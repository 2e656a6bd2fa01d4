package unnamed;

/**
 * The artist page's request as its sections are mapped: the uri of the artist whose sections
 * (popular releases, discography, videos, similar artists) are listed.
 */
public final class ArtistSectionInput {
    public final String artistUri;

    public ArtistSectionInput(String artistUri) {
        artistUri.getClass();
        this.artistUri = artistUri;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ArtistSectionInput && this.artistUri.equals(((ArtistSectionInput) other).artistUri));
    }

    @Override
    public final int hashCode() {
        return this.artistUri.hashCode();
    }
}
