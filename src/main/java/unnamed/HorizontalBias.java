package unnamed;

/**
 * Places content across a width by a bias from -1 (start) to 1 (end); the horizontal
 * counterpart of VerticalBias, which column layouts and spaced arrangements take.
 */
public final class HorizontalBias {

    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    /**
     * The x offset of content of the given width across space: bias -1 puts it at the start edge,
     * which is the right one in a right-to-left layout, so the bias is mirrored there.
     */
    public final int align(int size, int space, TextDirection2 layoutDirection) {
        float resolvedBias = layoutDirection == TextDirection2.Ltr ? this.bias : -this.bias;
        return Math.round((space - size) / 2.0f * (1 + resolvedBias));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HorizontalBias)) {
            return false;
        }
        // Float.compare makes NaN equal to itself and keeps 0.0 and -0.0 apart.
        return Float.compare(this.bias, ((HorizontalBias) o).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + this.bias + ")";
    }
}
