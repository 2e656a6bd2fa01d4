/*
 * Static float and PointF helpers for addition into a new point, clamping, interpolation and a
 * floor-style modulus; scratch is one mutable point shared by all callers.
 */
package unnamed;

import android.graphics.PointF;

public abstract class PointMath {

    public static final PointF scratch = new PointF();

    public static PointF add(PointF point, PointF other) {
        return new PointF(point.x + other.x, point.y + other.y);
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /**
     * Both floats are truncated toward zero first, and a zero divisor throws ArithmeticException.
     * Example: x=-7, y=3 gives quotient -2; signs differ and remainder is -1, so quotient becomes
     * -3 and the result is 2.
     */
    public static int floorMod(float x, float y) {
        int xInt = (int)x;
        int yInt = (int)y;
        int quotient = xInt / yInt;
        boolean leftNonNegative = (xInt ^ yInt) >= 0;
        int remainder = xInt % yInt;
        return xInt - yInt * (leftNonNegative || remainder == 0 ? quotient : quotient - 1);
    }

    /** The value at fraction f of the way from a to b; f outside 0..1 extrapolates. */
    public static float lerp(float a, float b, float f) {
        return a + f * (b - a);
    }

    public static float inverseLerp(float a, float b, float c) {
        return ConcurrencyUtils2.scaleOffset(b, a, c, a);
    }
}
