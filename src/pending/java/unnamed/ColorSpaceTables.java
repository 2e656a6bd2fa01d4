package unnamed;

/** Reference data of the color code: primaries as xy pairs (red, green, blue) and sRGB itself. */
public final class ColorSpaceTables {
    /** The sRGB (BT.709) primaries. */
    public static final float[] BASE_PRIMARIES = {0.64f, 0.33f, 0.30f, 0.60f, 0.15f, 0.06f};
    /** The NTSC 1953 primaries: a gamut at least nine tenths this large counts as wide. */
    public static final float[] WIDE_PRIMARIES = {0.67f, 0.33f, 0.21f, 0.71f, 0.14f, 0.08f};

    /** sRGB's curve: (x / 1.055 + 0.055 / 1.055) ^ 2.4 from 0.04045 up, x / 12.92 below. */
    private static final TransferParams SRGB_CURVE =
            new TransferParams(1.0 / 1.055, 0.055 / 1.055, 1.0 / 12.92, 0.04045, 0.0, 0.0, 2.4);

    public static final RgbSpace REFERENCE_SPACE = new RgbSpace(
            PlaybackUtils2.createTrailingCurve(SRGB_CURVE), PlaybackUtils2.createLeadingCurve(SRGB_CURVE), 0f, 1f);

    private ColorSpaceTables() {
    }
}
