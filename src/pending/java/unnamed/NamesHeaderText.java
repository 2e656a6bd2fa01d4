package unnamed;

/**
 * The text of a header of a names item, as a content node.
 */
public final class NamesHeaderText {
    public final SearchItemNode node;

    public NamesHeaderText(SearchItemNode node) {
        this.node = node;
    }
}
