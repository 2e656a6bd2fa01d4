package unnamed;

/** The metadata of one chapter entity as its extension decodes it: the title shown for it. */
public final class ChapterMetadata {
    public final String title;

    public ChapterMetadata(String title) {
        this.title = title;
    }
}
