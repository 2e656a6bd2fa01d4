package unnamed;

/**
 * The content of a keys answer: its one section, or null.
 */
public final class KeysContent {
    public final KeysSection section;

    public KeysContent(KeysSection section) {
        this.section = section;
    }
}
