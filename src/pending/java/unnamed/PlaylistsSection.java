package unnamed;

/**
 * The search results section of SearchType.PLAYLISTS; its priority is its place among the
 * sections.
 */
public final class PlaylistsSection extends SectionType {
    public static final PlaylistsSection INSTANCE = new PlaylistsSection();

    private PlaylistsSection() {
        super("Playlists", 4);
    }
}
