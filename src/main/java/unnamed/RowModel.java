package unnamed;

/**
 * What a row's metadata line shows: tags, status (where the indicator and tags go), badge, extras, and whether the indicator shows.
 */
public final class RowModel {
    public final java.util.List tags;
    public final ItemStatus status;
    public final Badge badge;
    public final java.util.List extras;
    public final boolean showIndicator;

    public RowModel(java.util.List tags, ItemStatus status, Badge badge, java.util.List extras, boolean showIndicator) {
        this.tags = tags;
        this.status = status;
        this.badge = badge;
        this.extras = extras;
        this.showIndicator = showIndicator;
    }
}
