/*
 * Wraps a ClientConfig and defines, once at class load, the shared dark_mode_enabled key.
 */
package unnamed;

public final class DarkModeSettings {
  public static final NameHolder2 DARK_MODE_ENABLED_KEY;
  public final ClientConfig settings;

  public DarkModeSettings(ClientConfig settings) {
    this.settings = settings;
  }

  static {
    DARK_MODE_ENABLED_KEY = NameHolder2.DEFAULT_OPTIONS.create("dark_mode_enabled");
  }
}
