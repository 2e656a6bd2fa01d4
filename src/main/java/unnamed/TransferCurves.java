package unnamed;

/**
 * The two transfer curves of high dynamic range video (ITU-R BT.2100): HLG (firstCurve, from the
 * signal to linear light, and its inverse) and PQ (secondCurve and its inverse). Negative values
 * are mirrored. coefficientF + 1 scales linear light, so 0 keeps the standard's range.
 */
public final class TransferCurves {
    /** The HLG constants a, b and c of the standard. */
    public static final float[] coefficients = {0.17883277f, 0.28466892f, 0.55991073f};

    private static final double PQ_M1 = 2610.0 / 16384.0;
    private static final double PQ_M2 = 2523.0 / 4096.0 * 128.0;
    private static final double PQ_C1 = 3424.0 / 4096.0;
    private static final double PQ_C2 = 2413.0 / 4096.0 * 32.0;
    private static final double PQ_C3 = 2392.0 / 4096.0 * 32.0;

    private TransferCurves() {
    }

    /** HLG signal to linear light (the inverse of the camera's curve). */
    public static double firstCurve(ColorSpaceSpec.TransferParameters params, double x) {
        double v = Math.abs(x);
        double a = coefficients[0];
        double b = coefficients[1];
        double c = coefficients[2];
        double linear = v <= 0.5 ? v * v / 3.0 : (Math.exp((v - c) / a) + b) / 12.0;
        return Math.copySign(linear * (params.coefficientF + 1.0), x);
    }

    /** HLG linear light to signal. */
    public static double firstCurveInverse(ColorSpaceSpec.TransferParameters params, double x) {
        double v = Math.abs(x) / (params.coefficientF + 1.0);
        double a = coefficients[0];
        double b = coefficients[1];
        double c = coefficients[2];
        double signal = v <= 1.0 / 12.0 ? Math.sqrt(3.0 * v) : a * Math.log(12.0 * v - b) + c;
        return Math.copySign(signal, x);
    }

    /** PQ signal to linear light. */
    public static double secondCurve(ColorSpaceSpec.TransferParameters params, double x) {
        double p = Math.pow(Math.abs(x), 1.0 / PQ_M2);
        double linear = Math.pow(Math.max(p - PQ_C1, 0.0) / (PQ_C2 - PQ_C3 * p), 1.0 / PQ_M1);
        return Math.copySign(linear * (params.coefficientF + 1.0), x);
    }

    /** PQ linear light to signal. */
    public static double secondCurveInverse(ColorSpaceSpec.TransferParameters params, double x) {
        double y = Math.pow(Math.abs(x) / (params.coefficientF + 1.0), PQ_M1);
        return Math.copySign(Math.pow((PQ_C1 + PQ_C2 * y) / (1.0 + PQ_C3 * y), PQ_M2), x);
    }
}
