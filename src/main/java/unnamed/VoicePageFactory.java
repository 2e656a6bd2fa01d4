package unnamed;

/** Binding of the app graph built by DependencyProvider session key 0; holds what it is given. */
public final class VoicePageFactory {
    public final DependencyProvider provider;

    public VoicePageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
