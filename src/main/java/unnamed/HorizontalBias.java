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
