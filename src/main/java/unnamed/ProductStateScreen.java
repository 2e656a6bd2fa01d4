/*
 * Renders a screen driven by product state. renderState watches the session's product state and
 * keeps a ScaledLayoutParams controller per session. From the controller's current state it picks
 * ready content, a pending-action launcher or an error screen. renderContent builds a
 * SessionScreenComponent once per session and wires page targets, overlay targets, focus chains,
 * player panels and error pages into one NavigationDependencies host. renderErrorScreen shows the
 * error layout with a retry thunk and an activity-bound action. Each method derives a changed
 * mask, runs its body only when composer.R returns true, rebuilds stored values only when their
 * inputs changed or EmptyMarker.EMPTY is read, and finally registers a restart invoker.
 */
package unnamed;

import android.app.Activity;

import com.spotify.androidtv.navigation.AndroidTvNavigationModule;
import com.spotify.androidtv.navigation.AndroidTvNavigationModule_ProvideUriNavigationRouterFactoryFactory;
import com.spotify.androidtv.navigation.AndroidTvOverlayNavigationModule_ProvideOverlayTargetRegisterFactory;
import com.spotify.androidtv.navigation.AndroidTvOverlayNavigationModule_ProvideOverlayTargetResolverFactory;
import com.spotify.androidtv.navigation.AndroidTvTargetRegister;
import com.spotify.androidtv.navigation.CurrentCoordinatorHolder;
import com.spotify.cosmos.callbackrouter.CallbackRouter;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.Optional;

public final class ProductStateScreen {

    /**
     * Supplies the object that renderContent casts to ScreenNavigation when it builds the screen
     * component.
     */
    public final Factory2 factory;
    /**
     * Passed to CoroutineLauncher.render in the pending-action branch; no other line reads it.
     */
    public final SessionReducer sessionReducer;
    public final CoroutineDispatcher ioScheduler;
    /**
     * Read only for REFRESH_PENDING_FLAG, at the moment a new controller is built.
     */
    public final PrefsHolder prefsHolder;
    /**
     * Handed to each new ScaledLayoutParams as its scheduler.
     */
    public final CoroutineDispatcher mainScheduler;
    // Flag that decides whether the controller invalidates its cache while a refresh is pending.
    public static final NameHolder2 REFRESH_PENDING_FLAG = NameHolder2.DEFAULT_OPTIONS.create("android_tv_product_state_refresh_pending_cache_invalidation");

    /**
     * A null factory, ioScheduler or prefsHolder fails here with NullPointerException from
     * getClass; sessionReducer and mainScheduler are stored as given.
     */
    public ProductStateScreen(Factory2 factory, SessionReducer sessionReducer,
                              CoroutineDispatcher mainScheduler, CoroutineDispatcher ioScheduler,
                              PrefsHolder prefsHolder) {
        factory.getClass();
        ioScheduler.getClass();
        prefsHolder.getClass();
        this.factory = factory;
        this.sessionReducer = sessionReducer;
        this.mainScheduler = mainScheduler;
        this.ioScheduler = ioScheduler;
        this.prefsHolder = prefsHolder;
    }

    /**
     * Renders one of three states for the session. sessionArgs owns the 2, 4 and 8 bits of the
     * mask and this owns 16, 32 and 64. When composer.R returns false the body is skipped and
     * composer.U is called instead.
     */
    public final void renderState(final SessionComponents sessionArgs, xj6 composer, final int changed) {
        EmptyMarker empty = EmptyMarker.EMPTY;
        composer.b0(1983914852);
        int realChanged;
        // When neither the 2 nor the 4 bit of changed is set, the argument state is worked out
        // here. The 8 bit chooses composer.h over composer.f; a true answer ORs in 4 and a false
        // one ORs in 2. For changed = 0 with f true, realChanged becomes 4.
        if ((changed & 6) == 0) {
            realChanged = (((changed & 8) == 0 ? composer.f(sessionArgs) : composer.h(sessionArgs)) ? 4 : 2) | changed;
        } else {
            realChanged = changed;
        }
        // Same for this: 32 when composer.h(this) is true, otherwise 16. Continuing the example
        // with h false, realChanged = 4 | 16 = 20.
        if ((changed & 48) == 0) {
            realChanged |= composer.h(this) ? 32 : 16;
        }
        // The second argument is false only when realChanged & 19 equals 18, meaning bit 1 is
        // clear, this is marked 16 and sessionArgs is marked 2. For 20 the test gives 20 & 19 =
        // 16, so the argument is true; for 18 (2 | 16) it is false.
        if (composer.R(realChanged & 1, (realChanged & 19) != 18)) {
            int argChanged = realChanged & 14;
            // argChanged is 4 only when sessionArgs was marked changed with neither 2 nor 8 set.
            // With the 8 bit set, composer.f(sessionArgs) is asked instead. Either a true answer
            // or an EmptyMarker.EMPTY read rebuilds the product-state flow.
            boolean changed4 = argChanged == 4 || ((realChanged & 8) != 0 && composer.f(sessionArgs));
            Object value = composer.M();
            if (changed4 || value == empty) {
                // The flow is built from the session's current ServiceWrapper2, so a new
                // sessionArgs gets a flow over its own channel.
                ServiceWrapper2 productState = sessionArgs.getSessionContext().serviceWrapper2();
                // Label 1 maps each product-state map to whether personalized recommendations are off.
                value = Flows.of(new ContinuationCollector(productState.channel, (byte) 1));
                composer.j0(value);
            }
            // stateFlow is read later only in the ready branch, where its Boolean is handed to
            // settingsFlagLocal.
            ObservedValue stateFlow = EventBuilderFactory.observe((ValueFlow) value, composer);
            // Repeats the test behind changed4, calling composer.f a second time when the 8 bit is
            // set.
            boolean changed5 = argChanged == 4 || ((realChanged & 8) != 0 && composer.f(sessionArgs));
            Object value4 = composer.M();
            // Used as the group key in the key lookup below when the reader is at or past
            // currentEnd.
            Object missing = null;
            if (changed5 || value4 == empty) {
                ServiceWrapper2 productState = sessionArgs.getSessionContext().serviceWrapper2();
                // Both work coroutines and the listener are built only together with a new
                // controller. The two coroutines differ only by labels 0 and 1.
                DispatcherWorkCoroutine startWork = new DispatcherWorkCoroutine(this, null, (byte) 0);
                DispatcherWorkCoroutine refreshWork = new DispatcherWorkCoroutine(this, null, (byte) 1);
                // The flag is read only when a controller is built. A change to it is therefore
                // seen only by a ScaledLayoutParams created later, on a new sessionArgs or an
                // EMPTY read.
                boolean asynk = prefsHolder.isEnabled(REFRESH_PENDING_FLAG);
                BaseRequestListener listener = new BaseRequestListener(this, sessionArgs, null, (byte) 5);
                CoroutineDispatcher scheduler = this.mainScheduler;
                ScaledLayoutParams created = new ScaledLayoutParams(productState, scheduler, startWork, refreshWork, asynk, listener);
                composer.j0(created);
                value4 = created;
            }
            // The stored value must be a ScaledLayoutParams; anything else fails this cast with
            // ClassCastException.
            final ScaledLayoutParams params = (ScaledLayoutParams) value4;
            // A new ControllerDisposer is made whenever composer.h(params) is true, so the effect
            // below always gets a disposer built around the current controller.
            boolean changed6 = composer.h(params);
            Object value5 = composer.M();
            if (changed6 || value5 == empty) {
                value5 = new ControllerDisposer(params, (byte) 9);
                composer.j0(value5);
            }
            // params goes in as the effect's first argument, beside the disposer built from that
            // same params.
            InvalidationIconCache.disposableEffect(params, (Function1) value5, composer);
            // The controller's state is read on every run, and its runtime type picks the branch.
            // The handled cases are ProductContentReady, ActionPending and
            // ProductLoadFailed.INSTANCE.
            ProductViewState value6 = (ProductViewState) ComposeHelpers2.rememberState(params.state, composer).getValue();

            if (value6 instanceof ProductContentReady) {

                composer.a0(-239890882);
                // variantResId may be null. Together with sessionArgs it forms the key passed to
                // composer.Y, so a change in either gives a different key.
                final Integer variantResId = ((ProductContentReady) value6).variantResId;
                GroupReader reader = composer.G;
                int group = reader.currentGroup;
                // When currentGroup is below currentEnd, the existing group's object key is passed
                // to joinKey; otherwise null is passed. If joinKey returns null, a new JoinedKey
                // of sessionArgs and variantResId is used instead.
                Object key = ScreenSupport.joinKey(group < reader.currentEnd ? reader.groupObjectKey(reader.groups, group) : missing, sessionArgs, variantResId);
                composer.Y(-423260356, key == null ? new JoinedKey(sessionArgs, variantResId) : key);

                SwitchingFactory settingsLocal = RecommendationsSettingsSection.settingsFlagLocal;
                Boolean value10 = (Boolean) stateFlow.getValue();
                // A null Boolean from stateFlow throws NullPointerException here, before anything
                // is provided.
                value10.getClass();
                // The content lambda (id 452280281) captures this and sessionArgs. It is passed to
                // OfflineIconCache.provide together with settingsLocal.provides(value10) and the
                // mask 56.
                OfflineIconCache.provide(settingsLocal.provides(value10),
                        AnimationUtils2.composableLambda(452280281, new ProductContentLambda(this, sessionArgs), composer),
                        composer, 56);
                // Two q(false) calls follow, one for each of the a0 and Y calls this branch made.
                // The other branches make one a0 call and close with a single q(false).
                composer.q(false);
                composer.q(false);
            } else if (value6 instanceof ActionPending) {
                composer.a0(-235872538);
                // Called with sessionReducer on every run while an action is pending, before the
                // launcher is set up.
                CoroutineLauncher.render(null, sessionReducer, composer, 0, 1);
                // The non-short-circuit | makes both composer.h calls run every time, even when
                // the first is already true.
                boolean changed7 = composer.h(params) | composer.h(value6);
                Object neu = composer.M();
                if (changed7 || neu == empty) {
                    ActionPending pending = (ActionPending) value6;
                    // The launcher is rebuilt for a new controller or a new pending state, so each
                    // ActionPending value gets a launcher built around it and handed to
                    // sideEffect.
                    neu = new PendingActionLauncher(params, pending);
                    composer.j0(neu);
                }
                InvalidationIconCache.sideEffect((Thunk) neu, composer);
                composer.q(false);
            } else {
                // Any other state reaches noWhenBranchMatched and returns early. On that path the
                // restart-scope registration at the end of the method never runs.
                if (!Equality.areEqual(value6, ProductLoadFailed.INSTANCE)) {
                    composer.a0(-423262915);
                    composer.q(false);
                    Assertions.noWhenBranchMatched();
                    return;
                }
                composer.a0(-423245499);
                boolean changed8 = composer.h(params);
                Object neu2 = composer.M();
                if (changed8 || neu2 == empty) {
                    // A method reference to ScaledLayoutParams.retry bound to params, rebuilt only
                    // when params changes. It becomes renderErrorScreen's onErrorScreenReloaded.
                    neu2 = new MethodRefAction(0, params, ScaledLayoutParams.class, "retry", "retry()V", 0, (byte) 2);
                    composer.j0(neu2);
                }

                // Only the this bits (realChanged & 112) are forwarded. They never include 2, 4 or
                // 8, so renderErrorScreen always works out its own argument state from the thunk.
                renderErrorScreen((Thunk) neu2, composer, realChanged & 112);

                composer.q(false);
            }
        } else {
            composer.U();
        }
        // The restart invoker gets the caller's original changed value rather than realChanged.
        RestartScope updateScope = composer.s();
        if (updateScope != null) {
            updateScope.updateBlock = new ComposableInvoker(this, sessionArgs, changed);
        }
    }

    /**
     * Builds the navigation host for one session. The SessionScreenComponent is created once per
     * sessionArgs. Every run after that calls the component's providers again and assembles pages,
     * overlays, focus chains and panels before calling navigationContent.
     */
    public final void renderContent(final SessionComponents sessionArgs, xj6 composer, final int changed) {
        composer.b0(46170763);
        // Unlike renderState, the argument bits are always worked out here and ORed over changed.
        // With f true and h false, realChanged = 4 | changed | 16.
        int realChanged = (composer.f(sessionArgs) ? 4 : 2) | changed | (composer.h(this) ? 32 : 16);
        if (composer.R(realChanged & 1, (realChanged & 19) != 18)) {
            // The component is rebuilt only when realChanged & 14 is exactly 4, or when EMPTY is
            // read. A preset 8 bit in changed makes the test fail even when f is true: 4 | 8 = 12,
            // and 12 & 14 = 12.
            boolean changed2 = (realChanged & 14) == 4;
            Object value = composer.M();
            if (changed2 || value == EmptyMarker.EMPTY) {
                PlayerComponent sessionContext = sessionArgs.getSessionContext();
                AccountDependencies accountDependencies = sessionContext.accountDependencies();
                CoreDependencies coreDependencies = sessionContext.coreDependencies();
                PlatformDependencies platformDependencies = sessionContext.platformDependencies();
                // The factory result must be a ScreenNavigation: null throws
                // NullPointerException, and any other type throws ClassCastException.
                Object created = this.factory.get();
                created.getClass();
                ScreenNavigation navigationDependencies = (ScreenNavigation) created;
                ScreenMetadata metadata = sessionArgs.metadata();
                ScreenCallbacks callbacks = sessionArgs.callbacks();
                ScreenEvents events = sessionArgs.events();
                SessionCallbackLambda sessionCallback = new SessionCallbackLambda(sessionArgs, (byte) 28);
                RemoteDeviceState remoteState = sessionContext.remoteComponent().currentState();
                // The remote device state is read once here, so the ScreenModule keeps the state
                // that was current when the component was created.
                value = ScreenSupport.createComponent(platformDependencies, accountDependencies, coreDependencies,
                        navigationDependencies, new ScreenModule(callbacks, events, sessionCallback, remoteState),
                        sessionContext, metadata);
                composer.j0(value);
            }
            // Array tail for FixedList.ofMany, filled below with the profile and settings targets.
            TargetRoute[] moreTargets = new TargetRoute[2];
            SessionScreenComponent component = (SessionScreenComponent) value;
            ScreenModule module = component.module;
            PlayerComponent session = component.session;
            ScreenNavigation navigation = component.navigation;
            NavigationTabs routeConfig = ScreenModule.defaultRouteConfig();
            // The same provider's value is later cast to ServiceGraph for the now-playing entry.
            // The object must pass both casts, or the run throws ClassCastException.
            TargetRoute landingTarget = PageTargets.landingTarget((LandingPageDeps) component.landingPageDepsProvider.get());
            BrowsePageDeps browsePageDeps = (BrowsePageDeps) component.browsePageDepsProvider.get();
            SectionSource sectionSource = SourceSupport.sectionSource((BrowseSectionDeps) component.browseSectionDepsProvider.get());
            HandlerBinding mainHandler = component.mainHandler();
            HandlerBinding boundHandler = TargetSupport.bindSpec((BindingSpec) component.bindingSpecProvider.get(),
                    (CoroutineDispatcher) component.dispatcherProvider.get());
            AccessChecker accessChecker = component.accessChecker();
            PreferencesStore preferencesStore = (PreferencesStore) component.preferencesStoreProvider.get();
            CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcherProvider.get();
            // This ActionBundle holds the access checker, the preferences store and a dispatcher;
            // dispatcherBundle further down holds only a dispatcher.
            ActionBundle actionBundle = new ActionBundle(accessChecker, preferencesStore, dispatcher);
            HandlerBinding specHandler = StreamSupport.bindHandler(component.handlerSpec());
            CatalogAdapter catalogAdapter = ViewSupport.catalogAdapter((CatalogDeps) component.catalogDepsProvider.get());
            CatalogPageDeps catalogPageDeps = (CatalogPageDeps) component.catalogPageDepsProvider.get();
            PlaybackDeps playbackDeps = (PlaybackDeps) component.playbackDepsProvider.get();
            PlaybackStateDeps playbackStateDeps = (PlaybackStateDeps) component.playbackStateDepsProvider.get();
            PlaybackController2 playbackController = new PlaybackController2(playbackDeps, playbackStateDeps);
            CallbackRouter router = component.callbackComponent.callbackRouter();
            Checks.requireProvided(router);
            RoutedCallbacks routedCallbacks = RouterSupport.routedCallbacks(router);
            CoroutineDispatcher routerDispatcher = (CoroutineDispatcher) component.dispatcherProvider.get();
            // Routed callbacks are paired with a dispatcher from dispatcherProvider, as
            // boundHandler is.
            HandlerBinding routerHandler = new HandlerBinding(routedCallbacks, routerDispatcher);
            HandlerBinding defaultHandler = component.defaultHandler();
            CoroutineDispatcher actionDispatcher = (CoroutineDispatcher) component.dispatcherProvider.get();
            ActionBundle dispatcherBundle = new ActionBundle(actionDispatcher);
            AppInfo appInfo = component.appComponent.appInfo();
            Checks.requireProvided(appInfo);
            // The browse target takes thirteen inputs assembled above, in this fixed order.
            TargetRoute browseTarget = TargetSupport.browseTarget(browsePageDeps, sectionSource, mainHandler, boundHandler,
                    actionBundle, specHandler, catalogAdapter, catalogPageDeps, playbackController, routerHandler,
                    defaultHandler, dispatcherBundle, appInfo);
            DetailSpec detailSpec = component.detailSpec();
            DetailPageDeps detailPageDeps = (DetailPageDeps) component.detailPageDepsProvider.get();
            DetailHeaderDeps headerDeps = (DetailHeaderDeps) component.detailHeaderDepsProvider.get();
            DetailActionsDeps actionsDeps = (DetailActionsDeps) component.detailActionsDepsProvider.get();
            DetailOptionLambda option = new DetailOptionLambda((byte) 25);
            TargetRoute detailTarget = DetailTargets.detailTarget(detailSpec, detailPageDeps,
                    new DetailDepsBundle(headerDeps, actionsDeps, option),
                    (DetailTracksDeps) component.detailTracksDepsProvider.get(),
                    (DetailRowsDeps) component.detailRowsDepsProvider.get(), component.defaultHandler());
            // The secondary detail target is built like the detail target, with separate get()
            // calls on the same header, actions, tracks and rows providers. It differs only in its
            // page deps and factory method.
            DetailSpec secondaryDetailSpec = component.detailSpec();
            SecondaryDetailPageDeps secondaryDetailPageDeps = (SecondaryDetailPageDeps) component.secondaryDetailPageDepsProvider.get();
            DetailHeaderDeps secondaryHeaderDeps = (DetailHeaderDeps) component.detailHeaderDepsProvider.get();
            DetailActionsDeps secondaryActionsDeps = (DetailActionsDeps) component.detailActionsDepsProvider.get();
            DetailOptionLambda secondaryOption = new DetailOptionLambda((byte) 25);
            TargetRoute secondaryDetailTarget = PageTargets.secondaryDetailTarget(secondaryDetailSpec, secondaryDetailPageDeps,
                    new DetailDepsBundle(secondaryHeaderDeps, secondaryActionsDeps, secondaryOption),
                    (DetailTracksDeps) component.detailTracksDepsProvider.get(),
                    (DetailRowsDeps) component.detailRowsDepsProvider.get(), component.defaultHandler());
            TargetRoute collectionTarget = ListTargets.collectionTarget((CollectionPageDeps) component.collectionPageDepsProvider.get());
            TargetRoute collectionItemTarget = SectionTargets.collectionItemTarget((CollectionPageDeps) component.collectionPageDepsProvider.get());
            moreTargets[0] = RouterSupport.profileTarget((ProfilePageDeps) component.profilePageDepsProvider.get());
            moreTargets[1] = ListTargets.settingsTarget(component.settingsSpec(),
                    (CoroutineDispatcher) component.backgroundDispatcherProvider.get(), new SettingsRouteLambda((byte) 13));
            // Eight targets in all: six positional and the two in moreTargets.
            Iterable targets = FixedList.ofMany(landingTarget, browseTarget, detailTarget, secondaryDetailTarget,
                    collectionTarget, collectionItemTarget, moreTargets);
            AndroidTvNavigationModule.INSTANCE.getClass();
            targets.getClass();
            AndroidTvTargetRegister register = new AndroidTvTargetRegister<>();
            // Each target is put under its targetClass after wrapTarget. A null target throws
            // NullPointerException at getClass.
            for (TargetRoute target : (Iterable<TargetRoute>) targets) {
                target.getClass();
                Class key = target.targetClass;
                TargetRoute wrapped = PlaybackUtils.wrapTarget(target);
                register.handlersByClass.put(key, wrapped);
            }
            // The now-playing page is the session graph's, as the landing page is.
            register.handlersByClass.put(NowPlayingDestination.class, PlaybackUtils.wrapTarget(
                    ((ServiceGraph) component.landingPageDepsProvider.get()).nowPlayingTarget()));
            AndroidTvNavigationModule.INSTANCE.getClass();
            // The resolver is given the register after all nine entries, the eight targets and now
            // playing, have been put.
            TargetResolver targetResolver = new StateHolder9(register, (byte) 21);
            LinkHandler linkHandler = StreamSupport.linkHandler((LinkHandlingDeps) component.linkHandlingDepsProvider.get(),
                    (LinkPolicy) component.linkPolicyProvider.get());
            SourceHolder tracker = (SourceHolder) component.navigationTrackerProvider.get();
            EventSink2 eventSink = session.eventSink();
            Checks.requireProvided(eventSink);
            ConnectionState connectionState = session.connectionState();
            Checks.requireProvided(connectionState);
            // Connection reporting pairs the session's connection state with its event sink.
            ConnectionReporter connectionReporter = new ConnectionReporter(connectionState, eventSink);
            // Seven route providers: six positional and the alternate playback one in the array tail.
            // Home, your library, the entity pages, search, now playing, library folders, upsell.
            Callback uriRouterFactory = AndroidTvNavigationModule_ProvideUriNavigationRouterFactoryFactory.provideUriNavigationRouter(
                    FixedList.ofMany(PageRoutes.MATCHER, StaticDispatchFunction.CASE_8, TypedAction.ACTION_0,
                            ConversionFunction.QCF_TO_FLOW, PlaybackRoutes.MATCHER, IndexedTypeFunction.INSTANCE_8,
                            new Function1[]{PlaybackRoutes.ALTERNATE_MATCHER}));
            CurrentCoordinatorHolder holder = navigation.coordinatorHolder;
            SessionCollector overlayCoordinator = navigation.overlayCoordinator;
            Checks.requireProvided(holder);
            EventSink2 focusEvents = session.eventSink();
            Checks.requireProvided(focusEvents);
            // Each of the three focus chains gets its own FocusRecord, store and controller, so
            // focusBundle, focusNavigator and streamBundle do not share focus state. All three use
            // the same pageNavigator.
            FocusRecord focusState = new FocusRecord();
            FocusStore focusStore = new FocusStore(focusState);
            FocusController focusController = new FocusController(focusStore);
            PageNavigator pageNavigator = navigation.pageNavigator;
            Checks.requireProvided(pageNavigator);
            PageAnimator pageAnimator = (PageAnimator) component.pageAnimatorProvider.get();
            FocusBundle focusBundle = new FocusBundle(focusController, pageNavigator, pageAnimator);
            FocusRecord navigatorFocusState = new FocusRecord();
            FocusStore navigatorFocusStore = new FocusStore(navigatorFocusState);
            FocusController navigatorFocusController = new FocusController(navigatorFocusStore);
            PageNavigator navigatorPageNavigator = navigation.pageNavigator;
            Checks.requireProvided(navigatorPageNavigator);
            FocusNavigator focusNavigator = new FocusNavigator(navigatorFocusController, navigatorPageNavigator);
            FocusRecord streamFocusState = new FocusRecord();
            FocusStore streamFocusStore = new FocusStore(streamFocusState);
            FocusController streamFocusController = new FocusController(streamFocusStore);
            PageNavigator streamPageNavigator = navigation.pageNavigator;
            Checks.requireProvided(streamPageNavigator);
            PageAnimator streamPageAnimator = (PageAnimator) component.pageAnimatorProvider.get();
            FocusBundle streamBundle = new FocusBundle(streamFocusController, streamPageNavigator, streamPageAnimator);
            StateStore stateStore = session.stateStore();
            Checks.requireProvided(stateStore);
            // The stream chain is fed the session state store as a Flowable, along with a time
            // source and the UI and work schedulers derived from navigation.
            Flowable flowable = StreamSupport.asFlowable(stateStore);
            TimeSource timeSource = StreamSupport.timeSource();
            Scheduler uiScheduler = StreamSupport.uiScheduler(navigation);
            Scheduler workScheduler = StreamSupport.workScheduler(navigation);
            StreamAdapter streamAdapter = TargetSupport.streamAdapter(TargetSupport.wrapStream(
                    new StreamLambda(streamBundle, flowable, timeSource, uiScheduler, workScheduler, (byte) 14)));
            // Carries all three focus chains together with the session event sink read just above.
            FocusComponents focusComponents = new FocusComponents(focusEvents, focusBundle, focusNavigator, streamAdapter);
            // Alternating panel keys and panels
            Object[] panels = new Object[6];
            panels[0] = PlayerPanelKey.class;
            PlayerContentSource contentSource = SourceSupport.contentSource((ContentSourceDeps) component.contentSourceDepsProvider.get());
            UserSettings userSettings = session.userSettings();
            Checks.requireProvided(userSettings);
            EventSink2 panelEvents = session.eventSink();
            Checks.requireProvided(panelEvents);
            DeviceConnectionManager connectionManager = session.connectionManager();
            Checks.requireProvided(connectionManager);
            PlaybackNotifier notifier = (PlaybackNotifier) component.playbackNotifierProvider.get();
            OverlayDeps overlayDeps = (OverlayDeps) component.overlayDepsProvider.get();
            yw3 themeProvider = navigation.themeProvider;
            Checks.requireProvided(themeProvider);
            ImageConfig imageConfig = ViewSupport.imageConfig();
            // ImageSettings gets an empty Optional as its second value and a LazyProviders handle
            // on imageCacheProvider instead of a resolved cache.
            Optional optional = Optional.empty();
            LazyValue imageCache = LazyProviders.lazy(component.imageCacheProvider);
            PlaceholderConfig placeholderConfig = ViewSupport.placeholderConfig();
            AccessibilityConfig accessibilityConfig = ViewSupport.accessibilityConfig();
            ImageSettings imageSettings = new ImageSettings(imageConfig, optional, imageCache, placeholderConfig, accessibilityConfig);
            UiEnvironment uiEnvironment = (UiEnvironment) component.uiEnvironmentProvider.get();
            CoroutineDispatcher panelDispatcher = (CoroutineDispatcher) component.backgroundDispatcherProvider.get();
            PlayerPanelFactory panelFactory = new PlayerPanelFactory(contentSource, userSettings, panelEvents,
                    connectionManager, notifier, overlayDeps, themeProvider, imageSettings, uiEnvironment, panelDispatcher);
            panels[1] = new PlayerPanel(panelFactory);
            panels[2] = QueuePanelKey.class;
            // The queue and device panels each get their own get() call on panelRegistryProvider.
            panels[3] = new QueuePanel((PanelRegistry) component.panelRegistryProvider.get());
            panels[4] = DevicePanelKey.class;
            panels[5] = new DevicePanel((PanelRegistry) component.panelRegistryProvider.get());
            // 3 is the pair count of the six slots: three keys, each followed by its panel.
            MediaContentEndpointImpl panelMap = AlternatingMaps.create(3, panels, null);
            EventSink2 hostEvents = session.eventSink();
            Checks.requireProvided(hostEvents);
            DeviceConnectionManager hostConnectionManager = session.connectionManager();
            Checks.requireProvided(hostConnectionManager);
            PlaybackNotifier hostNotifier = (PlaybackNotifier) component.playbackNotifierProvider.get();
            // The host-side panel set pairs the panel map with another read of the session's event
            // sink, connection manager and playback notifier.
            PanelComponents panelComponents = new PanelComponents(panelMap, hostEvents, hostConnectionManager, hostNotifier);
            // overlayCoordinator was read from navigation together with the coordinator holder. It
            // is checked here, before the overlay wiring, OverlayErrorPages and the host use it.
            Checks.requireProvided(overlayCoordinator);
            OfflineProgressService offlineState = session.offlineState();
            Checks.requireProvided(offlineState);
            LazyValue overlayHost = LazyProviders.lazy(component.overlayHostProvider);
            // Ten overlay targets: six positional and four in the array tail.
            // shareOverlayDepsProvider feeds both the share target and the share options target.
            StateHolder9 overlayResolver = AndroidTvOverlayNavigationModule_ProvideOverlayTargetResolverFactory.provideOverlayTargetResolver(
                    AndroidTvOverlayNavigationModule_ProvideOverlayTargetRegisterFactory.provideOverlayTargetRegister(FixedList.ofMany(
                            OverlayTargets.menuOverlay((MenuOverlayDeps) component.menuOverlayDepsProvider.get()),
                            TargetSupport.confirmOverlay((ConfirmOverlayDeps) component.confirmOverlayDepsProvider.get()),
                            TargetSupport.shareOverlay((ShareOverlayDeps) component.shareOverlayDepsProvider.get()),
                            TargetSupport.shareOptionsOverlay((ShareOverlayDeps) component.shareOverlayDepsProvider.get()),
                            TargetSupport.infoOverlay((InfoOverlayDeps) component.infoOverlayDepsProvider.get()),
                            PageTargets.sortOverlay((SortOverlayDeps) component.sortOverlayDepsProvider.get()),
                            new TargetRoute[]{PageTargets.filterOverlay((FilterOverlayDeps) component.filterOverlayDepsProvider.get()),
                                    PageTargets.profileOverlay((ProfileOverlayDeps) component.profileOverlayDepsProvider.get()),
                                    PageTargets.languageOverlay((LanguageOverlayDeps) component.languageOverlayDepsProvider.get()),
                                    PageTargets.feedbackOverlay((FeedbackOverlayDeps) component.feedbackOverlayDepsProvider.get())})));
            // A second link handler built from the same two providers, for the overlay router;
            // linkHandler above goes to the host.
            ScreenLinkHandler overlayLinkHandler = StreamSupport.linkHandler((LinkHandlingDeps) component.linkHandlingDepsProvider.get(),
                    (LinkPolicy) component.linkPolicyProvider.get());
            // The overlay router shows overlay sheets in the host, and hosted overlay pages with the
            // resolver's page models and the link handler's launchers.
            NotificationStateHolder overlayRouter = new NotificationStateHolder(overlayHost, overlayResolver, overlayLinkHandler);
            NavigationTracker backStack = navigation.backStack;
            Checks.requireProvided(backStack);
            IdleMonitor idleMonitor = (IdleMonitor) component.idleMonitorProvider.get();
            KeyEventHub keyEventHub = (KeyEventHub) component.keyEventHubProvider.get();
            LazyHolder2 focusRestorer = navigation.focusRestorer;
            Checks.requireProvided(focusRestorer);
            DeepLinkResolver deepLinkResolver = (DeepLinkResolver) component.deepLinkResolverProvider.get();
            ConnectionState bannerConnectionState = session.connectionState();
            Checks.requireProvided(bannerConnectionState);
            EventSink2 bannerEvents = session.eventSink();
            Checks.requireProvided(bannerEvents);
            // The banner reads the session's connection state and event sink again, separately
            // from connectionReporter.
            BannerDeps bannerBundle = new BannerDeps(bannerConnectionState, bannerEvents);
            ConnectionBanner connectionBanner = new ConnectionBanner(bannerBundle);
            PageDefaults pageDefaults = component.pageDefaults;
            LayoutConfig layoutConfig = (LayoutConfig) component.layoutConfigProvider.get();
            ModuleLayout moduleLayout = ListTargets.moduleLayout(module, (LayoutRules) component.layoutRulesProvider.get());
            ErrorPages errorPages = new ErrorPages(pageDefaults, layoutConfig, moduleLayout);
            // Two extras: the connection banner, and error pages built from the page defaults,
            // layout config and module layout and tied to overlayCoordinator.
            FixedList extras = FixedList.ofTwo(connectionBanner, new OverlayErrorPages(errorPages, overlayCoordinator));
            // The host is built on every run, and its content is called with a fixed code of 64.
            // It is NavigationDependencies' concrete-object constructor, which nothing else calls.
            new NavigationDependencies(routeConfig, targetResolver, linkHandler, tracker, connectionReporter, uriRouterFactory,
                    holder, focusComponents, panelComponents, overlayCoordinator, offlineState, overlayRouter, backStack,
                    idleMonitor, keyEventHub, focusRestorer, deepLinkResolver, extras).navigationContent(null, composer, 64);
        } else {
            composer.U();
        }
        RestartScope updateScope = composer.s();
        if (updateScope != null) {
            // Label 20, with the original changed value, as in renderState.
            updateScope.updateBlock = new ComposableInvoker2(this, sessionArgs, changed, (byte) 20);
        }
    }

    /**
     * Shows the error layout with a reload thunk. Only the 2 and 4 bits describe the argument
     * here: composer.h true gives 4 and false gives 2, unless changed already carries one of them.
     */
    public final void renderErrorScreen(final Thunk onErrorScreenReloaded, xj6 composer, final int changed) {
        composer.b0(443343639);
        int realChanged;
        if ((changed & 6) == 0) {
            realChanged = (composer.h(onErrorScreenReloaded) ? 4 : 2) | changed;
        } else {
            realChanged = changed;
        }
        // For h false and changed 0, realChanged = 2 and 2 & 3 = 2, so R gets false as its second
        // argument. With h true, 4 & 3 = 0, which is not 2, so it gets true.
        if (composer.R(realChanged & 1, (realChanged & 3) != 2)) {
            // The value from ActivityLocals.CURRENT is cast to Activity; any other type throws
            // ClassCastException.
            Activity activity = (Activity) composer.j(ActivityLocals.CURRENT);
            boolean changed2 = composer.h(activity);
            Object value = composer.M();
            if (changed2 || value == EmptyMarker.EMPTY) {
                // The SwitchSupplier (label 11) is rebuilt only when the activity changes or EMPTY
                // is read.
                value = new SwitchSupplier(activity, (byte) 11);
                composer.j0(value);
            }

            final Thunk activityAction = (Thunk) value;
            // errorScreen receives the activity action directly, and again inside the content
            // lambda (id 654616766) beside the reload thunk. 384 and 2 are passed as its trailing
            // ints.
            TextLayoutHelpers.errorScreen(activityAction, null,
                    AnimationUtils2.composableLambda(654616766, new ComposableInvoker2(onErrorScreenReloaded, activityAction, (byte) 21), composer),
                    composer, 384, 2);
        } else {
            composer.U();
        }
        RestartScope updateScope = composer.s();
        if (updateScope != null) {
            // RestartInvoker label 18 gets the original changed value, as the other two methods
            // do.
            updateScope.updateBlock = new RestartInvoker(this, onErrorScreenReloaded, changed, (byte) 18);
        }
    }
}
