/*
 * A value pairing integer window bounds with an insets snapshot. getBounds turns the bounds into
 * an android Rect, and equality, hashing and the text form use both fields.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics2 {
    public final IntBounds bounds;
    public final InsetsSnapshot windowInsets;

    public WindowMetrics2(IntBounds bounds, InsetsSnapshot windowInsetsCompat) {
        super();
        // The insets are checked for null here; the bounds are not checked until getBounds or
        // hashCode use them.
        windowInsetsCompat.getClass();
        this.bounds = bounds;
        this.windowInsets = windowInsetsCompat;
    }


    /**
     * Returns a new Rect each call, so changing it leaves this object's bounds unchanged.
     */
    public final Rect getBounds() {
        IntBounds bounds = this.bounds;
        bounds.getClass();
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            Class otherClass = other != null ? other.getClass() : null;
            // Requires exactly this class; a null other gives a null class and returns false.
            if (!WindowMetrics2.class.equals(otherClass)) {
                return false;
            } else {
                other.getClass();
                WindowMetrics2 it = (WindowMetrics2) other;
                if (!Objects2.areEqual(this.bounds, it.bounds)) {
                    return false;
                } else {
                    return Objects2.areEqual(this.windowInsets, it.windowInsets);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Multiplies the bounds hash by 31 and adds the insets hash.
        int result = this.bounds.hashCode() * 31;
        return result + this.windowInsets.hashCode();
    }

    @Override
    public final String toString() {

        return "WindowMetrics( bounds=" + this.bounds + ", windowInsetsCompat=" + this.windowInsets + ")";
    }
}
