package unnamed;

/** An artist's image as the cover. */
public final class ArtistCoverImage implements CoverSource {
    public final String artistUri;

    public ArtistCoverImage(String artistUri) {
        this.artistUri = artistUri;
    }
}
