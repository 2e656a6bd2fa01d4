package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Linear gradient brushes as Compose's Brush.verticalGradient and horizontalGradient make them.
 * Bit 2 of defaults leaves the start at 0, bit 4 the end at the far edge of the shaded area and
 * bit 8 the tile mode at clamp; a tile mode that is not left to its default is clamp too, since
 * no caller passes another.
 */
public final class nrd {

    /** A vertical gradient through colors, spread evenly from startY to endY. */
    public static LinearGradientBrush r(List colors, float startY, float endY, int defaults) {
        float start = (defaults & 2) != 0 ? 0.0f : startY;
        float end = (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new LinearGradientBrush(colors, null, OffsetValue.pack(0.0f, start), OffsetValue.pack(0.0f, end), 0);
    }

    /** A horizontal gradient from startX to endX through stops, each a (position, ColorValue) pair. */
    public static LinearGradientBrush i(esa[] stops, float startX, float endX, int defaults) {
        float start = (defaults & 2) != 0 ? 0.0f : startX;
        float end = (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endX;
        return withStops(stops, OffsetValue.pack(start, 0.0f), OffsetValue.pack(end, 0.0f));
    }

    /** A vertical gradient from startY to endY through stops, each a (position, ColorValue) pair. */
    public static LinearGradientBrush s(esa[] stops, float startY, float endY, int defaults) {
        float start = (defaults & 2) != 0 ? 0.0f : startY;
        float end = (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return withStops(stops, OffsetValue.pack(0.0f, start), OffsetValue.pack(0.0f, end));
    }

    private static LinearGradientBrush withStops(esa[] stops, long start, long end) {
        List<Object> colors = new ArrayList<>(stops.length);
        List<Object> positions = new ArrayList<>(stops.length);
        for (esa stop : stops) {
            positions.add(((Number) stop.t).floatValue());
            colors.add(stop.u);
        }
        return new LinearGradientBrush(colors, positions, start, end, 0);
    }
}
