package unnamed;

/**
 * The colour spaces that packed colours name by id: y[id] is the space of a colour whose low 6 bits
 * hold id. Id 0 must stay sRGB, whose colours keep 8-bit ARGB in their top 32 bits.
 */
public final class l82 {

    /** CIE 1931 chromaticity of the D65 white point, shared by every space here. */
    private static final float[] D65 = {0.3127f, 0.3290f};

    /** ITU-R BT.709 primaries (red, green, blue x,y), which sRGB uses. */
    private static final float[] BT709_PRIMARIES = {0.640f, 0.330f, 0.300f, 0.600f, 0.150f, 0.060f};

    /** DCI-P3 primaries, which Display P3 pairs with D65 and the sRGB curve. */
    private static final float[] P3_PRIMARIES = {0.680f, 0.320f, 0.265f, 0.690f, 0.150f, 0.060f};

    /** sRGB (IEC 61966-2-1). */
    public static final ColorSpaceSpec u = new ColorSpaceSpec.Rgb("sRGB IEC61966-2.1", BT709_PRIMARIES, D65,
            ColorSpaceSpec::srgbToLinear, ColorSpaceSpec::linearToSrgb);

    /** Oklab, the space that colour animations interpolate in. */
    public static final ColorSpaceSpec x = new ColorSpaceSpec.Oklab("Oklab");

    public static final ColorSpaceSpec[] y = {
        u,
        new ColorSpaceSpec.Rgb("sRGB IEC61966-2.1 (Linear)", BT709_PRIMARIES, D65, value -> value, value -> value),
        new ColorSpaceSpec.Rgb("Display P3", P3_PRIMARIES, D65, ColorSpaceSpec::srgbToLinear, ColorSpaceSpec::linearToSrgb),
        x,
    };

    private l82() {
    }
}
