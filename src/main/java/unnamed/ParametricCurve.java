/*
 * Maps one value through a transfer curve chosen by type, using the coefficients and gamma of one
 * TransferParameters. Types 0, 1, 4 and 5 delegate to TransferCurves. Types 2 and 3 evaluate a
 * piecewise power curve directly, and type 6 and every other type evaluate the inverses of 2 and
 * 3.
 */
package unnamed;

public final class ParametricCurve implements DoubleTransform {
    public final byte type;
    public final ColorSpaceSpec.TransferParameters params;

    public ParametricCurve(ColorSpaceSpec.TransferParameters params, byte type) {
        this.type = type;
        this.params = params;
    }

    @Override
    public final double map(double v) {
        byte type = this.type;
        ColorSpaceSpec.TransferParameters params = this.params;
        switch(type) {
            case 0: {
                float[] coefficients = TransferCurves.coefficients;
                return TransferCurves.firstCurve(params, v);
            }
            case 1: {
                float[] coefficients = TransferCurves.coefficients;
                return TransferCurves.secondCurve(params, v);
            }
            // Example with a = 1, b = 0, c = 0.5, d = 0.5 and gamma = 2: 0.8 is at or above d,
            // giving 0.8^2 = 0.64, while 0.2 is below d, giving 0.5 * 0.2 = 0.1.
            case 2: {
                double scale = params.coefficientA;
                double offset = params.coefficientB;
                double linearScale = params.coefficientC;
                double threshold = params.coefficientD;
                double gamma = params.gamma;
                return v >= threshold ? Math.pow(scale * v + offset, gamma) : linearScale * v;
            }
            case 3: {
                double scale = params.coefficientA;
                double offset = params.coefficientB;
                double linearScale = params.coefficientC;
                double threshold = params.coefficientD;
                double powerOffset = params.coefficientE;
                double linearOffset = params.coefficientF;
                double gamma = params.gamma;
                return v >= threshold ? Math.pow(scale * v + offset, gamma) + powerOffset : linearScale * v + linearOffset;
            }
            case 4: {
                float[] coefficients = TransferCurves.coefficients;
                return TransferCurves.firstCurveInverse(params, v);
            }
            case 5: {
                float[] coefficients = TransferCurves.coefficients;
                return TransferCurves.secondCurveInverse(params, v);
            }
            case 6: {
                double scale = params.coefficientA;
                double offset = params.coefficientB;
                double linearScale = params.coefficientC;
                double threshold = params.coefficientD;
                double gamma = params.gamma;
                // The threshold moves to output space as d * c, the linear branch's value at d.
                // With the type 2 example, 0.64 ≥ 0.25 gives sqrt(0.64) = 0.8, and 0.1 gives 0.1 /
                // 0.5 = 0.2, undoing type 2. The round trip holds only when both branches meet at
                // d.
                return v >= threshold * linearScale ? (Math.pow(v, 1.0 / gamma) - offset) / scale : v / linearScale;
            }
            // Any type above 6 lands here and inverts type 3. powerOffset or linearOffset is
            // removed before the power or linear branch is undone.
            default: {
                double scale = params.coefficientA;
                double offset = params.coefficientB;
                double linearScale = params.coefficientC;
                double threshold = params.coefficientD;
                double powerOffset = params.coefficientE;
                double linearOffset = params.coefficientF;
                double gamma = params.gamma;
                return v >= threshold * linearScale ? (Math.pow(v - powerOffset, 1.0 / gamma) - offset) / scale : (v - linearOffset) / linearScale;
            }
        }
    }
}
