package unnamed;

/** The header shown in full, with the content it shows. */
public final class ExpandedHeader extends HeaderMode {
    public final ContentState content;

    public ExpandedHeader(ContentState content) {
        this.content = content;
    }
}
