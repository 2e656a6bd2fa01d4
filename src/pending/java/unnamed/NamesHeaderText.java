package unnamed;

/**
 * The text of a header of a names item, as a content node.
 */
public final class NamesHeaderText {
    public final ContentNode node;

    public NamesHeaderText(ContentNode node) {
        this.node = node;
    }
}
