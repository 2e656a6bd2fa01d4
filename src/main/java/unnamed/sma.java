package unnamed;

/**
 * Padding of content on its four sides, in dp, stored by start and end so that left and right
 * follow the layout direction: b is start, c top, d end, e bottom.
 */
public final class sma implements Interpolator3 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public sma(float start, float top, float end, float bottom) {
        this.b = start;
        this.c = top;
        this.d = end;
        this.e = bottom;
    }

    /** The left side: start in left-to-right layouts, end otherwise. */
    public final float b(TextDirection2 direction) {
        return direction == TextDirection2.Ltr ? this.b : this.d;
    }

    /** The right side: end in left-to-right layouts, start otherwise. */
    public final float c(TextDirection2 direction) {
        return direction == TextDirection2.Ltr ? this.d : this.b;
    }

    @Override
    public final float calculateLeftPadding(TextDirection2 direction) {
        return this.b(direction);
    }

    @Override
    public final float calculateTopPadding() {
        return this.c;
    }

    @Override
    public final float calculateRightPadding(TextDirection2 direction) {
        return this.c(direction);
    }

    @Override
    public final float calculateBottomPadding() {
        return this.e;
    }

    // Sections and remembered measure policies compare paddings by value.
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof sma)) {
            return false;
        }
        sma that = (sma) other;
        return Float.compare(this.b, that.b) == 0 && Float.compare(this.c, that.c) == 0
                && Float.compare(this.d, that.d) == 0 && Float.compare(this.e, that.e) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.b);
        result = result * 31 + Float.hashCode(this.c);
        result = result * 31 + Float.hashCode(this.d);
        return result * 31 + Float.hashCode(this.e);
    }

    @Override
    public final String toString() {
        return "PaddingValues(start=" + this.b + ", top=" + this.c + ", end=" + this.d + ", bottom=" + this.e + ")";
    }
}
