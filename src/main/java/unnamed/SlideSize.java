package unnamed;

/**
 * A lazy grid whose cells are size dp across: as many of them as fit the grid's cross axis, as
 * opposed to FixedGrid's fixed count. Compared by value, so an equal size keeps the grid's layout.
 */
public final class SlideSize implements CellGrid {
    public final float size;

    public SlideSize(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SlideSize && Float.compare(this.size, ((SlideSize) obj).size) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.size);
    }
}
