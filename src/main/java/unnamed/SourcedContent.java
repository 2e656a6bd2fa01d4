package unnamed;

/**
 * A piece of screen content under its key: where its state comes from, how it is styled, and the
 * flag its builder was given.
 */
public final class SourcedContent {
    // Keys the composition's effects, so they restart only when the content changes.
    public final String key;
    public final ContentSource source;
    public final ContentStyle style;
    public final boolean flag;

    public SourcedContent(String key, ContentSource source, ContentStyle style, boolean flag) {
        this.key = key;
        this.source = source;
        this.style = style;
        this.flag = flag;
    }
}
