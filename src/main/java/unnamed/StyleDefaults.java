package unnamed;

/** The content styles that composables use when their caller gives none. */
public final class StyleDefaults {
    /** The elevation of a surface whose caller leaves it out: flat. */
    public static final float DEFAULT_ELEVATION = 0.0F;

    private StyleDefaults() {
    }

    /** A surface of the given colour; bit 1 of defaults means elevation was left out. */
    public static ContentStyle create(long color, float elevation, int defaults) {
        return new PlainSurfaceStyle(color, (defaults & 2) != 0 ? DEFAULT_ELEVATION : elevation);
    }
}
