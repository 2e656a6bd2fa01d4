package unnamed;

/**
 * One entry of a content list: it wraps the entry's resolved value,
 * which is null when the item could not be resolved.
 */
public final class ContentEntry {
    public final ContentEntryValue entry;

    public ContentEntry(ContentEntryValue entry) {
        this.entry = entry;
    }
}
