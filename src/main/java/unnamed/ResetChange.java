package unnamed;

/** The user reset the setting to its default. */
public final class ResetChange implements SettingChange {
}
