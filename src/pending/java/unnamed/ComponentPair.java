package unnamed;

/**
 * The quality choices of the two context players. Each is kept in a replay subject that the player
 * loader seeds from the settings when it is empty and whose later values it follows.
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

    /** The record's key with the chosen level's label, as the quality subjects hold it. */
    public final PlaceholderRecord entry(PlaceholderRecord record, String label) {
        return new PlaceholderRecord(record.key, label);
    }
}
