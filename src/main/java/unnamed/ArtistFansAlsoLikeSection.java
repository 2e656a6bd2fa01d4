package unnamed;

/** The artist page section of fans also like. */
public final class ArtistFansAlsoLikeSection extends ArtistPageSection {
    public static final ArtistFansAlsoLikeSection a = new ArtistFansAlsoLikeSection();

    private ArtistFansAlsoLikeSection() {
    }
}
