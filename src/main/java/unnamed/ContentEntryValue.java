package unnamed;

/** The resolved side of a ContentEntry: the content item, or null when none was resolved. */
public final class ContentEntryValue {
    public final ContentItem value;

    public ContentEntryValue(ContentItem value) {
        this.value = value;
    }
}
