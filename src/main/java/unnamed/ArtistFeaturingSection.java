package unnamed;

/** The artist page section of featuring, on the page of all sections. */
public final class ArtistFeaturingSection extends ArtistPageSection {
    public static final ArtistFeaturingSection a = new ArtistFeaturingSection();

    private ArtistFeaturingSection() {
    }
}
