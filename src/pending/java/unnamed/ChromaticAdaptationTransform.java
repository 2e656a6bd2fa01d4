/*
 * Converts colors between two RGB spaces. transformColor decodes each channel with the source
 * EOTF, multiplies the linear values by a 3x3 matrix, encodes them with the destination OETF and
 * keeps alpha. The constructor computes that matrix once. It joins the spaces directly when their
 * white points match, and otherwise adapts both through the D50 reference with the default
 * adaptation method.
 */
package unnamed;

public final class ChromaticAdaptationTransform extends ColorConnector {
    public final RgbColorSpace source;
    public final RgbColorSpace destination;
    public final float[] adaptationMatrix;

    @Override
    public long transformColor(long color) {
        float r = ColorValue.getRed(color);
        float g = ColorValue.getGreen(color);
        float b = ColorValue.getBlue(color);
        float a = ColorValue.getAlpha(color);
        TransferFunction eotf = source.eotf;
        float rLinear = (float)eotf.apply(r);
        float gLinear = (float)eotf.apply(g);
        float bLinear = (float)eotf.apply(b);
        // The matrix is read column-major: entries 0, 3 and 6 form the first output channel, and
        // entries 1, 4 and 7 the second.
        float f1 = adaptationMatrix[0]*rLinear + adaptationMatrix[3]*gLinear + adaptationMatrix[6]*bLinear;
        float f2 = adaptationMatrix[1]*rLinear + adaptationMatrix[4]*gLinear + adaptationMatrix[7]*bLinear;
        float f3 = adaptationMatrix[2]*rLinear + adaptationMatrix[5]*gLinear + adaptationMatrix[8]*bLinear;

        TransferFunction oetf = destination.oetf;
        r = (float)oetf.apply(f1);
        g = (float)oetf.apply(f2);
        b = (float)oetf.apply(f3);

        return ObjectsUtil.colorOf(r, g, b, a, destination);
    }

    public ChromaticAdaptationTransform(RgbColorSpace src, RgbColorSpace dest) {
        super(dest, src, dest, null);
        source = src;
        destination = dest;

        float[] chromaticAdaptation = AdaptationMethod.DEFAULT.transform;
        WhitePoint srcSpace = src.whitePoint;
        float[] srcWhitePoint = src.transform;

        WhitePoint destSpace = dest.whitePoint;
        float[] destWhitePoint = dest.inverseTransform;

        if (BooleanBoxes.same(srcSpace, destSpace)) {
            // With the same white point, the matrix is the destination's inverse transform times
            // the source transform, with no adaptation step.
            adaptationMatrix = BooleanBoxes.multiply(destWhitePoint, srcWhitePoint);
        } else {
            float[] inputXyz = srcSpace.toXyz();
            float[] outputXyz = destSpace.toXyz();

            WhitePoint referenceWhite = Illuminants.D50;
            // A side already on D50 keeps its own matrix. The other side is adapted from its white
            // point to the fixed XYZ target before the multiply.
            srcWhitePoint = (BooleanBoxes.same(srcSpace, referenceWhite)) ? srcWhitePoint :
                    BooleanBoxes.multiply(BooleanBoxes.adapt(chromaticAdaptation, inputXyz, new float[]{0.964212f, 1.0f, 0.825188f}), srcWhitePoint);

            destWhitePoint = (BooleanBoxes.same(destSpace, referenceWhite)) ? destWhitePoint :
                BooleanBoxes.invert(BooleanBoxes.multiply(BooleanBoxes.adapt(chromaticAdaptation, outputXyz, new float[]{0.964212f, 1.0f, 0.825188f}), dest.transform));

            adaptationMatrix = BooleanBoxes.multiply(destWhitePoint, srcWhitePoint);
        }
    }
}
