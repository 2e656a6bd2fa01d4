package unnamed;

import java.util.List;

/** Checks and converts the colours and stops of a gradient brush for the platform's shaders. */
public final class GradientUtils {
    private GradientUtils() {
    }

    // Without stops the colours are spread evenly, which needs two of them; with stops, one each.
    public static void validateStops(List colors, List stops) {
        if (stops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    // The packed colours, which the platform takes as colour longs.
    public static long[] toLongArray(List colors) {
        long[] out = new long[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = ((ColorValue) colors.get(i)).packedValue;
        }
        return out;
    }

    public static int[] toIntArray(List colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = Objects2.toArgb(((ColorValue) colors.get(i)).packedValue);
        }
        return out;
    }
}
