package unnamed;

/**
 * The component of one session screen, built once per session by ScreenSupport.createComponent
 * from the session's dependencies, the screen's navigation and module, the session itself and the
 * screen's metadata. Its pages, panels and overlays take their dependencies from its providers.
 * A dependency is bound by type: whichever of the component's inputs implements the asked type
 * serves it, so the host decides which of its objects a page sees by what they implement.
 */
public final class SessionScreenComponent {
    public final PlatformDependencies platformDependencies;
    public final AccountDependencies accountDependencies;
    public final CoreDependencies coreDependencies;
    public final ScreenNavigation navigation;
    public final ScreenModule module;
    public final PlayerComponent session;
    public final ScreenMetadata metadata;
    public final AppComponent appComponent;
    // The session's core, whose callback router the screen's routed callbacks go through.
    public final CosmosSource callbackComponent;
    public final PageDefaults pageDefaults;

    // Screen work runs on the default pool, work that may block on the io pool.
    public final Provider3 dispatcherProvider = ServiceModule::defaultDispatcher;
    public final Provider3 backgroundDispatcherProvider = ServiceModule::ioDispatcher;

    public final Provider3 landingPageDepsProvider = binding(LandingPageDeps.class);
    public final Provider3 browsePageDepsProvider = binding(BrowsePageDeps.class);
    public final Provider3 browseSectionDepsProvider = binding(BrowseSectionDeps.class);
    public final Provider3 bindingSpecProvider = binding(BindingSpec.class);
    public final Provider3 preferencesStoreProvider = binding(PreferencesStore.class);
    public final Provider3 catalogDepsProvider = binding(CatalogDeps.class);
    public final Provider3 catalogPageDepsProvider = binding(CatalogPageDeps.class);
    public final Provider3 playbackDepsProvider = binding(PlaybackDeps.class);
    public final Provider3 playbackStateDepsProvider = binding(PlaybackStateDeps.class);
    public final Provider3 detailPageDepsProvider = binding(DetailPageDeps.class);
    public final Provider3 detailHeaderDepsProvider = binding(DetailHeaderDeps.class);
    public final Provider3 detailActionsDepsProvider = binding(DetailActionsDeps.class);
    public final Provider3 detailTracksDepsProvider = binding(DetailTracksDeps.class);
    public final Provider3 detailRowsDepsProvider = binding(DetailRowsDeps.class);
    public final Provider3 secondaryDetailPageDepsProvider = binding(SecondaryDetailPageDeps.class);
    public final Provider3 collectionPageDepsProvider = binding(CollectionPageDeps.class);
    public final Provider3 profilePageDepsProvider = binding(ProfilePageDeps.class);
    public final Provider3 linkHandlingDepsProvider = binding(LinkHandlingDeps.class);
    public final Provider3 linkPolicyProvider = binding(LinkPolicy.class);
    // The host reads it as the holder of the screen's session graph (SwitchingLambda kind 1): the
    // graph's main dispatcher binding, whose owner is the graph.
    public final Provider3 navigationTrackerProvider = () -> new SourceHolder(serviceGraph().mainDispatcher);
    public final Provider3 pageAnimatorProvider = binding(PageAnimator.class);
    public final Provider3 contentSourceDepsProvider = binding(ContentSourceDeps.class);
    public final Provider3 playbackNotifierProvider = binding(PlaybackNotifier.class);
    public final Provider3 overlayDepsProvider = binding(OverlayDeps.class);
    public final Provider3 imageCacheProvider = binding(ImageCache.class);
    public final Provider3 uiEnvironmentProvider = binding(UiEnvironment.class);
    public final Provider3 panelRegistryProvider = binding(PanelRegistry.class);
    // The screen's own overlay host: one per screen, so the overlay router of every run of the
    // screen's body shows and hides its overlays on the same visibility.
    public final Provider3 overlayHostProvider = ProviderCache.of(OverlayHost::new);
    public final Provider3 menuOverlayDepsProvider = binding(MenuOverlayDeps.class);
    public final Provider3 confirmOverlayDepsProvider = binding(ConfirmOverlayDeps.class);
    public final Provider3 shareOverlayDepsProvider = binding(ShareOverlayDeps.class);
    public final Provider3 infoOverlayDepsProvider = binding(InfoOverlayDeps.class);
    public final Provider3 sortOverlayDepsProvider = binding(SortOverlayDeps.class);
    public final Provider3 filterOverlayDepsProvider = binding(FilterOverlayDeps.class);
    public final Provider3 profileOverlayDepsProvider = binding(ProfileOverlayDeps.class);
    public final Provider3 languageOverlayDepsProvider = binding(LanguageOverlayDeps.class);
    public final Provider3 feedbackOverlayDepsProvider = binding(FeedbackOverlayDeps.class);
    public final Provider3 idleMonitorProvider = binding(IdleMonitor.class);
    public final Provider3 keyEventHubProvider = binding(KeyEventHub.class);
    public final Provider3 deepLinkResolverProvider = binding(DeepLinkResolver.class);
    public final Provider3 layoutConfigProvider = binding(LayoutConfig.class);
    public final Provider3 layoutRulesProvider = binding(LayoutRules.class);

    public SessionScreenComponent(PlatformDependencies platformDependencies, AccountDependencies accountDependencies,
                                  CoreDependencies coreDependencies, ScreenNavigation navigation, ScreenModule module,
                                  PlayerComponent session, ScreenMetadata metadata) {
        this.platformDependencies = platformDependencies;
        this.accountDependencies = accountDependencies;
        this.coreDependencies = coreDependencies;
        this.navigation = navigation;
        this.module = module;
        this.session = session;
        this.metadata = metadata;
        this.appComponent = session.appComponent();
        this.callbackComponent = session.cosmosSource();
        this.pageDefaults = new PageDefaults();
    }

    // The session's service graph, made on first use and kept for the component.
    private ServiceGraph graph;

    /**
     * The session's service graph: over the session's locator, cosmos source and scheduler, the
     * app's dependencies and dispatcher settings (handed with the screen's navigation), the session
     * and its TV session's search-entry service (the components the screen was opened for, which
     * the module's session callback holds).
     */
    public ServiceGraph serviceGraph() {
        if (this.graph == null) {
            SessionComponents components = ((SessionCallbackLambda) this.module.sessionCallback).session;
            this.graph = ComposeUtils4.createServiceGraph(this.session.serviceLocator2(), this.session.cosmosSource(),
                    this.session.ioScheduler(), (AppDependencies) this.navigation.appDependencies.get(),
                    (DispatcherSettings) this.navigation.dispatcherSettings.get(), this.session, components.getCache());
            // The session's UBI logger tells the screen's navigation tracker of each interaction.
            this.graph.interactionListeners = java.util.Collections.singleton(this.navigation.backStack);
            // The session's environment (session key 2) is built over the app's inputs, as app key 108.
            this.graph.adapterSource = (DependencyProvider) this.navigation.environmentSource;
            this.graph.adapterTarget = (DependencyProvider) this.navigation.environmentTarget;
        }
        return this.graph;
    }

    private Provider3 binding(Class type) {
        return new ScreenBinding(this, type);
    }

    /**
     * The input that serves type, asked in this order: the screen's own navigation, module and
     * metadata, then the session's platform, account and core dependencies, then the session and
     * its service graph.
     */
    public Object lookup(Class type) {
        Object[] inputs = {this.navigation, this.module, this.metadata, this.platformDependencies,
                this.accountDependencies, this.coreDependencies, this.session};
        for (Object input : inputs) {
            if (type.isInstance(input)) {
                return input;
            }
        }
        // Then the session's service graph, made only when no other input serves the type.
        if (type.isInstance(serviceGraph())) {
            return serviceGraph();
        }
        // Then the screen's bindings that are no input itself.
        Object held = heldBinding(type);
        if (held != null) {
            return held;
        }
        // A type no input serves is a wiring fault of the host, not a state the screen can show.
        throw new IllegalStateException("No dependency of the session screen provides " + type.getName());
    }

    /**
     * A binding that an input holds rather than is: the membership message of the session's graph
     * (session key 41), which the navigation root shows as the screen's DeepLinkResolver; its
     * links (ScreenLinks, over the screen's coordinator and the app's context); the stand-ins of
     * the routes whose pages are not in the tree (MissingPageRoute); the app's layout
     * configuration; the graph's dwell-time recorder and UBI logger (IdleMonitor, KeyEventHub);
     * the exit dialog as the confirmation overlay. Null for any other type.
     */
    private Object heldBinding(Class type) {
        if (type == DeepLinkResolver.class) {
            return serviceGraph().clientLazy.get();
        }
        // The entity pages' binding over the session graph (the screen's browse route).
        if (type == BrowsePageDeps.class) {
            return new PlayRequestSource(new ComponentHolder(serviceGraph()));
        }
        if (type == LinkHandlingDeps.class || type == LinkPolicy.class) {
            return new ScreenLinks(this.navigation.coordinatorHolder, serviceGraph().app);
        }
        // The navigation root's dwell-time codec and result factory are the session's recorder
        // and UBI logger.
        if (type == IdleMonitor.class) {
            return serviceGraph().interactionTrackerProvider.get();
        }
        if (type == KeyEventHub.class) {
            return serviceGraph().primaryResultFactoryProvider.get();
        }
        if (type == LayoutConfig.class) {
            // The app's one layout configuration, the mode and flag its key handler is built with
            // (app key 162); the error pages only hold it.
            return new LayoutConfig((byte) 13, false);
        }
        if (type == ConfirmOverlayDeps.class) {
            // The confirmation overlay is the exit dialog, built over the session's graph.
            return new ExitDialogOverlay(serviceGraph());
        }
        return MissingPageRoute.of(type);
    }

    /** The handler of the screen's own callbacks, run on the screen's dispatcher. */
    public HandlerBinding mainHandler() {
        return new HandlerBinding(this.module.callbacks, (CoroutineDispatcher) this.dispatcherProvider.get());
    }

    /** The handler of the callbacks routed through the session's core, run on the screen's dispatcher. */
    public HandlerBinding defaultHandler() {
        return new HandlerBinding(RouterSupport.routedCallbacks(this.callbackComponent.callbackRouter()),
                (CoroutineDispatcher) this.dispatcherProvider.get());
    }

    public AccessChecker accessChecker() {
        return (AccessChecker) lookup(AccessChecker.class);
    }

    // Only the browse page (the entity pages, PlayRequestFactory) takes the screen's handler spec, as
    // a page source (StreamSupport.bindHandler) that emits nothing whatever it holds; no line implies
    // its kind, so the screen has none.
    public HandlerSpec handlerSpec() {
        return null;
    }

    public DetailSpec detailSpec() {
        return (DetailSpec) lookup(DetailSpec.class);
    }

    public SettingsSpec settingsSpec() {
        return (SettingsSpec) lookup(SettingsSpec.class);
    }
}
