/*
 * createShader turns a packed size and the packed start and end points into pixel coordinates,
 * checks the colors against the stops and maps the tile code to a Shader.TileMode. It then builds
 * the shader with long colors on API 29 and later, or int colors before that. equals and hashCode
 * cover all five fields, while toString leaves out start and end.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Build;

import java.util.List;

/**
 * Linear gradient from start to end (packed offsets, x high and y low 32 bits); an infinite
 * coordinate stands for the far edge of the shaded area. tileMode: 0 clamp, 1 repeat, 2 mirror,
 * 3 decal.
 */
public final class LinearGradientBrush extends ShaderBrush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradientBrush(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public final Shader createShader(long size) {
        // The size packs width in the high 32 bits and height in the low 32 bits as float bits.
        // For example, a 100x50 size unpacks to width 100f and height 50f.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        // Each coordinate is resolved on its own axis, x against width and y against height. For
        // example, an end of (Infinity, 0) on a 100x50 area becomes (100, 0).
        float x0 = edge(Float.intBitsToFloat((int) (this.start >> 32)), width);
        float y0 = edge(Float.intBitsToFloat((int) (this.start & 0xFFFFFFFFL)), height);
        float x1 = edge(Float.intBitsToFloat((int) (this.end >> 32)), width);
        float y1 = edge(Float.intBitsToFloat((int) (this.end & 0xFFFFFFFFL)), height);
        // Stops are checked before any array is built. Null stops become null positions, which the
        // platform gradient takes as evenly spaced colors.
        GradientUtils.validateStops(this.colors, this.stops);
        float[] positions = this.stops == null ? null : CollectionUtils.toFloatArray(this.stops);
        Shader.TileMode mode = toPlatformTileMode(this.tileMode);
        // API 29 and later take long colors; older versions use int colors.
        if (Build.VERSION.SDK_INT >= 29) {
            return ViewFactory.createLinearGradient(x0, y0, x1, y1, GradientUtils.toLongArray(this.colors), positions, mode);
        }
        return new LinearGradient(x0, y0, x1, y1, GradientUtils.toIntArray(this.colors), positions, mode);
    }

    /**
     * Both positive and negative infinity map to the extent. Finite values and NaN pass through
     * unchanged.
     */
    private static float edge(float value, float extent) {
        return Float.isInfinite(value) ? extent : value;
    }

    /**
     * Any code other than 1, 2 or 3, negatives included, falls to CLAMP.
     */
    private static Shader.TileMode toPlatformTileMode(int tileMode) {
        switch (tileMode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                // Decal exists from API 31; older versions fall back to clamp.
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? Shader.TileMode.DECAL : Shader.TileMode.CLAMP;
            default:
                return Shader.TileMode.CLAMP;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearGradientBrush)) {
            return false;
        }
        LinearGradientBrush that = (LinearGradientBrush) obj;
        return this.colors.equals(that.colors) && Objects2.areEqual(this.stops, that.stops)
                && this.start == that.start && this.end == that.end && this.tileMode == that.tileMode;
    }

    @Override
    public final int hashCode() {
        // Null stops contribute 0 to the hash.
        int result = this.colors.hashCode() * 31 + (this.stops == null ? 0 : this.stops.hashCode());
        result = (result * 31 + Long.hashCode(this.start)) * 31 + Long.hashCode(this.end);
        return result * 31 + this.tileMode;
    }

    @Override
    public final String toString() {
        // Two brushes that differ only in start or end print the same string.
        return "LinearGradient(colors=" + this.colors + ", stops=" + this.stops + ", tileMode=" + this.tileMode + ")";
    }
}
