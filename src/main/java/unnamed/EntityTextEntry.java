package unnamed;

/**
 * One text entry of an entity's metadata (Key2.entries); an empty text means the entry has none.
 */
public final class EntityTextEntry {
    public final String text;

    public EntityTextEntry(String text) {
        this.text = text;
    }
}
