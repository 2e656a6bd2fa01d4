package unnamed;

/**
 * The text of a header of a search result sections item, as a content node.
 */
public final class SectionsHeaderText {
    public final SearchItemNode node;

    public SectionsHeaderText(SearchItemNode node) {
        this.node = node;
    }
}
