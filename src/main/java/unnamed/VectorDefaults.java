package unnamed;

/**
 * Defaults of vector images. The default fill rule is non-zero winding (0; 1 is even-odd, as
 * PathBuilder.setFillRule reads it).
 */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    // The same default under the names the icon builders read it by.
    public static final int defaultFillType = DEFAULT_FILL_TYPE;
    public static final int fillType = DEFAULT_FILL_TYPE;
    public static final int a = DEFAULT_FILL_TYPE;
    public static final int DEFAULT_VALUE = DEFAULT_FILL_TYPE;

    private VectorDefaults() {
    }
}
