package unnamed;

/** The artist page section of popular. */
public final class ArtistPopularSection extends ArtistPageSection {
    public static final ArtistPopularSection a = new ArtistPopularSection();

    private ArtistPopularSection() {
    }
}
