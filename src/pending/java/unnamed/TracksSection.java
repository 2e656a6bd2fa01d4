package unnamed;

/**
 * The search results section of SearchType.TRACKS; its priority is its place among the
 * sections.
 */
public final class TracksSection extends SectionType {
    public static final TracksSection INSTANCE = new TracksSection();

    private TracksSection() {
        super("Tracks", 6);
    }
}
