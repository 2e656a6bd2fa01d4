/*
 * Builds a PlaybackViewModel from the caller's three arguments plus services fetched on every call
 * from providers on the owner's app component and session component.
 */
package unnamed;

public final class PlaybackViewModelFactory {
  public final FactoryOwner owner;

  public PlaybackViewModelFactory(FactoryOwner owner) {
    this.owner = owner;
  }

  public final PlaybackViewModel createPlaybackViewModel(ConfigHolder11 configHolder11, ConfigSource playbackArgs, MediaPlaybackConfig callback5) {
    FactoryOwner owner = this.owner;
    // The factory owner holds the app graph (an AppComponent2), as FactoryHolder.parent does.
    AppComponent2 appComponent = (AppComponent2) owner.appComponent;
    SerializerFormat serializerFormat = (SerializerFormat) appComponent.serializerFormatProvider.get();
    // The session component is cast to FactoryHolder, and its parent supplies both the auth
    // component and the player config.
    FactoryHolder factoryHolder = (FactoryHolder) owner.sessionComponent;
    AuthComponent authComponent = (AuthComponent) factoryHolder.parent.provider131.get();
    // This new holder, which wraps the auth component, goes second to the view model; the caller's
    // configHolder11 goes fifth.
    ConfigHolder11 configHolder112 = new ConfigHolder11(authComponent);
    EventSink2 eventSink2 = (EventSink2) appComponent.provider158.get();
    PlaybackController playbackController = (PlaybackController) factoryHolder.playbackControllerProvider.get();
    SessionStore sessionStore = (SessionStore) factoryHolder.sessionStoreProvider.get();
    PlayerSessionSettings sessionSettings = SettingsMapper.toSessionSettings(factoryHolder.parent.createPlayerConfig());
    return new PlaybackViewModel(serializerFormat, configHolder112, eventSink2, playbackController, configHolder11, playbackArgs, callback5, sessionStore, sessionSettings);
  }
}
