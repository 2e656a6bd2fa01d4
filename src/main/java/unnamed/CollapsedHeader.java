package unnamed;

/** The header folded while its panel is collapsed, with the content it stands for. */
public final class CollapsedHeader extends HeaderMode {
    public final ContentState content;

    public CollapsedHeader(ContentState content) {
        this.content = content;
    }
}
