package unnamed;

/**
 * The search results section of SearchType.PODCASTS; its priority is its place among the
 * sections.
 */
public final class PodcastsSection extends SectionType {
    public static final PodcastsSection INSTANCE = new PodcastsSection();

    private PodcastsSection() {
        super("Podcasts", 5);
    }
}
