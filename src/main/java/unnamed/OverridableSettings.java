/*
 * Answers each setting from an override instance when the lazy value yields one, and from the
 * constructor values otherwise. Each getter resolves the override and then asks it the same
 * question. This lets a chain of overrides end at the first instance whose own override is null.
 */
package unnamed;

public final class OverridableSettings implements SettingsProvider, FeatureToggle2 {
    public final boolean enabled;
    public final LazyValue2 override;
    public final int primaryValue;
    public final int secondaryValue;
    public final CoreSession parser;

    public OverridableSettings(boolean enabled, int primaryValue, int secondaryValue, CoreSession coreSession) {
        this.enabled = enabled;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.parser = coreSession;
        this.override = new LazyValue2(new ThunkTask(this, (byte) 13));
    }

    public final boolean isEnabled() {
        OverridableSettings ovrSettings = (OverridableSettings) this.override.getValue();
        // Calling the override's isEnabled, rather than reading its field, lets a deeper override
        // win as well.
        return ovrSettings == null ? this.enabled : ovrSettings.isEnabled();
    }

    /** The playback-start sampling rate of the baseline reports, in basis points. */
    public final int getBaseline() {
        OverridableSettings ovrSettings = (OverridableSettings) this.override.getValue();
        // With no override and primaryValue 250, the result is 250. An override whose primaryValue
        // is 100 and whose own override is null gives 100.
        return ovrSettings == null ? this.primaryValue : ovrSettings.getBaseline();
    }

    /** The playback-start sampling rate of the detailed reports, in basis points. */
    public final int getDetailed() {
        OverridableSettings ovrSettings = (OverridableSettings) this.override.getValue();
        return ovrSettings == null ? this.secondaryValue : ovrSettings.getDetailed();
    }
}
