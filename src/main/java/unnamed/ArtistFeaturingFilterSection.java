package unnamed;

/** The artist page section of featuring, under the featuring filter. */
public final class ArtistFeaturingFilterSection extends ArtistPageSection {
    public static final ArtistFeaturingFilterSection a = new ArtistFeaturingFilterSection();

    private ArtistFeaturingFilterSection() {
    }
}
