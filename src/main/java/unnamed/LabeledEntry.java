package unnamed;

/** An entry of an owner under its key, with an optional label and an optional error text. */
public final class LabeledEntry {
    public final EntryOwner owner;
    public final EntryKey key;
    public final String label;
    public final ErrorTextState errorText;

    public LabeledEntry(EntryOwner owner, EntryKey key, String label, ErrorTextState errorText) {
        this.owner = owner;
        this.key = key;
        this.label = label;
        this.errorText = errorText;
    }
}
