package unnamed;

/**
 * One getter for each shared service that this component exposes.
 */
public interface AppComponent {
    CosmosSource getHttpClient();

    SessionStore getSessionStore();

    ServiceLocator2 getTokenProvider();

    PlayerSessionAlternate getEventLogger();

    PlayerStateSource getPlayerState();

    SessionHolder3 getPreferences();

    NetworkState getConnectivity();

    // What the application's page providers build their pages from.

    PlayerCallbacks playerCallbacks();

    PageCore getCore();

    PageCoreServices getServices();

    NavigationTracker pageTracker();

    EventLogger eventLogger();

    Provider3 getNavigatorProvider();

    Provider3 getSchedulerProvider();

    Provider3 getSectionLoaderProvider();

    Provider3 getSectionCacheProvider();

    ErrorPresenter primaryErrorPresenter();

    ErrorPresenter secondaryErrorPresenter();

    ModuleComponent moduleComponent();

    Provider3 getImageLoaderProvider();

    Provider3 getContextProvider();

    Provider3 getThumbnailLoaderProvider();

    /** The name of the feed the main page shows. */
    String getFeedConfig();

    ImpressionLogger impressionLogger();

    /** How many feed items the main page loads at a time. */
    int getPagingConfig();

    Provider3 getShelfRendererProvider();

    Provider3 getCardRendererProvider();

    Provider3 getRowRendererProvider();

    /** The app's identity, as the screens' requests send it. */
    AppInfo appInfo();
}
