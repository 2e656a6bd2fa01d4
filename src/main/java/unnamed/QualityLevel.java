package unnamed;

// Error correction quality levels
public enum QualityLevel {
    /**
     * Each quality level maps one to one onto an ErrorCorrectionLevel constant.
     */
    Low(ErrorCorrectionLevel.L),
    Medium(ErrorCorrectionLevel.M),
    Quartile(ErrorCorrectionLevel.Q),
    High(ErrorCorrectionLevel.H);

    QualityLevel(ErrorCorrectionLevel mappedLevel) {
        this.mappedLevel = mappedLevel;
    }

    public final ErrorCorrectionLevel mappedLevel;
}
