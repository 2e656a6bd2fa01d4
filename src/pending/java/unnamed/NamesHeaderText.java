package unnamed;

/**
 * The text of a header of a names item, as a content node.
 */
public final class NamesHeaderText {
    public final ContentHolder node;

    public NamesHeaderText(ContentHolder node) {
        this.node = node;
    }
}
