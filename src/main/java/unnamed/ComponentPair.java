package unnamed;

/**
 * The quality choices of the two context players. Each is kept in a replay subject, as a Quality,
 * that the player loader seeds from the settings when it is empty and whose later values it follows.
 */
public final class ComponentPair {
    // The keys of the two choices; entry gives them their value.
    public static final PlaceholderRecord PRIMARY_RECORD = new PlaceholderRecord("primary_quality", null);
    public static final PlaceholderRecord SECONDARY_RECORD = new PlaceholderRecord("secondary_quality", null);

    public final QualitySettings qualitySettings;
    public final ReplaySubject2 primaryQuality = new ReplaySubject2();
    public final ReplaySubject2 secondaryQuality = new ReplaySubject2();

    public ComponentPair(QualitySettings qualitySettings) {
        this.qualitySettings = qualitySettings;
    }

    /**
     * The quality the subjects hold for the level whose label is given: the settings give the
     * level its limit, and the record says which of the two choices it is.
     */
    public final Quality entry(PlaceholderRecord record, String label) {
        for (Level2 level : Level2.values()) {
            if (level.value().equals(label)) {
                return new Quality(record, level, limitOf(level));
            }
        }
        throw new IllegalArgumentException(label);
    }

    private int limitOf(Level2 level) {
        switch (level) {
            case LOW:
                return this.qualitySettings.getLowValue();
            case MEDIUM:
                return this.qualitySettings.getMediumValue();
            case HIGH:
                return this.qualitySettings.getHighValue();
            default:
                return this.qualitySettings.getVeryHighValue();
        }
    }
}
