package unnamed;

/**
 * The search results section of SearchType.ARTISTS; its priority is its place among the
 * sections.
 */
public final class ArtistsSection extends SectionType {
    public static final ArtistsSection INSTANCE = new ArtistsSection();

    private ArtistsSection() {
        super("Artists", 1);
    }
}
