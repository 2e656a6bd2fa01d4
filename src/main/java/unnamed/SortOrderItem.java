package unnamed;

/** A sort order a playlist offers: its shown name, its key, whether it runs in the default direction and whether it is the one in use. */
public final class SortOrderItem {
    public final String name;
    public final String key;
    public final boolean defaultDirection;
    public final boolean selected;

    public SortOrderItem(String name, String key, boolean defaultDirection, boolean selected) {
        this.name = name;
        this.key = key;
        this.defaultDirection = defaultDirection;
        this.selected = selected;
    }
}
