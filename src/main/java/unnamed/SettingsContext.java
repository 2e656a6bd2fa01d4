package unnamed;

/**
 * The settings list's content data: the settings slots only require it to be there, reading
 * nothing from it.
 */
public final class SettingsContext {
}
