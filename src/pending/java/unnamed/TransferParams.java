package unnamed;

/**
 * The parameters of a color space's transfer curve. At or above threshold the decoded value is
 * (scale * x + offset) ^ gamma + powerOffset, below it linearScale * x + linearOffset. A gamma of
 * -3 marks the HLG curve and -2 the PQ curve, whose formulas are fixed (see TransferCurves).
 */
public final class TransferParams {
    public final double gamma;
    public final double scale;
    public final double offset;
    public final double linearScale;
    public final double threshold;
    public final double powerOffset;
    public final double linearOffset;

    public TransferParams(double scale, double offset, double linearScale, double threshold,
            double powerOffset, double linearOffset, double gamma) {
        this.scale = scale;
        this.offset = offset;
        this.linearScale = linearScale;
        this.threshold = threshold;
        this.powerOffset = powerOffset;
        this.linearOffset = linearOffset;
        this.gamma = gamma;
    }
}
