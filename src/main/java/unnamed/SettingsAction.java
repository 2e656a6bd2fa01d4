package unnamed;

/**
 * The click on the settings button. It carries nothing, so one shared instance serves; handlers
 * compare against INSTANCE.
 */
public final class SettingsAction {
    public static final SettingsAction INSTANCE = new SettingsAction();
}
