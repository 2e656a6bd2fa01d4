package unnamed;

/**
 * One selected entry: the value that was selected.
 */
public final class SelectedEntry {
    public final Object value;

    public SelectedEntry(Object value) {
        this.value = value;
    }
}
