/*
 * Turns four corner radii given in dp into an outline for a box of a given pixel size.
 * createOutline unpacks the size, maps start and end corners to left and right by layout
 * direction, then converts and clamps each radius through radius. It returns the bounds alone in a
 * KeyWrapper2 when every corner comes out zero, and otherwise a RoundedOutline.
 */
package unnamed;

/**
 * A box whose four corners have their own radii in dp (start and end follow the layout
 * direction). Radii larger than half the shorter side are cut down to it.
 */
public final class RoundedCornerShape implements CacheMetadata {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public JsonInputCheck createOutline(long size, TextDirection2 layoutDirection, DensityConverter density) {
        // The size packs the width's float bits in the high 32 bits and the height's in the low
        // 32.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        Rect2 bounds = new Rect2(0.0F, 0.0F, width, height);
        // For a 100 by 40 box the limit is 20, so a 30 dp radius at density 1 becomes 20 px.
        float limit = Math.min(width, height) / 2.0F;
        boolean ltr = layoutDirection == TextDirection2.Ltr;
        // In right-to-left layouts the start corners sit on the right, so the start and end values
        // swap.
        long topLeft = radius(ltr ? this.topStart : this.topEnd, density, limit);
        long topRight = radius(ltr ? this.topEnd : this.topStart, density, limit);
        long bottomRight = radius(ltr ? this.bottomEnd : this.bottomStart, density, limit);
        long bottomLeft = radius(ltr ? this.bottomStart : this.bottomEnd, density, limit);
        if (topLeft == 0L && topRight == 0L && bottomRight == 0L && bottomLeft == 0L) {
            return new KeyWrapper2(bounds);
        }
        return new RoundedOutline(new RoundRect(bounds.left, bounds.top, bounds.right, bounds.bottom, topLeft, topRight,
                bottomRight, bottomLeft));
    }

    // A corner's radius in pixels, packed as the same x and y radius.
    private static long radius(float dp, DensityConverter density, float limit) {
        // A negative radius becomes zero before the cap at the limit is applied.
        float px = Math.min(Math.max(density.dpToPx(dp), 0.0F), limit);
        // The mask keeps the bits unsigned, so the shift and OR do not sign-extend into the high
        // half.
        long bits = Float.floatToRawIntBits(px) & 0xffffffffL;
        return bits << 32 | bits;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape that = (RoundedCornerShape) other;
        // Equality compares the dp values only, so a shape stays equal to itself whatever size it
        // is drawn at.
        return this.topStart == that.topStart && this.topEnd == that.topEnd && this.bottomEnd == that.bottomEnd
                && this.bottomStart == that.bottomStart;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.topStart) * 31 + Float.hashCode(this.topEnd)) * 31
                + Float.hashCode(this.bottomEnd)) * 31 + Float.hashCode(this.bottomStart);
    }
}
