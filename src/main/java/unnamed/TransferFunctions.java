package unnamed;

/**
 * The sRGB transfer curve as a pair of plain functions, for the curve transforms that pick a
 * curve by number: encode turns linear light into the stored signal, decode turns it back.
 */
public final class TransferFunctions {
    private TransferFunctions() {
    }

    public static double encode(double linear) {
        return ColorSpaceSpec.linearToSrgb(linear);
    }

    public static double decode(double encoded) {
        return ColorSpaceSpec.srgbToLinear(encoded);
    }
}
