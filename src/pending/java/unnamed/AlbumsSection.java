package unnamed;

/**
 * The search results section of SearchType.ALBUMS; its priority is its place among the
 * sections.
 */
public final class AlbumsSection extends SectionType {
    public static final AlbumsSection INSTANCE = new AlbumsSection();

    private AlbumsSection() {
        super("Albums", 0);
    }
}
