package unnamed;

/**
 * The text of a row of a names item, as a content node.
 */
public final class NamesRowText {
    public final ContentHolder node;

    public NamesRowText(ContentHolder node) {
        this.node = node;
    }
}
