package unnamed;

/**
 * An entry as a list shows it: its id, details and metadata, whether it is selected and expanded,
 * and the display flags it is shown with.
 */
public final class DisplayEntry {
    public final boolean selected;
    public final String id;
    public final boolean expanded;
    public final Object details;
    public final Object metadata;
    public final int flags;

    public DisplayEntry(boolean selected, String id, boolean expanded, Object details, Object metadata, int flags) {
        this.selected = selected;
        this.id = id;
        this.expanded = expanded;
        this.details = details;
        this.metadata = metadata;
        this.flags = flags;
    }
}
