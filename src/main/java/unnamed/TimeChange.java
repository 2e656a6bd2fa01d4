package unnamed;

/** The user picked the time of day a setting applies at. */
public final class TimeChange implements SettingChange {
    public final TimeOfDay value;

    public TimeChange(TimeOfDay value) {
        this.value = value;
    }
}
