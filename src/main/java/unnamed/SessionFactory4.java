/*
 * Builds a new SearchFeature on each call, combining the caller's services, player controller and
 * text with dependencies drawn from the ServiceGraph that the DependencyProvider holds.
 */
package unnamed;

public final class SessionFactory4 {
    public final DependencyProvider appComponent;

    public SessionFactory4(DependencyProvider appProvider) {
        this.appComponent = appProvider;
    }

    public final SearchFeature createSession(PageServices serviceRegistry, PlayerController playerController, String text) {
        // owner must be a ServiceGraph or the cast fails; each provider is queried on every call,
        // so whether results are shared is decided by that provider.
        ServiceGraph provider = (ServiceGraph) this.appComponent.owner;
        return new SearchFeature(serviceRegistry, provider.createAudioController(), (TileComponentsFactory) provider.sessionDependencyProvider.get(), (KeyHolder) provider.keyHolderProvider.get(), playerController, text, (PlayerFactory) provider.sessionComponentProvider.get(), (PlaybackRequestFactory) provider.playbackRequestFactoryProvider.get(), (AppEnvironment) provider.sessionStateProvider.get(), new SubtitleParserFactoryAdapter((byte) 13), provider.clock, provider.createRequestProcessor(), provider.createRequestHolder());
    }
}
