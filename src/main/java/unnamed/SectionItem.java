package unnamed;

/**
 * The model of one row of a section: the entry's key and position, the section it belongs to,
 * whether its data is still loading or has loaded (with the texts it then shows), and what the
 * row does when it is acted on, dismissed or selected.
 */
public final class SectionItem {
    public final String key;
    public final int index;
    public final String sectionName;
    public final String sectionId;
    public final boolean pending;
    public final boolean resolved;
    public final String primaryText;
    public final String secondaryText;
    public final Thunk onAction;
    public final Thunk onDismiss;
    public final Function1 onSelect;

    public SectionItem(String key, int index, String sectionName, String sectionId, boolean pending, boolean resolved,
            String primaryText, String secondaryText, Thunk onAction, Thunk onDismiss, Function1 onSelect) {
        this.key = key;
        this.index = index;
        this.sectionName = sectionName;
        this.sectionId = sectionId;
        this.pending = pending;
        this.resolved = resolved;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }
}
