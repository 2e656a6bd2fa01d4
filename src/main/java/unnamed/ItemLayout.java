package unnamed;

/** How an item is laid out in its row: selected, compact (no header image) and focused. */
public final class ItemLayout {
    public final boolean selected;
    public final boolean compact;
    public final boolean focused;

    public ItemLayout(boolean selected, boolean compact, boolean focused) {
        this.selected = selected;
        this.compact = compact;
        this.focused = focused;
    }
}
