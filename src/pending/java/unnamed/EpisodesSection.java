package unnamed;

/**
 * The search results section of SearchType.EPISODES; its priority is its place among the
 * sections.
 */
public final class EpisodesSection extends SectionType {
    public static final EpisodesSection INSTANCE = new EpisodesSection();

    private EpisodesSection() {
        super("Episodes", 3);
    }
}
