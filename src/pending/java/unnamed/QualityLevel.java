package unnamed;

// Error correction quality levels
public enum QualityLevel {
    /**
     * Each quality level maps one to one onto a CorrectionLevel constant.
     */
    Low(CorrectionLevel.L),
    Medium(CorrectionLevel.M),
    Quartile(CorrectionLevel.Q),
    High(CorrectionLevel.H);

    QualityLevel(CorrectionLevel mappedLevel) {
        this.mappedLevel = mappedLevel;
    }

    public final CorrectionLevel mappedLevel;
}
