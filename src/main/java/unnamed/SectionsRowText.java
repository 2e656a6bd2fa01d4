package unnamed;

/**
 * The text of a row of a search result sections item, as a content node.
 */
public final class SectionsRowText {
    public final SearchItemNode node;

    public SectionsRowText(SearchItemNode node) {
        this.node = node;
    }
}
