package unnamed;

/**
 * The colour spaces that packed colours name by id: BY_ID[id] is the space of a colour whose low
 * 6 bits hold id. Id 0 must stay sRGB, whose colours keep 8-bit ARGB in their top 32 bits. Also
 * holds the high dynamic range transfer curves of ITU-R BT.2100 (HLG and PQ).
 */
public final class ColorSpaces {

    /** CIE 1931 chromaticities of the white points (x, y). */
    private static final float[] D65 = {0.3127f, 0.3290f};

    private static final float[] D50 = {0.3457f, 0.3585f};

    /** The DCI theatre white of SMPTE RP 431-2. */
    private static final float[] DCI_WHITE = {0.314f, 0.351f};

    /** CIE illuminant C, the white of NTSC 1953. */
    private static final float[] ILLUMINANT_C = {0.310f, 0.316f};

    /** The ACES white of SMPTE ST 2065-1 (close to D60). */
    private static final float[] ACES_WHITE = {0.32168f, 0.33767f};

    /** Primaries as x,y of red, green and blue. */
    private static final float[] BT709_PRIMARIES = {0.640f, 0.330f, 0.300f, 0.600f, 0.150f, 0.060f};

    private static final float[] BT2020_PRIMARIES = {0.708f, 0.292f, 0.170f, 0.797f, 0.131f, 0.046f};

    private static final float[] P3_PRIMARIES = {0.680f, 0.320f, 0.265f, 0.690f, 0.150f, 0.060f};

    private static final float[] NTSC_1953_PRIMARIES = {0.67f, 0.33f, 0.21f, 0.71f, 0.14f, 0.08f};

    /** SMPTE RP 145 (SMPTE C). */
    private static final float[] SMPTE_C_PRIMARIES = {0.630f, 0.340f, 0.310f, 0.595f, 0.155f, 0.070f};

    /** Adobe RGB (1998). */
    private static final float[] ADOBE_RGB_PRIMARIES = {0.64f, 0.33f, 0.21f, 0.71f, 0.15f, 0.06f};

    /** ROMM RGB (ISO 22028-2). */
    private static final float[] PRO_PHOTO_PRIMARIES = {0.7347f, 0.2653f, 0.1596f, 0.8404f, 0.0366f, 0.0001f};

    /** ACES AP0 (SMPTE ST 2065-1) and AP1 (ACEScg, S-2014-004). */
    private static final float[] AP0_PRIMARIES = {0.7347f, 0.2653f, 0.0f, 1.0f, 0.0001f, -0.0770f};

    private static final float[] AP1_PRIMARIES = {0.713f, 0.293f, 0.165f, 0.830f, 0.128f, 0.044f};

    /** The BT.2020 primaries that the BT.2100 curves below are paired with. */
    public static final float[] COEFFICIENTS = BT2020_PRIMARIES;

    /** HLG constants a, b and c of ITU-R BT.2100. */
    public static final double[] CURVE_PARAMS = {0.17883277, 0.28466892, 0.55991073};

    /** PQ (SMPTE ST 2084) constants m1, m2, c1, c2 and c3. */
    public static final double[] ALT_CURVE_PARAMS = {
        2610.0 / 16384.0, 2523.0 / 4096.0 * 128.0, 3424.0 / 4096.0, 2413.0 / 4096.0 * 32.0, 2392.0 / 4096.0 * 32.0,
    };

    /** The sRGB curve of srgbToLinear in parametric form. */
    private static final ColorSpaceSpec.TransferParameters SRGB_CURVE = new ColorSpaceSpec.TransferParameters(
            1.0 / 1.055, 0.055 / 1.055, 1.0 / 12.92, 0.04045, 0.0, 0.0, 2.4);

    /** sRGB (IEC 61966-2-1). */
    public static final ColorSpaceSpec srgb = new ColorSpaceSpec.Rgb("sRGB IEC61966-2.1", BT709_PRIMARIES, D65,
            ColorSpaceSpec::srgbToLinear, ColorSpaceSpec::linearToSrgb, SRGB_CURVE);

    public static final ColorSpaceSpec linearSrgb = new ColorSpaceSpec.Rgb("sRGB IEC61966-2.1 (Linear)",
            BT709_PRIMARIES, D65, value -> value, value -> value);

    /** sRGB with components beyond 0..1 (the curve is mirrored for negative values). */
    public static final ColorSpaceSpec extendedSrgb = new ColorSpaceSpec.Rgb("scRGB-nl IEC 61966-2-2:2003",
            BT709_PRIMARIES, D65, ColorSpaceSpec::srgbToLinear, ColorSpaceSpec::linearToSrgb, -0.799f, 2.399f);

    public static final ColorSpaceSpec linearExtendedSrgb = new ColorSpaceSpec.Rgb("scRGB IEC 61966-2-2:2003",
            BT709_PRIMARIES, D65, value -> value, value -> value, -0.5f, 7.499f);

    public static final ColorSpaceSpec bt709 = new ColorSpaceSpec.Rgb("Rec. ITU-R BT.709-5", BT709_PRIMARIES, D65,
            value -> bt709Decode(value, 1.099, 0.018), value -> bt709Encode(value, 1.099, 0.018));

    public static final ColorSpaceSpec bt2020 = new ColorSpaceSpec.Rgb("Rec. ITU-R BT.2020-1", BT2020_PRIMARIES, D65,
            value -> bt709Decode(value, 1.0993, 0.0181), value -> bt709Encode(value, 1.0993, 0.0181));

    /** DCI-P3 (SMPTE RP 431-2): a pure 2.6 gamma under the DCI white. */
    public static final ColorSpaceSpec dciP3 = new ColorSpaceSpec.Rgb("SMPTE RP 431-2-2007 DCI (P3)", P3_PRIMARIES,
            DCI_WHITE, value -> gamma(value, 2.6), value -> gamma(value, 1.0 / 2.6));

    public static final ColorSpaceSpec displayP3 = new ColorSpaceSpec.Rgb("Display P3", P3_PRIMARIES, D65,
            ColorSpaceSpec::srgbToLinear, ColorSpaceSpec::linearToSrgb, SRGB_CURVE);

    public static final ColorSpaceSpec ntsc1953 = new ColorSpaceSpec.Rgb("NTSC (1953)", NTSC_1953_PRIMARIES,
            ILLUMINANT_C, value -> bt709Decode(value, 1.099, 0.018), value -> bt709Encode(value, 1.099, 0.018));

    public static final ColorSpaceSpec smpteC = new ColorSpaceSpec.Rgb("SMPTE-C RGB", SMPTE_C_PRIMARIES, D65,
            value -> bt709Decode(value, 1.099, 0.018), value -> bt709Encode(value, 1.099, 0.018));

    /** Adobe RGB (1998): gamma 563/256. */
    public static final ColorSpaceSpec adobeRgb = new ColorSpaceSpec.Rgb("Adobe RGB (1998)", ADOBE_RGB_PRIMARIES, D65,
            value -> gamma(value, 563.0 / 256.0), value -> gamma(value, 256.0 / 563.0));

    /** ROMM RGB: gamma 1.8 with a linear toe below 1/512 (linear) or 16/512 (encoded). */
    public static final ColorSpaceSpec proPhotoRgb = new ColorSpaceSpec.Rgb("ROMM RGB ISO 22028-2:2013",
            PRO_PHOTO_PRIMARIES, D50,
            value -> Math.copySign(Math.abs(value) < 16.0 / 512.0 ? Math.abs(value) / 16.0 : Math.pow(Math.abs(value), 1.8), value),
            value -> Math.copySign(Math.abs(value) < 1.0 / 512.0 ? Math.abs(value) * 16.0 : Math.pow(Math.abs(value), 1.0 / 1.8), value));

    public static final ColorSpaceSpec aces = new ColorSpaceSpec.Rgb("SMPTE ST 2065-1:2012 ACES", AP0_PRIMARIES,
            ACES_WHITE, value -> value, value -> value);

    public static final ColorSpaceSpec acescg = new ColorSpaceSpec.Rgb("Academy S-2014-004 ACEScg", AP1_PRIMARIES,
            ACES_WHITE, value -> value, value -> value);

    /** BT.2100 with the HLG curve (CURVE_PARAMS); outside BY_ID, so packed colours never name it. */
    public static final ColorSpaceSpec bt2020Hlg = new ColorSpaceSpec.Rgb("BT.2100 HLG", COEFFICIENTS, D65,
            value -> inverseCurve(CURVE_PARAMS, value), value -> curve(CURVE_PARAMS, value));

    /** BT.2100 with the PQ curve (ALT_CURVE_PARAMS); outside BY_ID like bt2020Hlg. */
    public static final ColorSpaceSpec bt2020Pq = new ColorSpaceSpec.Rgb("BT.2100 PQ", COEFFICIENTS, D65,
            value -> inverseAltCurve(ALT_CURVE_PARAMS, value), value -> altCurve(ALT_CURVE_PARAMS, value));

    /** CIE XYZ and L*a*b* relative to D50, the profile connection white. */
    public static final ColorSpaceSpec cieXyz = new ColorSpaceSpec.Xyz("Generic XYZ", D50);

    public static final ColorSpaceSpec cieLab = new ColorSpaceSpec.Lab("Generic L*a*b*", D50);

    /**
     * The space of the "unspecified" colour: with zero components and alpha, its packed form is
     * 16, the value that readers test for.
     */
    static final ColorSpaceSpec UNSPECIFIED_SPACE = new ColorSpaceSpec.Rgb("None", BT709_PRIMARIES, D65,
            value -> value, value -> value);

    /** Oklab, the space that colour animations interpolate in. */
    public static final ColorSpaceSpec OKLAB = new ColorSpaceSpec.Oklab("Oklab");

    public static final ColorSpaceSpec[] BY_ID = {
        srgb, linearSrgb, extendedSrgb, linearExtendedSrgb, bt709, bt2020, dciP3, displayP3, ntsc1953, smpteC,
        adobeRgb, proPhotoRgb, aces, acescg, cieXyz, cieLab, UNSPECIFIED_SPACE, OKLAB,
    };

    private ColorSpaces() {
    }

    /** The HLG OETF: scene linear light (0..1) to signal. params holds a, b and c. */
    public static double curve(double[] params, double value) {
        double magnitude = Math.abs(value);
        double signal = magnitude <= 1.0 / 12.0
                ? Math.sqrt(3.0 * magnitude)
                : params[0] * Math.log(12.0 * magnitude - params[1]) + params[2];
        return Math.copySign(signal, value);
    }

    /** The inverse of the HLG OETF: signal to scene linear light. */
    public static double inverseCurve(double[] params, double value) {
        double magnitude = Math.abs(value);
        double linear = magnitude <= 0.5
                ? magnitude * magnitude / 3.0
                : (Math.exp((magnitude - params[2]) / params[0]) + params[1]) / 12.0;
        return Math.copySign(linear, value);
    }

    /** The inverse PQ EOTF: display light (1 = 10000 cd/m²) to signal. params holds m1, m2, c1, c2, c3. */
    public static double altCurve(double[] params, double value) {
        double y = Math.pow(Math.abs(value), params[0]);
        double signal = Math.pow((params[2] + params[3] * y) / (1.0 + params[4] * y), params[1]);
        return Math.copySign(signal, value);
    }

    /** The PQ EOTF: signal to display light (1 = 10000 cd/m²). */
    public static double inverseAltCurve(double[] params, double value) {
        double e = Math.pow(Math.abs(value), 1.0 / params[1]);
        double linear = Math.pow(Math.max(e - params[2], 0.0) / (params[3] - params[4] * e), 1.0 / params[0]);
        return Math.copySign(linear, value);
    }

    /** The BT.709 / BT.2020 camera curve: 4.5 L below beta, alpha L^0.45 - (alpha - 1) above. */
    private static double bt709Encode(double value, double alpha, double beta) {
        double magnitude = Math.abs(value);
        double encoded = magnitude < beta ? 4.5 * magnitude : alpha * Math.pow(magnitude, 0.45) - (alpha - 1.0);
        return Math.copySign(encoded, value);
    }

    private static double bt709Decode(double value, double alpha, double beta) {
        double magnitude = Math.abs(value);
        double linear = magnitude < 4.5 * beta ? magnitude / 4.5 : Math.pow((magnitude + alpha - 1.0) / alpha, 1.0 / 0.45);
        return Math.copySign(linear, value);
    }

    private static double gamma(double value, double exponent) {
        return Math.copySign(Math.pow(Math.abs(value), exponent), value);
    }
}
