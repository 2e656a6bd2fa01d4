package unnamed;

/** The user cleared the setting. */
public final class ClearChange implements SettingChange {
}
