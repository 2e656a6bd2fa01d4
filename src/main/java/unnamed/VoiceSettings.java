package unnamed;

/** Binding of the app graph built by DependencyProvider session key 121; holds what it is given. */
public final class VoiceSettings {
    public final CoreSession session;

    public VoiceSettings(CoreSession session) {
        this.session = session;
    }
}
