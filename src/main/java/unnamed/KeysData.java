package unnamed;

/**
 * What the keys query returned; content is null when there is none.
 */
public final class KeysData {
    public final KeysContent content;

    public KeysData(KeysContent content) {
        this.content = content;
    }
}
