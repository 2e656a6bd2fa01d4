package unnamed;

import android.graphics.Color;

public abstract class ColorUtils {
    /**
     * Per-thread XYZ buffer reused by {@link #luminance(int)}.
     */
    public static final ThreadLocal<double[]> threadLocalXyz = new ThreadLocal<>();

    /**
     * Convert the RGB values into their equivalent HSL form and set them into {@code hsl}.
     */
    public static void rgbToHsl(int red, int green, int blue, float[] hsl) {
        // Channels are expected in 0 to 255. Results out of range are clamped at the end.
        float r = red / 255f;
        float g = green / 255f;
        float b = blue / 255f;

        float max = Math.max(r, Math.max(g, b));
        float min = Math.min(r, Math.min(g, b));
        float deltaMaxMin = max - min;

        float h = 0f;
        float s = 0f;
        float l = (max + min) / 2f;
        if (max == min) {
            // Monochromatic
            h = s = 0f;
        } else {
            if (max == r) {
                // Java % keeps the sign, so this hue can still be negative. For example, -0.5
                // sectors becomes -30°, then 330° below.
                h = ((g - b) / deltaMaxMin) % 6f;
            } else if (max == g) {
                h = ((b - r) / deltaMaxMin) + 2f;
            } else {
                h = ((r - g) / deltaMaxMin) + 4f;
            }

            // When max != min with inputs in 0 to 255, l lies strictly between 0 and 1, so the
            // denominator is never zero.
            s = deltaMaxMin / (1f - Math.abs(2f * l - 1f));
        }

        h = (h * 60f) % 360f;
        if (h < 0) {
            h += 360f;
        }

        // hsl needs at least 3 elements. Hue is clamped to [0, 360], and saturation and lightness
        // to [0, 1].
        hsl[0] = 0 > h ? 0 : Math.min(h, 360);
        hsl[1] = 0 > s ? 0 : Math.min(s, 1);
        hsl[2] = 0 > l ? 0 : Math.min(l, 1);
    }

    /**
     * Convert XYZ to RGB in the sRGB color space.
     */
    public static int xyzToRgb(double x, double y, double z) {
        // XYZ comes in on a 0 to 100 scale, so the linear RGB result is divided back to 0 to 1.
        double r = ((3.2406 * x) + (-1.5372 * y) + (-0.4986 * z)) / 100.0;
        double g = ((-0.9689 * x) + (1.8758 * y) + (0.0415 * z)) / 100.0;
        double b = ((0.0557 * x) + (-0.2040 * y) + (1.0570 * z)) / 100.0;

        r = r > 0.0031308 ? (1.055 * Math.pow(r, 1 / 2.4)) - 0.055 : 12.92 * r;
        g = g > 0.0031308 ? (1.055 * Math.pow(g, 1 / 2.4)) - 0.055 : 12.92 * g;
        b = b > 0.0031308 ? (1.055 * Math.pow(b, 1 / 2.4)) - 0.055 : 12.92 * b;

        // Each channel is clamped to 0 to 255 before rounding, so out-of-gamut XYZ input cannot
        // overflow a byte.
        final int rInt = (int) Math.round(0 < r ? Math.min(r * 255, 255) : 0);
        final int gInt = (int) Math.round(0 < g ? Math.min(g * 255, 255) : 0);
        final int bInt = (int) Math.round(0 < b ? Math.min(b * 255, 255) : 0);

        return Color.rgb(rInt, gInt, bInt);
    }

    /**
     * Returns the luminance of a color as a value between {@code 0.0} and {@code 1.0}.
     * <p>Defined as the Y component in the XYZ representation of {@code color}.</p>
     */
    public static double luminance(int color) {
        // Each thread gets its own buffer, created on its first call, so concurrent calls never
        // share this scratch array.
        double[] xyz = threadLocalXyz.get();
        if (xyz == null) {
            xyz = new double[3];
            threadLocalXyz.set(xyz);
        }

        final int red = Color.red(color);
        final int green = Color.green(color);
        final int blue = Color.blue(color);

        // The thread local is public, so a buffer of another size stored by other code is rejected
        // here.
        if (xyz.length != 3) {
            Helpers.throwIllegalArgument("outXyz must have a length of 3.");
            return 0.0;
        } else {
            double r = red / 255.0;
            r = r < 0.04045 ? r / 12.92 : Math.pow((r + 0.055) / 1.055, 2.4);
            double g = green / 255.0;
            g = g < 0.04045 ? g / 12.92 : Math.pow((g + 0.055) / 1.055, 2.4);
            double b = blue / 255.0;
            b = b < 0.04045 ? b / 12.92 : Math.pow((b + 0.055) / 1.055, 2.4);
            // For white, r = g = b = 1, and the Y weights sum to 1.0, so the luminance is 1.0.
            // Black gives 0.0.
            xyz[0] = 100 * (r * 0.4124 + g * 0.3576 + b * 0.1805);
            xyz[1] = 100 * (r * 0.2126 + g * 0.7152 + b * 0.0722);
            xyz[2] = 100 * (r * 0.0193 + g * 0.1192 + b * 0.9505);
            return xyz[1] / 100;
        }
    }

    /**
     * Calculates the contrast ratio between {@code foreground} and {@code background}.
     * {@code background} must be opaque.
     */
    public static double contrastRatio(int foreground, int background) {
        // Contrast ratio is calculated using
        // (L1 + 0.05) / (L2 + 0.05), where
        //  - L1 is the lighter color's luminance
        //  - L2 is the darker color's luminance
        if (Color.alpha(background) != 255) {
            ErrorHelpers.fail("background can not be translucent: #",
                    Integer.toHexString(background));
            return 0.0;
        }
        if (Color.alpha(foreground) < 255) {
            // If the foreground is translucent, composite the foreground over the background
            foreground = compositeColors(foreground, background);
        }

        // For example, white on black gives (1.0 + 0.05) / (0.0 + 0.05) = 21, the largest ratio
        // possible.
        final double luminance1 = luminance(foreground) + 0.05;
        final double luminance2 = luminance(background) + 0.05;

        // Now return the lighter luminance divided by the darker luminance
        return Math.max(luminance1, luminance2) / Math.min(luminance1, luminance2);
    }

    /**
     * Returns the minimum alpha value which can be applied to {@code foreground} so that
     * the foreground color would have a contrast ratio equal to or larger than
     * {@code minRatio} when compared to {@code background}, or -1 if even the opaque
     * foreground does not reach it.
     *
     * @see #contrastRatio(int, int)
     */
    public static int minAlphaForContrast(final int foreground,
                                          final int background, final float minRatio) {
        if (Color.alpha(background) != 255) {
            ErrorHelpers.fail("background can not be translucent: #",
                    Integer.toHexString(background));
            return 0;
        }

        int low = 0x00;
        int high = 0xFF;

        // The opaque foreground is checked first. If even full alpha misses minRatio, no alpha can
        // reach it.
        final int foregroundOpaque = setAlphaComponent(foreground, 0xFF);
        final double foregroundAlphaContrast = contrastRatio(foregroundOpaque, background);

        if (foregroundAlphaContrast < minRatio) {
            return -1;
        }

        final int numIterations = 10;
        // Binary search over alpha in which high always passes. The 0 to 255 range closes to a gap
        // of 1 in 8 steps, within the 10 allowed. Alpha 0 is never tested, so the smallest
        // possible result is 1.
        for (int i = 0; i <= numIterations && (high - low) > 1; i++) {
            final int testValue = (low + high) / 2;
            final int testForeground = setAlphaComponent(foreground, testValue);
            final double testForegroundContrast = contrastRatio(testForeground, background);

            if (testForegroundContrast < minRatio) {
                low = testValue;
            } else {
                high = testValue;
            }
        }

        return high;
    }

    /**
     * Composite two potentially translucent colors over each other and returns the result.
     */
    public static int compositeColors(final int foreground, final int background) {
        final int bgAlpha = Color.alpha(background);
        final int fgAlpha = Color.alpha(foreground);
        // Integer form of 1 - (1 - fa)(1 - ba). For example, fa = ba = 128 gives 255 - 16129 / 255
        // = 255 - 63 = 192.
        final int alpha = 0xFF - (((0xFF - fgAlpha) * (0xFF - bgAlpha)) / 0xFF);

        final int r = compositeComponent(Color.red(foreground), fgAlpha,
                Color.red(background), bgAlpha, alpha);
        final int g = compositeComponent(Color.green(foreground), fgAlpha,
                Color.green(background), bgAlpha, alpha);
        final int b = compositeComponent(Color.blue(foreground), fgAlpha,
                Color.blue(background), bgAlpha, alpha);

        return Color.argb(alpha, r, g, b);
    }

    public static int setAlphaComponent(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            Helpers.throwIllegalArgument("alpha must be between 0 and 255.");
            return 0;
        }
        // Keeps red, green and blue, and replaces only the top byte.
        return (color & 0x00ffffff) | (alpha << 24);
    }

    public static int compositeComponent(int fgC, int fgA, int bgC, int bgA, int alpha) {
        // A fully transparent result returns 0 before the division by alpha * 255.
        if (alpha == 0) return 0;
        // The largest numerator is about 2 × 255³, roughly 33 million, which fits in an int.
        return ((0xFF * fgC * fgA) + (bgC * bgA * (0xFF - fgA))) / (alpha * 0xFF);
    }

    // Packed colors: an ARGB value stored in the top 32 bits, as Objects2 packs them.
    public static long fromLong(long argb) {
        return Objects2.colorOf(argb);
    }

    public static long fromInt(int argb) {
        return Objects2.b(argb);
    }

    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    /**
     * Parses "#rgb", "#rrggbb", "#aarrggbb" (or "#rrggbbaa" when {@code cssAlphaLast}), "rgb(r,g,b)",
     * "rgba(r,g,b,a)" and the color names that {@link Color#parseColor} knows.
     */
    public static int parseColor(String value, boolean cssAlphaLast) {
        String text = value.replace(" ", "").trim();
        if (text.isEmpty()) {
            throw new IllegalArgumentException("empty color");
        }
        if (text.charAt(0) == '#') {
            String hex = text.substring(1);
            if (hex.length() == 3) {
                hex = "" + hex.charAt(0) + hex.charAt(0) + hex.charAt(1) + hex.charAt(1) + hex.charAt(2) + hex.charAt(2);
            }
            long bits = Long.parseLong(hex, 16);
            if (hex.length() == 6) {
                return (int) (0xFF000000L | bits);
            }
            if (hex.length() == 8) {
                // CSS puts alpha last, Android first.
                return cssAlphaLast ? (int) ((bits >>> 8) | ((bits & 0xFF) << 24)) : (int) bits;
            }
            throw new IllegalArgumentException("bad color: " + value);
        }
        String lower = text.toLowerCase(java.util.Locale.US);
        if (lower.startsWith("rgba(") || lower.startsWith("rgb(")) {
            boolean hasAlpha = lower.startsWith("rgba(");
            String[] parts = lower.substring(lower.indexOf('(') + 1, lower.lastIndexOf(')')).split(",");
            if (parts.length != (hasAlpha ? 4 : 3)) {
                throw new IllegalArgumentException("bad color: " + value);
            }
            int alpha = 255;
            if (hasAlpha) {
                // CSS gives alpha as a fraction; the other form as 0-255.
                alpha = cssAlphaLast ? Math.round(Float.parseFloat(parts[3]) * 255) : Integer.parseInt(parts[3]);
            }
            return Color.argb(alpha, Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
        }
        return Color.parseColor(lower);
    }
}
