package unnamed;

/**
 * What the application's page providers build their pages from (the page factories of
 * TaggedHolder3 cast PageComponent.appComponent to it): the player callbacks, the page core and
 * services, and the providers of the main page's navigator, sections, images and renderers. Not
 * the session core's AppComponent, whose getters hand out its services.
 */
public interface PageAppComponent {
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
}
