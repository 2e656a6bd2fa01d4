/*
 * Immutable float insets for four sides with value equality, plus a shared all-zero instance.
 */
package unnamed;

public final class Insets2 {
    /**
     * ZERO is a single shared instance. Because there are no setters, it cannot be changed through
     * this class.
     */
    public static final Insets2 ZERO = new Insets2(0.0f, 0.0f, 0.0f, 0.0f);
    public final float top;
    public final float right;
    public final float bottom;
    public final float left;
    
    /**
     * Arguments come in left, top, right, bottom order, which differs from the field declaration
     * order.
     */
    public Insets2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Insets2)) {
            return false;
        }

        Insets2 config = (Insets2) o;
        // Float.compare makes NaN equal to NaN and treats 0.0f and -0.0f as different, unlike ==.
        if (Float.compare(left, config.left) != 0) {
            return false;
        } else if (Float.compare(top, config.top) != 0) {
            return false;
        } else if (Float.compare(right, config.right) != 0) {
            return false;
        } else {
            return Float.compare(bottom, config.bottom) == 0;
        }
    }

    public final int hashCode() {
        // The left hash, times 31, is folded with top and then right through FloatUtils.combine.
        // The bottom hash is added last.
        int hash = FloatUtils.combine(FloatUtils.combine(Float.hashCode(this.left) * 31, 31, this.top), 31, this.right);
        return Float.hashCode(this.bottom) + hash;
    }
}
