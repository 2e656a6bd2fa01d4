package unnamed;

/** A backdrop of one colour (packed as ColorValue packs it), as a placeholder page shows. */
public final class SolidBackdrop {
    public final long color;

    public SolidBackdrop(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBackdrop && ((SolidBackdrop) other).color == this.color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.color);
    }
}
