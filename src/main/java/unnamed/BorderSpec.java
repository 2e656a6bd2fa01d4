package unnamed;

/**
 * How a drop shadow is drawn around its shape: the blur radius, the stroke width and the spread (in
 * dp) and the packed colour. Equal values give equal specs, so an unchanged spec keeps the node's
 * cached shadow.
 */
public final class BorderSpec {
    public final float blurRadius;
    public final float strokeWidth;
    public final float spread;
    public final long color;

    public BorderSpec(float blurRadius, float strokeWidth, float spread, long color) {
        this.blurRadius = blurRadius;
        this.strokeWidth = strokeWidth;
        this.spread = spread;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BorderSpec)) return false;
        BorderSpec that = (BorderSpec) other;
        return Float.compare(this.blurRadius, that.blurRadius) == 0
                && Float.compare(this.strokeWidth, that.strokeWidth) == 0
                && Float.compare(this.spread, that.spread) == 0
                && this.color == that.color;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.blurRadius);
        result = result * 31 + Float.hashCode(this.strokeWidth);
        result = result * 31 + Float.hashCode(this.spread);
        return result * 31 + Long.hashCode(this.color);
    }

    @Override
    public String toString() {
        return "BorderSpec(blurRadius=" + this.blurRadius + ", strokeWidth=" + this.strokeWidth
                + ", spread=" + this.spread + ", color=" + this.color + ')';
    }
}
