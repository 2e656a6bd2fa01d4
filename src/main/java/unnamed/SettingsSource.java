package unnamed;

/**
 * The session's view of where playback runs, as the now-playing screen and the cast controller
 * read it: get() streams the Connect state, which the screen turns into the local flag and the
 * active device's context and playback URIs (Handler4 kind 27). The screen module holds it as
 * its ServiceSettings.
 */
public interface SettingsSource extends ServiceSettings {
    ActionHandler get();
}
