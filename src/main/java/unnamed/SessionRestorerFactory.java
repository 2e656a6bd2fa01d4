package unnamed;

/**
 * Makes the session's restorer (DependencyProvider session key 24, which caches what it makes):
 * the consent, router, exposure, preference and volume sources go in as providers, unresolved.
 */
public final class SessionRestorerFactory implements Factory2 {
    // Read by the session graph before it builds the factory; nothing writes it.
    public static Object marker;

    public final DependencyProvider consentSource;
    public final DependencyProvider rxRouter;
    public final DependencyProvider exposureSource;
    public final DependencyProvider preferenceStore;
    public final DependencyProvider volumeWrapper;

    public SessionRestorerFactory(DependencyProvider consentSource, DependencyProvider rxRouter,
            DependencyProvider exposureSource, DependencyProvider preferenceStore, DependencyProvider volumeWrapper) {
        this.consentSource = consentSource;
        this.rxRouter = rxRouter;
        this.exposureSource = exposureSource;
        this.preferenceStore = preferenceStore;
        this.volumeWrapper = volumeWrapper;
    }

    @Override
    public Object get() {
        return new GraphBinding("sessionRestorer", this.consentSource, this.rxRouter, this.exposureSource,
                this.preferenceStore, this.volumeWrapper);
    }
}
