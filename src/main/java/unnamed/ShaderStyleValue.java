package unnamed;

/** A text foreground drawn by a shader brush at the given alpha; it has no single colour. */
public final class ShaderStyleValue implements AnimationSpec {
    public final ShaderBrush brush;
    public final float alpha;

    public ShaderStyleValue(ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    // A brush style has no colour of its own: the unspecified colour.
    @Override
    public long getDuration() {
        return ColorValue.UNSPECIFIED;
    }

    @Override
    public float getStartScale() {
        return this.alpha;
    }

    @Override
    public FrameCallback getInterpolator() {
        return this.brush;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShaderStyleValue)) {
            return false;
        }
        ShaderStyleValue that = (ShaderStyleValue) other;
        return this.brush.equals(that.brush) && Float.compare(this.alpha, that.alpha) == 0;
    }

    @Override
    public int hashCode() {
        return this.brush.hashCode() * 31 + Float.hashCode(this.alpha);
    }

    @Override
    public String toString() {
        return "BrushStyle(value=" + this.brush + ", alpha=" + this.alpha + ")";
    }
}
