package unnamed;

/** Reference data of the color code: primaries as xy pairs (red, green, blue) and sRGB itself. */
public final class ColorSpaceTables {
    /** The sRGB (BT.709) primaries. */
    public static final float[] BASE_PRIMARIES = {0.64f, 0.33f, 0.30f, 0.60f, 0.15f, 0.06f};
    /** The NTSC 1953 primaries: a gamut at least nine tenths this large counts as wide. */
    public static final float[] WIDE_PRIMARIES = {0.67f, 0.33f, 0.21f, 0.71f, 0.14f, 0.08f};

    /** sRGB, whose curves other spaces are compared with. */
    public static final ColorSpaceSpec.Rgb REFERENCE_SPACE = (ColorSpaceSpec.Rgb) ColorSpaces.srgb;

    private ColorSpaceTables() {
    }
}
