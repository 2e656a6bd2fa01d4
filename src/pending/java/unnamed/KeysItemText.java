package unnamed;

/**
 * The text of a keys item, as a content node.
 */
public final class KeysItemText {
    public final ContentHolder node;

    public KeysItemText(ContentHolder node) {
        this.node = node;
    }
}
