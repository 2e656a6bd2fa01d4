package unnamed;

/**
 * The text of a header of a search result sections item, as a content node.
 */
public final class SectionsHeaderText {
    public final ContentHolder node;

    public SectionsHeaderText(ContentHolder node) {
        this.node = node;
    }
}
