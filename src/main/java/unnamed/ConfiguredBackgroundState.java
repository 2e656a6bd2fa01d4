package unnamed;

/**
 * The state of the configured TV background machine: the controller built for the latest track and
 * playback pair. Not the RequestResult of a request, which shared the name.
 */
public final class ConfiguredBackgroundState {
    public final ConfiguredBackgroundController controller;

    public ConfiguredBackgroundState(ConfiguredBackgroundController controller) {
        this.controller = controller;
    }
}
