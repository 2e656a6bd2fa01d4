package unnamed;

/** The border drawn around a focused item: its width and its gap from the item, in dp. */
public final class FocusBorder {
    public final float width;
    public final float gap;

    public FocusBorder(float width, float gap) {
        this.width = width;
        this.gap = gap;
    }

    public float width() {
        return this.width;
    }

    // Layouts that make room for the border remember their sizes while it stays equal.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FocusBorder)) {
            return false;
        }
        FocusBorder that = (FocusBorder) other;
        return Float.compare(this.width, that.width) == 0 && Float.compare(this.gap, that.gap) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.width) * 31 + Float.hashCode(this.gap);
    }
}
