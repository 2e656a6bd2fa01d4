/*
 * Holds the quality levels chosen for the primary and secondary streams, together with four
 * bitrate values for the low, medium, high and very high levels. The constructor sets every field
 * once, and the getters return them as they are.
 */
package unnamed;

/**
 * The quality levels chosen for the context players' two streams, and the bitrate each level
 * stands for.
 */
public final class QualitySettings {
    public final Level2 primaryQuality;
    public final Level2 secondaryQuality;
    /**
     * The four values are stored as given, with no check that they rise from low to very high.
     */
    public final int lowValue;
    public final int mediumValue;
    public final int highValue;
    public final int veryHighValue;

    public QualitySettings(Level2 primaryQuality, Level2 secondaryQuality, int lowValue, int mediumValue,
            int highValue, int veryHighValue) {
        this.primaryQuality = primaryQuality;
        this.secondaryQuality = secondaryQuality;
        this.lowValue = lowValue;
        this.mediumValue = mediumValue;
        this.highValue = highValue;
        this.veryHighValue = veryHighValue;
    }

    public Level2 getPrimaryQuality() {
        return this.primaryQuality;
    }

    public Level2 getSecondaryQuality() {
        return this.secondaryQuality;
    }

    public int getLowValue() {
        return this.lowValue;
    }

    public int getMediumValue() {
        return this.mediumValue;
    }

    public int getHighValue() {
        return this.highValue;
    }

    public int getVeryHighValue() {
        return this.veryHighValue;
    }
}
