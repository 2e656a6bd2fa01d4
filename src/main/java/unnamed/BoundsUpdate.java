package unnamed;

/**
 * The bounds an instrumented element was laid out at, as StreamController publishes them to the
 * listeners of VisibilityTracking.boundsKey. Compared by the bounds alone.
 */
public final class BoundsUpdate implements BindingValue {
    public final BoundsData bounds;

    public BoundsUpdate(BoundsData bounds) {
        this.bounds = bounds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoundsUpdate)) {
            return false;
        }
        BoundsData that = ((BoundsUpdate) other).bounds;
        return this.bounds.left == that.left && this.bounds.top == that.top
                && this.bounds.right == that.right && this.bounds.bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.bounds.left);
        result = 31 * result + Float.hashCode(this.bounds.top);
        result = 31 * result + Float.hashCode(this.bounds.right);
        return 31 * result + Float.hashCode(this.bounds.bottom);
    }
}
