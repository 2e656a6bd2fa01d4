package unnamed;

public final class SessionFactory4 {
    public final DependencyProvider appComponent;

    public SessionFactory4(DependencyProvider appProvider) {
        this.appComponent = appProvider;
    }

    public final SearchFeature createSession(PageServices serviceRegistry, PlayerController playerController, String text) {
        ProviderSource provider = (ProviderSource) this.appComponent.owner;
        return new SearchFeature(serviceRegistry, provider.createAudioController(), (SessionDependency) provider.sessionDependencyProvider.get(), (KeyHolder) provider.keyProvider.get(), playerController, text, (SessionComponent) provider.sessionComponentProvider.get(), (PlaybackRequestFactory) provider.playbackRequestProvider.get(), (AppEnvironment) provider.sessionStateProvider.get(), new SubtitleParserFactoryAdapter((byte) 13), provider.clock, provider.createRequestProcessor(), provider.createRequestHolder());
    }
}
