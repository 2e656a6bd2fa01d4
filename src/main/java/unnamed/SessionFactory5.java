package unnamed;

public final class SessionFactory5 {
   public final DependencyProvider provider;

   public SessionFactory5(DependencyProvider provider) {
      super();
      this.provider = provider;
   }

   public final SessionDependencies createSession(BufferSource source) {
      ServiceGraph graph = (ServiceGraph) this.provider.owner;
      SessionDependencies dependencies = new SessionDependencies(source, graph.clockSource, graph.sessionManager, graph.entityRepository, graph.app, graph.networkProcessor, graph.actionListener, (ValueHolder9) graph.valueHolderProvider.get(), graph.authManager, graph.pageLoader, graph.pipeOutput, graph.actionSource, graph.playerEventHandler, graph.timeSource, graph.playbackSettings, graph.featureHelper);
      // The app-wide values that the session's services share: the schedulers, the extension
      // registry, wrapper and preferences of the graph's app dependencies (the playback manager
      // reads the registry there too), the login store and player state of the app component,
      // and the main dispatcher, which the offline service (ProfileFieldSupplier kind 10, the
      // same field as kind 11) runs its scope on.
      AppDependencies app = graph.appComponent;
      dependencies.ioScheduler = app.ioScheduler;
      dependencies.computationScheduler = app.computeScheduler;
      dependencies.uiScheduler = app.mainScheduler;
      dependencies.extensionRegistry = app.extensionRegistry;
      dependencies.wrapper = app.extensionLoader;
      // The smart shuffle service takes the app's connectivity monitor, the one its listeners share.
      dependencies.connectivityMonitor = ConnectivityMonitor.getMonitor();
      dependencies.preferencesProvider = app.imageLoader;
      AppComponent appComponent = graph.playerComponent.appComponent();
      dependencies.sessionStore = appComponent.getSessionStore();
      dependencies.playerStateSource = appComponent.getPlayerState();
      dependencies.dispatcher = ServiceModule.getSharedHandler();
      // The app config of the remote config fetcher (ProfileFieldSupplier kind 17) and the device
      // deactivator: the app's one request scope, the constant app key 45 hands out wherever an
      // AppConfig2 is named (the core bootstrap, the session cache).
      dependencies.appConfig = RequestScope.DEFAULT;
      // The app's foreground state (true while the app lifecycle is started or resumed), the one
      // the application was injected with, which the audio focus, connectivity lifecycle and
      // navigation daemons follow; the main-thread handler that the focus listener and the
      // navigation router run on; and the ducker of the session's playback, the native driver's
      // (what the audio transport hands out without Oboe).
      BaseSpotifyApplication application = (BaseSpotifyApplication) graph.app.getApplicationContext();
      dependencies.foregroundState = application.foregroundState;
      // The app's process recovery monitor, which the recovery-driven foreground daemon
      // (ConnectClusterRefreshDaemon) registers with.
      dependencies.recoveryMonitor = application.startupDependency;
      dependencies.handler = new android.os.Handler(android.os.Looper.getMainLooper());
      // The media session that the foreground media daemon starts its service with and the media
      // session player state service reports to: the app's one (the media library service's
      // session holder, which the app graph makes once).
      Provider3 mediaSessions = ((AppCoreDependencies) graph.playerComponent.coreDependencies()).component.mediaSessionHolderProvider;
      dependencies.mediaSessionProvider = mediaSessions;
      dependencies.mediaSessionHolder = (MediaSessionHolder) mediaSessions.get();
      dependencies.ducker = new AudioDucker();
      // The download service's content-delivery bounds and the lyrics client's properties: their
      // defaults, overridden through the session's core session, as the app graph builds its own
      // content-delivery bounds.
      dependencies.bounds = new OverridableBounds(512, 512, 0, 0, dependencies.coreSession);
      dependencies.lyricsProperties = new AndroidLyricsTextelementProperties(false, false, false, false, false, false, LyricsTypeStyle.TITLE_MEDIUM, false, false, false, false, dependencies.coreSession);
      // The core cache limit that its daemon syncs: the remote-config values (off, 512 MB, 5 %
      // by default) over the session's core session.
      dependencies.cacheLimitRequest = new AndroidSystemAndroidTvCoreCacheLimitProperties(false, 512, 5, dependencies.coreSession);
      // What the video player service builds the session's player graph with: a playback manager
      // over the session's cosmos client (as the ad overlay's is made), the repository it observes
      // entities through, and the context player's settings, the app component's player config
      // (podcast video off) over the session's core session.
      PermissionsBluetoothHolder playbackManager = graph.createPlaybackManager();
      dependencies.playbackManager = playbackManager;
      dependencies.observeRepository = new ObserveRepositoryHolder((ObserveRepository) playbackManager.firstField);
      dependencies.playerSettings = new LayeredSettings(false, true, false, false, false, PodcastVideoMode.DISABLED, false, 640000, false, dependencies.coreSession);
      return dependencies;
   }
}
