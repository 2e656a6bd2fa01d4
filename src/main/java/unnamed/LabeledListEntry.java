package unnamed;

/**
 * One entry of a loaded list: its id and label.
 */
public final class LabeledListEntry {
    public final String id;
    public final String label;

    public LabeledListEntry(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
