package unnamed;

/** One tab of a tab row: its position in the row and its label. */
public final class TabItem {
    public final int index;
    public final String label;

    public TabItem(int index, String label) {
        this.index = index;
        this.label = label;
    }
}
