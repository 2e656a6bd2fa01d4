/*
 * An immutable value with four inset sides that converts to and from android.graphics.Insets.
 * Construction goes through of, which hands back the shared ZERO instance when every side is 0.
 * Equality and hashing compare all four fields.
 */
package unnamed;

import android.graphics.Insets;

public final class InsetValues {
    public static final InsetValues ZERO = new InsetValues(0, 0, 0, 0);
    
    public final int left;
    
    public final int top;
    public final int right;
    public final int bottom;

    public InsetValues(final int left, final int top, final int right, final int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Returns the ZERO singleton for an all-zero request, so callers get one shared object.
     * Equality still uses equals, so a directly constructed zero value compares equal to it.
     */
    public static InsetValues of(final int left, final int top, final int right, final int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return InsetValues.ZERO;
        }
        return new InsetValues(left, top, right, bottom);
    }

    public static InsetValues fromInsets(final Insets insets) {
        return of(Helpers.getLeft(insets), Helpers.getTop(insets), Helpers.getRight(insets), Helpers.getBottom(insets));
    }

    /**
     * Takes the larger value on each side separately. For example, (10,0,5,0) and (4,8,5,0) give
     * (10,8,5,0).
     */
    public static InsetValues union(final InsetValues first, final InsetValues second) {
        return of(Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right), Math.max(first.bottom, second.bottom));
    }

    public final Insets toInsets() {
        return ImageDecoderHelper.insetsOf(this.left, this.top, this.right, this.bottom);
    }

    @Override
    public final boolean equals(final Object b) {
        if (this == b) {
            return true;
        }
        // Compares exact classes rather than using instanceof. The class is final, so the two
        // checks accept the same objects.
        if (b != null && InsetValues.class == b.getClass()) {
            final InsetValues insetValues = (InsetValues)b;
            return this.bottom == insetValues.bottom && this.left == insetValues.left && this.right == insetValues.right && this.top == insetValues.top;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }

    @Override
    public final String toString() {
        return "Insets{left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + '}';
    }
}
