package unnamed;

/** Packed-color constants and constructors (ARGB in the top 32 bits, sRGB id 0 in the low bits). */
public final class ColorValues {

    public static final long black = ofArgb(0xFF000000L);

    // Vector icons are filled black unless tinted.
    public static final long b = black;

    public static final long ICON_DEFAULT = black;

    public static final long CLEAR = ofArgb(0x00000000L);

    public static final long UNSPECIFIED = ColorValue.UNSPECIFIED;

    public static long ofArgb(long argb) {
        return Objects2.colorOf(argb);
    }

    public static long ofLong(long argb) {
        return Objects2.colorOf(argb);
    }

    public static long ofInt(int argb) {
        return Objects2.b(argb);
    }
}
