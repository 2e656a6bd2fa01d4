package unnamed;

/**
 * The text of a row of a names item, as a content node.
 */
public final class NamesRowText {
    public final ContentNode node;

    public NamesRowText(ContentNode node) {
        this.node = node;
    }
}
