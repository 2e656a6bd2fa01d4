package unnamed;

/**
 * One chapter of a chapter section, by id.
 */
public final class ChapterEntry {
    public final String id;

    public ChapterEntry(String id) {
        this.id = id;
    }
}
