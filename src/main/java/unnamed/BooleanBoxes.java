package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Small shared helpers: boxed booleans, the main-thread executor, 3x3 colour matrix math for
 * colour space conversion, and content padding values.
 */
public final class BooleanBoxes {
    // How far apart x or y may be for two white points to count as the same white.
    private static final float WHITE_POINT_TOLERANCE = 1.0E-3f;

    private static Executor mainExecutor;

    private BooleanBoxes() {
    }

    public static Boolean box(boolean value) {
        return Boolean.valueOf(value);
    }

    /** Whether an HTTP status says the request succeeded (2xx). */
    public static Boolean checkStatus(int responseCode) {
        return Boolean.valueOf(responseCode >= 200 && responseCode < 300);
    }

    /** Runs tasks on the main thread; one instance is shared. */
    public static synchronized Executor getExecutor() {
        if (mainExecutor == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            mainExecutor = handler::post;
        }
        return mainExecutor;
    }

    public static boolean same(ColorSpaceSpec.WhitePoint first, ColorSpaceSpec.WhitePoint second) {
        if (first == second) {
            return true;
        }
        return Math.abs(first.x - second.x) < WHITE_POINT_TOLERANCE
                && Math.abs(first.y - second.y) < WHITE_POINT_TOLERANCE;
    }

    /** The product lhs * rhs of two column-major 3x3 matrices. */
    public static float[] multiply(float[] lhs, float[] rhs) {
        float[] result = new float[9];
        for (int column = 0; column < 3; column++) {
            for (int row = 0; row < 3; row++) {
                result[column * 3 + row] = lhs[row] * rhs[column * 3]
                        + lhs[3 + row] * rhs[column * 3 + 1]
                        + lhs[6 + row] * rhs[column * 3 + 2];
            }
        }
        return result;
    }

    /** The inverse of a column-major 3x3 matrix. */
    public static float[] invert(float[] m) {
        float a = m[0], b = m[3], c = m[6];
        float d = m[1], e = m[4], f = m[7];
        float g = m[2], h = m[5], i = m[8];
        float A = e * i - f * h;
        float B = f * g - d * i;
        float C = d * h - e * g;
        float det = a * A + b * B + c * C;
        float[] inverse = new float[9];
        inverse[0] = A / det;
        inverse[1] = B / det;
        inverse[2] = C / det;
        inverse[3] = (c * h - b * i) / det;
        inverse[4] = (a * i - c * g) / det;
        inverse[5] = (b * g - a * h) / det;
        inverse[6] = (b * f - c * e) / det;
        inverse[7] = (c * d - a * f) / det;
        inverse[8] = (a * e - b * d) / det;
        return inverse;
    }

    /**
     * The von Kries adaptation from the white srcWhite to the white dstWhite (both XYZ) in the cone
     * space of the given matrix: the inverse matrix, then the cone response ratios, then the matrix.
     */
    public static float[] adapt(float[] coneMatrix, float[] srcWhite, float[] dstWhite) {
        float[] srcLms = multiplyVector(coneMatrix, srcWhite);
        float[] dstLms = multiplyVector(coneMatrix, dstWhite);
        float[] ratios = {dstLms[0] / srcLms[0], dstLms[1] / srcLms[1], dstLms[2] / srcLms[2]};
        float[] scaled = coneMatrix.clone();
        for (int column = 0; column < 3; column++) {
            for (int row = 0; row < 3; row++) {
                scaled[column * 3 + row] *= ratios[row];
            }
        }
        return multiply(invert(coneMatrix), scaled);
    }

    private static float[] multiplyVector(float[] m, float[] v) {
        return new float[]{
                m[0] * v[0] + m[3] * v[1] + m[6] * v[2],
                m[1] * v[0] + m[4] * v[1] + m[7] * v[2],
                m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
    }

    /**
     * Content padding with the given sides; each bit of mask leaves one side at 0: 1 start,
     * 2 top, 4 end, 8 bottom.
     */
    public static Interpolator3 paddingOf(float start, float top, float end, float bottom, int mask) {
        return new SidePadding((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    public static float calculateStart(Interpolator3 padding, TextDirection2 direction) {
        return padding.start(direction);
    }

    public static float calculateEnd(Interpolator3 padding, TextDirection2 direction) {
        return padding.end(direction);
    }

    // Padding stored by start and end, so that left and right follow the layout direction.
    private static final class SidePadding implements Interpolator3 {
        private final float start;
        private final float top;
        private final float end;
        private final float bottom;

        SidePadding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public float calculateLeftPadding(TextDirection2 direction) {
            return direction == TextDirection2.Ltr ? this.start : this.end;
        }

        @Override
        public float calculateTopPadding() {
            return this.top;
        }

        @Override
        public float calculateRightPadding(TextDirection2 direction) {
            return direction == TextDirection2.Ltr ? this.end : this.start;
        }

        @Override
        public float calculateBottomPadding() {
            return this.bottom;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SidePadding)) {
                return false;
            }
            SidePadding that = (SidePadding) other;
            return this.start == that.start && this.top == that.top && this.end == that.end
                    && this.bottom == that.bottom;
        }

        @Override
        public int hashCode() {
            return ((Float.hashCode(this.start) * 31 + Float.hashCode(this.top)) * 31
                    + Float.hashCode(this.end)) * 31 + Float.hashCode(this.bottom);
        }
    }
}
