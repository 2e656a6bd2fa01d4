package unnamed;

/** The artist page section of the footer items, under the featuring filter. */
public final class FeaturingFooterSection extends ArtistPageSection {
    public static final FeaturingFooterSection a = new FeaturingFooterSection();

    private FeaturingFooterSection() {
    }
}
