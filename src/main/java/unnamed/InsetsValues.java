/*
 * Immutable value holding four integer insets, with equality and hashing over all four sides.
 */
package unnamed;

public final class InsetsValues {
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsValues)) {
            return false;
        }
        InsetsValues insetsValues = (InsetsValues) obj;
        // Equal only to another InsetsValues whose left, top, right and bottom all match; the
        // class is final, so no subclass can break the symmetry.
        return this.left == insetsValues.left && this.top == insetsValues.top && this.right == insetsValues.right && this.bottom == insetsValues.bottom;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash in left, top, right, bottom order. For example, 1, 2, 3, 4
        // gives ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override
    public final String toString() {
        int left = this.left;
        int top = this.top;
        int right = this.right;
        int bottom = this.bottom;
        // appendTwo receives left, top and the first three labels; right and bottom are appended
        // here.
        StringBuilder builder = StringFormatter.appendTwo(left, top, "InsetsValues(left=", ", top=", ", right=");
        builder.append(right);
        builder.append(", bottom=");
        builder.append(bottom);
        builder.append(")");
        return builder.toString();
    }
}
