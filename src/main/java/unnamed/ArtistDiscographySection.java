package unnamed;

/** The artist page section of discography. */
public final class ArtistDiscographySection extends ArtistPageSection {
    public static final ArtistDiscographySection a = new ArtistDiscographySection();

    private ArtistDiscographySection() {
    }
}
