package unnamed;

/**
 * One entry of a content list: it wraps the entry's resolved value,
 * which is null when the item could not be resolved.
 */
public final class ContentEntry {
    public final ContentEntryValue entry;
    /** The entry's content id, which the channel renderer opens (ActionLambda2 reads it). */
    public String b;

    public ContentEntry(ContentEntryValue entry) {
        this.entry = entry;
    }
}
