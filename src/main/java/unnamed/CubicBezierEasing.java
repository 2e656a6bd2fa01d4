package unnamed;

/**
 * An easing drawn as a cubic Bezier curve from (0, 0) to (1, 1) with the control points (a, b)
 * and (c, d): x is the elapsed fraction, y the shown fraction.
 */
public final class CubicBezierEasing implements Easing {
    private static final float EPSILON = 1.0e-5f;

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    // One coordinate of the curve at parameter t, for the control values p1 and p2.
    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * u * u * t * p1 + 3.0f * u * t * t * p2 + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction;
        }
        // x(t) rises from 0 to 1 for control x values within 0..1, so bisection finds the t
        // whose x is the fraction.
        float low = 0.0f;
        float high = 1.0f;
        float t = fraction;
        while (high - low > EPSILON) {
            t = (low + high) / 2.0f;
            if (bezier(this.a, this.c, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(this.b, this.d, t);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CubicBezierEasing)) {
            return false;
        }
        CubicBezierEasing easing = (CubicBezierEasing) other;
        return this.a == easing.a && this.b == easing.b && this.c == easing.c && this.d == easing.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.a) * 31 + Float.hashCode(this.b)) * 31 + Float.hashCode(this.c)) * 31 + Float.hashCode(this.d);
    }
}
