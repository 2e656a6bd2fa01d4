package unnamed;

/** A backdrop in the colour picked from a page's artwork (packed as ColorValue packs it). */
public final class ColorBackdrop {
    public final long color;

    public ColorBackdrop(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorBackdrop && ((ColorBackdrop) other).color == this.color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.color);
    }
}
