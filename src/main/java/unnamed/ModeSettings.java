package unnamed;

/** The settings that steer the playback-mode reducer: which mode rules are on, and the switch delay. */
public final class ModeSettings {
    public final boolean smartLinearEnabled;
    public final boolean videoFirstEnabled;
    public final boolean modeSwitchEnabled;
    public final boolean suggestionsDisabled;
    public final boolean jamHandlingDisabled;
    /** How long a ready mode switch waits before it is applied; 0 or less applies it at once. */
    public final long switchDelay;

    public ModeSettings(boolean smartLinearEnabled, boolean videoFirstEnabled, boolean modeSwitchEnabled,
            boolean suggestionsDisabled, boolean jamHandlingDisabled, long switchDelay) {
        this.smartLinearEnabled = smartLinearEnabled;
        this.videoFirstEnabled = videoFirstEnabled;
        this.modeSwitchEnabled = modeSwitchEnabled;
        this.suggestionsDisabled = suggestionsDisabled;
        this.jamHandlingDisabled = jamHandlingDisabled;
        this.switchDelay = switchDelay;
    }
}
