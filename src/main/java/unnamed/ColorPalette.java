package unnamed;

/** The app's fixed color tokens (dark theme) and the packed-color constructors palettes use. */
public final class ColorPalette {

    // Vector icons are drawn black and tinted where they are shown.
    public static final long iconColor = fromArgb(0xFF000000L);
    // The fill that vector paths get unless they name one: the icon colour.
    public static final long DEFAULT = iconColor;
    public static final long textColor = fromArgb(0xFFFFFFFFL);
    public static final long background = fromArgb(0xFF000000L);
    public static final long surface = fromArgb(0xFF121212L);
    public static final long onSurface = fromArgb(0xFFFFFFFFL);
    public static final long primary = fromArgb(0xFF1ED760L);
    public static final long secondary = fromArgb(0xFFB3B3B3L);
    public static final long tertiary = fromArgb(0xFF539DF5L);
    public static final long error = fromArgb(0xFFF3727FL);
    public static final long outline = fromArgb(0xFF7C7C7CL);
    public static final long divider = fromArgb(0xFF292929L);
    public static final long inverse = fromArgb(0xFFFFFFFFL);
    public static final long disabled = fromArgb(0x61FFFFFFL);
    public static final long highlight = fromArgb(0xFF2A2A2AL);
    public static final long scrim = fromArgb(0x99000000L);

    public static long fromArgb(long argb) {
        return Objects2.colorOf(argb);
    }

    public static long fromArgbInt(int argb) {
        return Objects2.b(argb);
    }
}
