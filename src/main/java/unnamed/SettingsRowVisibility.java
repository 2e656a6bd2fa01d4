package unnamed;

/** Whether a settings row is shown; its flag and value events are announced only while it is. */
public final class SettingsRowVisibility {
    public final boolean visible;

    public SettingsRowVisibility(boolean visible) {
        this.visible = visible;
    }
}
