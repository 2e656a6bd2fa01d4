/*
 * Copies a Rect's four edges into final ints when it is built, so later changes to that Rect do
 * not reach it; equality, hash and text all use those edges in left, top, right, bottom order.
 */
package unnamed;

import android.graphics.Rect;

/** A rectangle of whole pixels (a window's bounds), compared by its four edges. */
public final class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntBounds)) {
            return false;
        }
        IntBounds that = (IntBounds) other;
        return this.left == that.left && this.top == that.top && this.right == that.right && this.bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        // The edges are folded in that order with multiplier 31, so (1, 2, 3, 4) hashes to
        // ((1*31+2)*31+3)*31+4 = 31810; overflow just wraps.
        return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }

    @Override
    public String toString() {
        return "Bounds[" + this.left + ", " + this.top + ", " + this.right + ", " + this.bottom + "]";
    }
}
