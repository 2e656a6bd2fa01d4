package unnamed;

/**
 * Holds the settings flags a state flow starts from before the first real value arrives
 * (UiHelpers.defaultSettings). Another class named SettingsHolder copies a position and timeline.
 */
public final class SettingsFlagsHolder {
    public final SettingsFlags flags;

    public SettingsFlagsHolder(SettingsFlags flags) {
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsFlagsHolder && this.flags.equals(((SettingsFlagsHolder) other).flags);
    }

    @Override
    public int hashCode() {
        return this.flags.hashCode();
    }
}
