/*
 * An immutable rounded rectangle with float edges and four corner radii, each radius packed into a
 * long. It offers value equality, a matching hash, and a string form that picks the shortest
 * description for the radii. copyWithRadii keeps the edges and swaps in new corners.
 */
package unnamed;

public final class RoundRect {
    static {
        SuspendHelper.createRoundRect(0.0f, 0.0f, 0.0f, 0.0f, 0L);
    }

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    /**
     * Only the four edges are kept from the source; the radii come entirely from the arguments.
     */
    public static RoundRect copyWithRadii(RoundRect roundRect, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        float left = roundRect.left;
        float top = roundRect.top;
        float right = roundRect.right;
        float bottom = roundRect.bottom;
        return new RoundRect(left, top, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RoundRect) {
            RoundRect roundRect = (RoundRect) obj;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==. The hash below follows the same rule, so equal rectangles hash alike.
            return Float.compare(this.left, roundRect.left) == 0 && Float.compare(this.top, roundRect.top) == 0 && Float.compare(this.right, roundRect.right) == 0 && Float.compare(this.bottom, roundRect.bottom) == 0 && PlayerUtilsKt.longEquals(this.topLeftRadius, roundRect.topLeftRadius) && PlayerUtilsKt.longEquals(this.topRightRadius, roundRect.topRightRadius) && PlayerUtilsKt.longEquals(this.bottomRightRadius, roundRect.bottomRightRadius) && PlayerUtilsKt.longEquals(this.bottomLeftRadius, roundRect.bottomLeftRadius);
        }
        return false;
    }

    public final float getHeight() {
        // No ordering of the edges is enforced, so a bottom above the top gives a negative height:
        // top 30 and bottom 10 give -20.
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    // The same sizes under the call form that outline drawing uses.
    public final float width() {
        return getWidth();
    }

    public final float height() {
        return getHeight();
    }

    @Override
    public final int hashCode() {
        // Folds the four edges and then the four radii in field order with multiplier 31, in the
        // same order that equals compares them.
        int hash = FloatUtils.combineHash(FloatUtils.combineHash(FloatUtils.combineHash(Float.hashCode(this.left) * 31, 31, this.top), 31, this.right), 31, this.bottom);
        int i = (PlayerUtilsKt.hashLong(this.topLeftRadius) + hash) * 31;
        int i1 = (PlayerUtilsKt.hashLong(this.topRightRadius) + i) * 31;
        int i2 = (PlayerUtilsKt.hashLong(this.bottomRightRadius) + i1) * 31;
        return PlayerUtilsKt.hashLong(this.bottomLeftRadius) + i2;
    }

    @Override
    public final String toString() {
        String leftText = EventBuilderFactory.formatFloat(this.left);
        String topText = EventBuilderFactory.formatFloat(this.top);
        String rightText = EventBuilderFactory.formatFloat(this.right);
        String bottomText = EventBuilderFactory.formatFloat(this.bottom);
        // The rect part lists left, top, right and bottom, separated by commas.
        String rect = StringFormatter.appendAndBuild(new StringBuilder().append(leftText).append(", ").append(topText).append(", ").append(rightText), ", ", bottomText);
        long topLeft = this.topLeftRadius;
        long topRight = this.topRightRadius;
        boolean areEqual = PlayerUtilsKt.longEquals(topLeft, topRight);
        long bottomRight = this.bottomRightRadius;
        long bottomLeft = this.bottomLeftRadius;
        // Three forms follow. When all four corners are equal and the radius x equals its y, a
        // single radius is printed. When all four are equal but x and y differ, x and y are
        // printed. Otherwise every corner is printed separately.
        if (areEqual && PlayerUtilsKt.longEquals(topRight, bottomRight) && PlayerUtilsKt.longEquals(bottomRight, bottomLeft)) {
            // A corner radius packs its x in the high 32 bits and its y in the low 32 bits.
            int xBits = (int) (topLeft >> 32);
            float radiusX = Float.intBitsToFloat(xBits);
            int yBits = (int) (topLeft & 0xffffffffL);
            // For example, x 4 and y 4 on all four corners print as one radius, while x 4 and y 2
            // print as separate x and y.
            if (radiusX == Float.intBitsToFloat(yBits)) {
                return StringFormatter.concat("RoundRect(rect=", rect, ", radius=", EventBuilderFactory.formatFloat(Float.intBitsToFloat(xBits)), ")");
            }
            String xText = EventBuilderFactory.formatFloat(Float.intBitsToFloat(xBits));
            String yText = EventBuilderFactory.formatFloat(Float.intBitsToFloat(yBits));
            return StringFormatter.appendAndBuild(StringFormatter.builderOf("RoundRect(rect=", rect, ", x=", xText, ", y="), yText, ")");
        }
        String topLeftText = PlayerUtilsKt.cornerRadiusString(topLeft);
        String topRightText = PlayerUtilsKt.cornerRadiusString(topRight);
        String bottomRightText = PlayerUtilsKt.cornerRadiusString(bottomRight);
        String bottomLeftText = PlayerUtilsKt.cornerRadiusString(bottomLeft);
        StringBuilder builder = StringFormatter.builderOf("RoundRect(rect=", rect, ", topLeft=", topLeftText, ", topRight=");
        StringFormatter.appendAll(builder, topRightText, ", bottomRight=", bottomRightText, ", bottomLeft=");
        return StringFormatter.appendAndBuild(builder, bottomLeftText, ")");
    }

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;
}
