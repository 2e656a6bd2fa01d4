package unnamed;

/**
 * The text of a keys item, as a content node.
 */
public final class KeysItemText {
    public final SearchItemNode node;

    public KeysItemText(SearchItemNode node) {
        this.node = node;
    }
}
