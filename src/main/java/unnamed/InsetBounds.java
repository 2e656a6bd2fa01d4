/*
 * Immutable value holding four float edges and an integer gravity, with equality and hashing over
 * all five.
 */
package unnamed;

public final class InsetBounds {

    public final float left;
    public final float top;
    public final int gravity;
    public final float right;
    public final float bottom;

    public InsetBounds(float left, float top, float right, float bottom, int gravity) {
        this.left = left;
        this.top = top;
        this.gravity = gravity;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InsetBounds)) return false;
        InsetBounds that = (InsetBounds) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with the Float.hashCode values used below.
        if (Float.compare(this.left, that.left) != 0) return false;
        if (Float.compare(this.top, that.top) != 0) return false;
        if (this.gravity != that.gravity) return false;
        if (Float.compare(this.right, that.right) != 0) return false;
        return Float.compare(this.bottom, that.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds left, top, gravity and right in that order through the helpers, each passed 31,
        // then adds bottom's Float.hashCode.
        return FloatUtils.mix(
                StringFormatter.hashCombine(
                        this.gravity,
                        FloatUtils.mix(
                                Float.hashCode(this.left) * 31,
                                31,
                                this.top
                        ),
                        31
                ),
                31,
                this.right
        ) + Float.hashCode(this.bottom);
    }
}
