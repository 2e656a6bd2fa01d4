package unnamed;

/** The user picked a time zone, by its id. */
public final class TimeZoneChange implements SettingChange {
    public final String value;

    public TimeZoneChange(String value) {
        this.value = value;
    }
}
