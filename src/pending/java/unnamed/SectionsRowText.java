package unnamed;

/**
 * The text of a row of a search result sections item, as a content node.
 */
public final class SectionsRowText {
    public final ContentHolder node;

    public SectionsRowText(ContentHolder node) {
        this.node = node;
    }
}
