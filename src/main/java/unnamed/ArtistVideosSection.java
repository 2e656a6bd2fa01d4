package unnamed;

/** The artist page section of videos. */
public final class ArtistVideosSection extends ArtistPageSection {
    public static final ArtistVideosSection a = new ArtistVideosSection();

    private ArtistVideosSection() {
    }
}
