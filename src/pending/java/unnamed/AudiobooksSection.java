package unnamed;

/**
 * The search results section of SearchType.AUDIOBOOKS; its priority is its place among the
 * sections.
 */
public final class AudiobooksSection extends SectionType {
    public static final AudiobooksSection INSTANCE = new AudiobooksSection();

    private AudiobooksSection() {
        super("Audiobooks", 2);
    }
}
