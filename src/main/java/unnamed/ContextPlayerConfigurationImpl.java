package unnamed;

/** Player settings as decoded: each field is null when the command left it out. */
public final class ContextPlayerConfigurationImpl extends ContextPlayerConfiguration {
    public final String mode;
    public final Boolean muted;
    public final Float volume;

    public ContextPlayerConfigurationImpl(String mode, Boolean muted, Float volume) {
        this.mode = mode;
        this.muted = muted;
        this.volume = volume;
    }
}
