package unnamed;

/**
 * The indication of a toggle: a border of width dp around the element's shape, in the colour that
 * color provides, with decoration drawn besides it when there is one. Equal inputs give equal
 * indications, so a recomposition with the same ones keeps the element as it is.
 */
public final class BorderIndication implements IndicationSpec {
    public final Function1 color;
    public final CacheMetadata shape;
    public final float width;
    public final FocusDecoration decoration;

    public BorderIndication(Function1 color, CacheMetadata shape, float width, FocusDecoration decoration) {
        this.color = color;
        this.shape = shape;
        this.width = width;
        this.decoration = decoration;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BorderIndication)) {
            return false;
        }
        BorderIndication that = (BorderIndication) other;
        return this.color.equals(that.color) && java.util.Objects.equals(this.shape, that.shape)
                && Float.compare(this.width, that.width) == 0 && java.util.Objects.equals(this.decoration, that.decoration);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.color, this.shape, this.width, this.decoration);
    }
}
