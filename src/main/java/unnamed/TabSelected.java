package unnamed;

/** The event a tab row sends when the user picks the tab at index. */
public final class TabSelected {
    public final int index;

    public TabSelected(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TabSelected && ((TabSelected) other).index == this.index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.index);
    }
}
