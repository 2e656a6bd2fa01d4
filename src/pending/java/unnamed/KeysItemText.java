package unnamed;

/**
 * The text of a keys item, as a content node.
 */
public final class KeysItemText {
    public final ContentNode node;

    public KeysItemText(ContentNode node) {
        this.node = node;
    }
}
