package unnamed;

/** The colours that surfaces of the UI are painted with, as packed UI colours. */
public final class ThemePalette {
    /** The app's dark palette: a near-black surface that light text stays readable on. */
    public static final ThemePalette DARK = new ThemePalette(ColorUtils.fromInt(0xFF181818));

    public final long surface;

    public ThemePalette(long surface) {
        this.surface = surface;
    }
}
