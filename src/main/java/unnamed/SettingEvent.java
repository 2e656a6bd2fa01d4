package unnamed;

/** One settings event: the change the user made. */
public final class SettingEvent {
    public final SettingChange payload;

    public SettingEvent(SettingChange payload) {
        this.payload = payload;
    }
}
