package unnamed;

/**
 * The text of a row of a names item, as a content node.
 */
public final class NamesRowText {
    public final SearchItemNode node;

    public NamesRowText(SearchItemNode node) {
        this.node = node;
    }
}
