package unnamed;

/**
 * A shortcut: the item it stands for (uri) and where its go-to button leads (targetUri, empty when
 * the button leads to the item itself).
 */
public final class ShortcutModel {
    public final String uri;
    public final String targetUri;

    public ShortcutModel(String uri, String targetUri) {
        this.uri = uri;
        this.targetUri = targetUri;
    }
}
