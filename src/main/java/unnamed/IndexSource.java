package unnamed;

/** A page part that carries a position in its list, such as a page's first index. Compared by index. */
public final class IndexSource implements KeyMarker2, PageProperty {
    public final int index;

    public IndexSource(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof IndexSource && this.index == ((IndexSource) other).index);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.index);
    }
}
