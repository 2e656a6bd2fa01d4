package unnamed;

/**
 * A box with all four corners rounded alike: either by a fixed radius in dp, or by a share of the
 * shorter side (half of it makes a circle or pill). The statics build the shapes that the theme's
 * corner sizes ask for; INSTANCE is the fully rounded shape that buttons and avatars use.
 */
public final class TextLayoutFactory implements TextLayoutResult {
    public static final TextLayoutFactory INSTANCE = new TextLayoutFactory(0.0F, 50);
    // Further names under which callers read the same fully rounded shape.
    public static final TextLayoutFactory DEFAULT = INSTANCE;
    public static final TextLayoutFactory DEFAULT_SHAPE = INSTANCE;
    public static final TextLayoutFactory shape = INSTANCE;

    /** The corner radius in dp; used when percent is 0. */
    public final float radius;
    /** The corner radius as a percentage of the shorter side, 0 to 50. */
    public final int percent;

    public TextLayoutFactory(float radius, int percent) {
        if (percent < 0 || percent > 50) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 50]");
        }
        this.radius = radius;
        this.percent = percent;
    }

    /** Corners rounded by the given radius in dp. */
    public static TextLayoutFactory create(float radius) {
        return new TextLayoutFactory(radius, 0);
    }

    public static TextLayoutFactory roundedShape(float radius) {
        return create(radius);
    }

    @Override
    public JsonInputCheck createOutline(long size, TextDirection2 layoutDirection, DensityConverter density) {
        // The size packs width in the high 32 bits and height in the low 32 bits.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        Rect2 bounds = new Rect2(0.0F, 0.0F, width, height);
        float shorter = Math.min(width, height);
        float radiusPx = this.percent > 0 ? shorter * this.percent / 100.0F : density.dpToPx(this.radius);
        // A radius can't go past half the shorter side, where the corners meet.
        radiusPx = Math.min(Math.max(radiusPx, 0.0F), shorter / 2.0F);
        if (radiusPx == 0.0F) {
            return new KeyWrapper2(bounds);
        }
        long packedRadius = (long) Float.floatToRawIntBits(radiusPx) << 32
                | (long) Float.floatToRawIntBits(radiusPx) & 0xffffffffL;
        return new RoundedOutline(SuspendHelper.createRoundRect(packedRadius, bounds));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextLayoutFactory)) {
            return false;
        }
        TextLayoutFactory that = (TextLayoutFactory) other;
        return this.percent == that.percent && Float.compare(this.radius, that.radius) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.radius) * 31 + this.percent;
    }

    @Override
    public String toString() {
        return this.percent > 0 ? "RoundedCornerShape(" + this.percent + "%)" : "RoundedCornerShape(" + this.radius + ".dp)";
    }
}
