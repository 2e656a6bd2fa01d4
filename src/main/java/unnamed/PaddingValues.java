package unnamed;

/**
 * Padding of content on its four sides, in dp. Start and end are the leading and trailing sides
 * that PaddingSpec users read.
 */
public final class PaddingValues implements PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float getLeading() {
        return this.start;
    }

    @Override
    public float getTrailing() {
        return this.end;
    }

    // Button configs compare their paddings by value.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaddingValues)) {
            return false;
        }
        PaddingValues that = (PaddingValues) other;
        return Float.compare(this.start, that.start) == 0 && Float.compare(this.top, that.top) == 0
                && Float.compare(this.end, that.end) == 0 && Float.compare(this.bottom, that.bottom) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.start);
        result = result * 31 + Float.hashCode(this.top);
        result = result * 31 + Float.hashCode(this.end);
        return result * 31 + Float.hashCode(this.bottom);
    }
}
