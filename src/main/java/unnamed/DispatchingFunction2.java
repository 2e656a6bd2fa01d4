/*
 * Packs nine single-argument callbacks into one class. The byte caseId, fixed at construction,
 * picks a branch in invoke, and the six final slots s0 to s5 carry the values that branch needs,
 * cast back to their real types on every call. Cases 0 and 1 fill a lazy column or row with item
 * content, and case 2 maps five list elements through property getters into a five-argument
 * function. Case 3 turns an interaction into an event and publishes it, case 4 attaches listeners
 * and a surface to an ExoPlayer, and case 6 routes a key press to one of six actions. Cases 5 and
 * 7 construct navigation objects, and every other caseId builds and registers the service graph.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.KeyEvent;
import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

// One-argument function whose behaviour is selected by caseId; s0 to s5 hold the captured values.
public final class DispatchingFunction2 extends LambdaBase implements Function1, UnaryCallback {
    /**
     * Selects the branch of invoke. Values 0 to 7 each have their own case, and any other value,
     * negatives included, falls to the default branch that builds the ServiceRegistry.
     */
    public final byte caseId;
    /**
     * The slots are untyped and their meaning depends on caseId. Each branch casts them to its own
     * types, so a slot of the wrong type fails with ClassCastException only when invoke runs, not
     * at construction.
     */
    public final Object s0, s1, s2, s3, s4, s5;

    /**
     * General constructor. The caller must pair caseId with slot values of the types that branch
     * casts to, because nothing is checked here.
     */
    public DispatchingFunction2(Object s0, Object s1, Object s2, Object s3, Object s4, Object s5, byte caseId) {
        super(1);
        this.caseId = caseId;
        this.s0 = s0;
        this.s1 = s1;
        this.s2 = s2;
        this.s3 = s3;
        this.s4 = s4;
        this.s5 = s5;
    }

    /**
     * Shortcut that fixes caseId to 0. The List-typed duration goes into s1 and the three
     * SessionComponents2 values into s2 to s4, the same slots case 0 reads them back from.
     * Reordering either the parameters or the slot reads on one side alone would break case 0.
     */
    public DispatchingFunction2(List items, SessionComponents2 data, SessionComponents2 hits, SessionComponents2 decoded, List duration, ScreenDataProvider state) {
        super(1);
        this.caseId = 0;
        this.s0 = items;
        this.s2 = data;
        this.s3 = hits;
        this.s4 = decoded;
        this.s1 = duration;
        this.s5 = state;
    }

    @Override
    public final Object invoke(Object e) {
        switch (caseId) {
            case 0: {
                ListItemsScope $this$LazyColumn = (ListItemsScope) e;
                // getClass() is called only for its side effect: a null argument throws
                // NullPointerException here, before any slot is read.
                $this$LazyColumn.getClass();
                final List items = (List) s0;
                final SessionComponents2 data = (SessionComponents2) s2;
                final SessionComponents2 hits = (SessionComponents2) s3;
                final SessionComponents2 decoded = (SessionComponents2) s4;
                final List duration = (List) s1;
                final ScreenDataProvider state = (ScreenDataProvider) s5;
                // Declares items.size() entries. The same items list goes to both
                // IndexedListLambda instances (tags 4 and 5) and to the NavItemContent body, so
                // all three index into one list whose size is the count. The body is wrapped in a
                // CachedOption with a fixed integer and a true flag.
                $this$LazyColumn.items(
                        items.size(),
                        new IndexedListLambda(items, (byte) 4),
                        new IndexedListLambda(items, (byte) 5),
                        new CachedOption(2039820996, true,
                                new NavItemContent(items, data, hits, decoded, duration, state)));
                return UnitValue.INSTANCE;
            }

            case 1: {
                ListItemsScope $this$LazyRow = (ListItemsScope) e;
                $this$LazyRow.getClass();
                ItemListHolder playlistAdapter = (ItemListHolder) s0;
                // The item count and the two per-index functions come from the ItemListHolder in
                // s0. The row content receives that holder plus s1 to s5 cast to their types.
                $this$LazyRow.items(
                        playlistAdapter.maxItems,
                        playlistAdapter.forwardAction,
                        playlistAdapter.backwardAction,
                        new CachedOption(-36251858, true,
                                new ItemRowContent(playlistAdapter, (Bound2) s1, (PagerPageState) s2, (BinaryOperation) s3, (CloseableHolder) s4, (CachedOption) s5)));
                return UnitValue.INSTANCE;
            }

            case 2: {
                List args = (List) e;
                args.getClass();
                SuspendFunction5 fn = (SuspendFunction5) s0;
                PropertyAccessor p0 = (PropertyAccessor) s1;
                PropertyAccessor p1 = (PropertyAccessor) s2;
                PropertyAccessor p2 = (PropertyAccessor) s3;
                PropertyAccessor p3 = (PropertyAccessor) s4;
                PropertyAccessor p4 = (PropertyAccessor) s5;
                // Each PropertyAccessor reads the element at its own position: p0 reads
                // args.get(0), p1 reads args.get(1), and so on. args needs at least five elements
                // or List.get throws IndexOutOfBoundsException, and extra elements are ignored.
                // For example, [a, b, c, d, e, f] calls fn with the getters' results for a to e.
                return fn.invoke(
                        p0.getter.invoke(args.get(0)),
                        p1.getter.invoke(args.get(1)),
                        p2.getter.invoke(args.get(2)),
                        p3.getter.invoke(args.get(3)),
                        p4.getter.invoke(args.get(4)));
            }

            case 3: {
                Bound2 content$delegate = (Bound2) s4;
                ClassReference reference = VisibilityTracking.visibilityLoggerClass;
                // The content delegate is read before the null check on s0, so its value is
                // obtained even when the branch ends in throwIllegalArgument.
                Object content = content$delegate.getValue();
                Bound2 errorProducerFactory$delegate = (Bound2) s5;
                // errorProducer supplies the tree that builds the event and the handler whose
                // target state goes into both the merge and the failure log.
                ContentSession errorProducer = (ContentSession) errorProducerFactory$delegate.getValue();
                Object resolverValue = ((ObjectHolder2) s0).value;
                // If s0's holder has no value, all the work below is skipped and the branch goes
                // straight to throwIllegalArgument.
                if (resolverValue != null) {
                    Session resolverX = (Session) resolverValue;
                    // The value from s1's holder is not checked for null here; it is passed to
                    // merge as it is.
                    Resolver questionManager = (Resolver) ((ObjectHolder2) s1).value;
                    String name = (String) s2;
                    Function1 step = (Function1) s3;
                    Object key;
                    try {
                        // The element's event handler (its tree's merge) turns the model, the
                        // element's current state and the interaction into the event. A failure
                        // is logged with the step-transformed content, that state and name before
                        // the branch ends.
                        key = errorProducer.source.getTree().merge(content, ((BindingTarget) errorProducer.handler.target).a(), e, questionManager);
                    } catch (Exception err) {
                        ContentTypeMapper.logFailure(err, step.invoke(content), ((BindingTarget) errorProducer.handler.target).a(), name);
                        throw null;
                    }

                    // A null key skips the session's result and publishes a null result.
                    ElementInteractionResult resolver = key != null ? resolverX.buildInteraction(key) : null;

                    // The delegate is read again instead of reusing errorProducer, so publishing
                    // uses the handler of whatever value the delegate holds at this point.
                    TaskDispatcher pubSub = ((ContentSession) errorProducerFactory$delegate.getValue()).handler;
                    // Publishing happens only while enabled is false; a publish error is passed to
                    // the handler's ExceptionCallback.
                    if (!pubSub.enabled) {
                        try {
                            ((BindingHandle) pubSub.extra).publish(e, resolver);
                        } catch (Exception publishError) {
                            ((ExceptionCallback) pubSub.source).invoke(publishError);
                            throw null;
                        }
                    }

                    return UnitValue.INSTANCE;
                }

                Helpers.throwIllegalArgument("Required value was null.");
                return null;
            }

            case 4: {
                SizeValue mode = (SizeValue) s2;
                ExoPlayer $this$load = (ExoPlayer) e;
                SurfaceTexture texture = (SurfaceTexture) s3;
                $this$load.getClass();
                // The listener in s0, if present, is attached through addListener before the
                // surface is set; null skips it.
                PlayerListener2 listener = (PlayerListener2) s0;
                if (listener != null) {
                    ((PlayerAccessor) $this$load).addListener(listener);
                }

                Surface surface = (Surface) s1;
                UnitValue result = null;
                // Picks the surface in priority order. A Surface in s1 is used with mode and 4;
                // otherwise a SurfaceTexture in s3 is wrapped in a new Surface with mode and true;
                // with neither, SurfaceConfig(null, null, 7) is used. For example, s1 null and s3
                // set gives new Surface(texture).
                SurfaceConfig config = surface != null ? new SurfaceConfig(surface, mode, 4)
                        : texture != null ? new SurfaceConfig(new Surface(texture), mode, true) : new SurfaceConfig(null, null, 7);
                ((VideoPlayerImpl) s4).updateSurface($this$load, config);
                PlayerListener2 listener1 = (PlayerListener2) s5;
                // The listener in s5 is appended directly to the listeners list rather than
                // through addListener. The branch returns UnitValue.INSTANCE only when s5 is set
                // and null otherwise.
                if (listener1 != null) {
                    ((PlayerAccessor) $this$load).listeners.add(listener1);
                    result = UnitValue.INSTANCE;
                }
                return result;
            }

            case 5: {
                ListenerContext $this$retainCarousel = (ListenerContext) e;
                $this$retainCarousel.getClass();
                // The MemoCache instances in s0, s1 and s4 each get getOrCompute with the same
                // context, while s2 and s3 are passed as stored. The Optional in s5 becomes null
                // when empty.
                return new NavigationTracker($this$retainCarousel, (NavigationEffectsHandler) ((MemoCache) s0).getOrCompute($this$retainCarousel), (LocationHolder) ((MemoCache) s1).getOrCompute($this$retainCarousel), (LocationStore) s2,
                        (Factory2) s3, (DebugLogBuffer) ((MemoCache) s4).getOrCompute($this$retainCarousel), (ClockSource) ((Optional) s5).orElse(null));
            }

            case 6: {
                KeyEvent keyEvent = ((KeyEventWrapper) e).nativeKeyEvent;
                keyEvent.getClass();
                // Only events whose getKeyActionType result equals 2 are handled; every other
                // event returns false at once without touching any action.
                if (CommonUtilsKt.getKeyActionType(keyEvent) != 2) {
                    return false;
                } else {
                    // The key code is packed into a long so it can be tested against the KeyMasks
                    // constants.
                    long couldBe = AppHelpersKt.packIntHigh(keyEvent.getKeyCode());
                    Thunk action;
                    // Masks are tested in order from MASK_FIRST to MASK_SIXTH, and the first match
                    // picks the thunk in the slot at the same position: s0 for the first, s5 for
                    // the sixth, which also accepts MASK_SIXTH_ALT. The result is that thunk's
                    // Boolean, or false if the slot is null. A match never falls through, so a key
                    // matching the second mask with s1 null returns false even if a later mask
                    // also matches. No match returns false.
                    return KeyMasks.matches(couldBe, KeyMasks.MASK_FIRST) ? (action = (Thunk) s0) != null && ((Boolean) action.invoke()) :
                            (KeyMasks.matches(couldBe, KeyMasks.MASK_SECOND) ? (action = (Thunk) s1) != null && ((Boolean) action.invoke()) :
                                    (KeyMasks.matches(couldBe, KeyMasks.MASK_THIRD) ? (action = (Thunk) s2) != null && ((Boolean) action.invoke()) :
                                            (KeyMasks.matches(couldBe, KeyMasks.MASK_FOURTH) ? (action = (Thunk) s3) != null && ((Boolean) action.invoke()) :
                                                    (KeyMasks.matches(couldBe, KeyMasks.MASK_FIFTH) ? (action = (Thunk) s4) != null && ((Boolean) action.invoke()) :
                                                            ((KeyMasks.matches(couldBe, KeyMasks.MASK_SIXTH) || KeyMasks.matches(couldBe, KeyMasks.MASK_SIXTH_ALT)) &&
                                                                    (action = (Thunk) s5) != null && ((Boolean) action.invoke()))))));
                }
            }

            case 7: {
                Action4 $this$retainCarousel = (Action4) e;
                $this$retainCarousel.getClass();
                // Builds a MembershipSource from the context and the six captured values in slot
                // order; s0 is the navigation root's own back stack (NavigationDependencies).
                return new MembershipSource($this$retainCarousel, (StackEntry) s0, (ArrayList) s1, (TabController) s2, (ListStateController) s3, (NavigationController) s4, (Map) s5);
            }

            default: {
                ServiceSource $this$create = (ServiceSource) e;
                // Reached for any caseId outside 0 to 7. It builds every service provider from the
                // six captured inputs and returns them bundled in a ServiceRegistry.
                $this$create.getClass();
                ServiceLocator2 context = (ServiceLocator2) s0;
                // The cosmos source is also the encoder the scope and lazy routers come from.
                CosmosSource serviceFactory = (CosmosSource) s1;
                IoScheduler dispatchers = (IoScheduler) s2;
                AppComponent monitor = (AppComponent) s3;
                ServiceDependencies scope = (ServiceDependencies) s4;
                PlayRequestFactory genderSelector = (PlayRequestFactory) s5;
                // One scope is created per invocation, before any registration. It is not given to
                // the providers below, only to the ServiceRegistry at the end.
                ScopeB ref$scope = serviceFactory.createScope();
                // These checks run before anything is registered, so a null context, dispatchers
                // or scope fails without partial registrations. serviceFactory has already been
                // dereferenced by createScope, while scope, monitor and genderSelector are not
                // checked here.
                context.getClass();
                dispatchers.getClass();
                ref$scope.getClass();
                // Registration order matters: a provider captured through ServiceSupplier or
                // ProviderWrapper must already be registered. For example,
                // loggedInStateService comes before remoteConfigAuthResolverService, and
                // listService comes before collectionService, playerService and curationService.
                EventSchema3 registry = $this$create.schema;
                ApiProviderHolder accountStorageService = registry.register("AccountStorageService", new StorageServiceFactory(new StoreFactory(scope, (byte) 23), (byte) 17));
                ApiProviderHolder connectService = registry.register("ConnectService", new DispatchLambda5(new LazyInvoker(serviceFactory, (byte) 1), new StoreFactory(scope, (byte) 25), (byte) 25));
                // Built only from the scheduler, so it depends on no other service.
                ApiProviderHolder loggedInStateService = registry.register("LoggedInStateService", new ProviderFactory2(new DispatchLambda4(dispatchers, (byte) 25), (byte) 13));
                ApiProviderHolder remoteConfigAuthResolverService = registry.register("RemoteConfigAuthResolverService", new ProviderLambda(
                        new LazyValueSupplier3(dispatchers, (byte) 6),
                        new ProfileFieldSupplier(scope, (byte) 21),
                        new ServiceSupplier(loggedInStateService, (byte) 26),
                        (byte) 0));
                ApiProviderHolder listService = registry.register("ListService", new ComponentFactory(
                        new ProfileFieldSupplier(scope, (byte) 5),
                        new LazyServiceProvider(genderSelector, (byte) 1),
                        new TypeDispatchLambda(serviceFactory, (byte) 5),
                        new ProfileFieldSupplier(scope, (byte) 6),
                        new LocatorGetter(context, (byte) 7),
                        new ServiceSupplier(remoteConfigAuthResolverService, (byte) 21),
                        new ProfileFieldSupplier(scope, (byte) 7),
                        (byte) 3));
                ApiProviderHolder collectionService = registry.register("CollectionService", new ClientEventsDaemonFactory(
                        new TypeDispatchLambda(serviceFactory, (byte) 2),
                        new ServiceSupplier(listService, (byte) 9),
                        new StoreFactory(scope, (byte) 24),
                        (byte) 16));
                ApiProviderHolder playerService = registry.register("PlayerService", new CacheLimitDaemonFactory(
                        new LazyInvoker(serviceFactory, (byte) 2),
                        new ProviderWrapper(collectionService, (byte) 2),
                        new ListenerFactory(scope, (byte) 1),
                        new ServiceSupplier(listService, (byte) 22),
                        new ListenerFactory(scope, (byte) 2),
                        (byte) 5));
                ApiProviderHolder playerStateService = registry.register("PlayerStateService", new ProviderFactory2(new TypeDispatchLambda(serviceFactory, (byte) 8), (byte) 14));
                // Captures connectService and playerService, so it must be registered after both.
                ApiProviderHolder connectPlaybackDeviceService = registry.register("ConnectPlaybackDeviceService", new SwitchedProvider(
                        new StoreFactory(scope, (byte) 26),
                        new ServiceSupplier(connectService, (byte) 10),
                        new ServiceSupplier(playerService, (byte) 11),
                        new StoreFactory(scope, (byte) 27),
                        (byte) 11));
                ApiProviderHolder downloadService = registry.register("DownloadService", new ClientEventsDaemonFactory(
                        new LazyValueSupplier(monitor, (byte) 3),
                        new ProfileFieldSupplier(scope, (byte) 1),
                        new ProfileFieldSupplier(scope, (byte) 2),
                        (byte) 20));
                ApiProviderHolder metadataService = registry.register("MetadataService", new DispatchLambda5(
                        new TypeDispatchLambda(serviceFactory, (byte) 6),
                        new ProfileFieldSupplier(scope, (byte) 8),
                        (byte) 29));
                ApiProviderHolder productStateService = registry.register("ProductStateService", new DispatchingLambda3(
                        new TypeDispatchLambda(serviceFactory, (byte) 10),
                        new ProfileFieldSupplier(scope, (byte) 11),
                        (byte) 4));
                // This entry and flowProductStateService both wrap productStateService, so both
                // must stay after it.
                ApiProviderHolder rxProductStateService = registry.register("RxProductStateService", new ProviderFactory2(new ServiceSupplier(productStateService, (byte) 27), (byte) 19));
                // Takes downloadService, metadataService and rxProductStateService through
                // ProviderWrapper, so all three are registered above it.
                ApiProviderHolder videoPlayerService = registry.register("VideoPlayerService", new VideoPlayerFactory(
                        new CacheLimitHolder(scope, (byte) 4),
                        new LocatorGetter(context, (byte) 10),
                        new TypeDispatchLambda(serviceFactory, (byte) 17),
                        new DispatchLambda4(genderSelector, (byte) 28),
                        new LazyServiceProvider(genderSelector, (byte) 3),
                        new CacheLimitHolder(scope, (byte) 5),
                        new TypeDispatchLambda(serviceFactory, (byte) 18),
                        new LocatorGetter(context, (byte) 11),
                        new CacheLimitHolder(scope, (byte) 6),
                        new DispatchLambda4(monitor, (byte) 27),
                        new ProviderWrapper(downloadService, (byte) 1),
                        new ProviderWrapper(metadataService, (byte) 2),
                        new ProviderWrapper(rxProductStateService, (byte) 3),
                        new CacheLimitHolder(scope, (byte) 3)));
                ApiProviderHolder remoteConfigAuthenticatedFetcherService = registry.register("RemoteConfigAuthenticatedFetcherService", new FactoryInvoker(
                        new ProfileFieldSupplier(scope, (byte) 15),
                        new ProfileFieldSupplier(scope, (byte) 16),
                        new LazyServiceProvider(genderSelector, (byte) 2),
                        new TypeDispatchLambda(serviceFactory, (byte) 13),
                        new ProfileFieldSupplier(scope, (byte) 17),
                        new ProfileFieldSupplier(scope, (byte) 18),
                        new ProfileFieldSupplier(scope, (byte) 19),
                        new ProfileFieldSupplier(scope, (byte) 20),
                        (byte) 3));
                ApiProviderHolder profileService = registry.register("ProfileService", new DispatchingLambda3(
                        new TypeDispatchLambda(serviceFactory, (byte) 11),
                        new DispatchLambda4(context, (byte) 26),
                        (byte) 6));
                ApiProviderHolder offlineService = registry.register("OfflineService", new SwitchedProvider(
                        new LocatorGetter(context, (byte) 8),
                        new TypeDispatchLambda(serviceFactory, (byte) 7),
                        new ProfileFieldSupplier(scope, (byte) 9),
                        new ProfileFieldSupplier(scope, (byte) 10),
                        (byte) 15));
                ApiProviderHolder yourLibraryService = registry.register("YourLibraryService", new ProviderFactory2(new TypeDispatchLambda(serviceFactory, (byte) 20), (byte) 23));
                ApiProviderHolder preferencesService = registry.register("PreferencesService", new ProviderFactory2(new TypeDispatchLambda(serviceFactory, (byte) 9), (byte) 15));
                ApiProviderHolder recentlyPlayedService = registry.register("RecentlyPlayedService", new ProviderFactory2(new TypeDispatchLambda(serviceFactory, (byte) 12), (byte) 16));
                ApiProviderHolder rootlistService = registry.register("RootlistService", new ProviderLambda(
                        new TypeDispatchLambda(serviceFactory, (byte) 14),
                        new TypeDispatchLambda(serviceFactory, (byte) 15),
                        new ProfileFieldSupplier(scope, (byte) 22),
                        new ProfileFieldSupplier(scope, (byte) 23)));
                // Depends on remoteConfigAuthenticatedFetcherService, loggedInStateService and
                // remoteConfigAuthResolverService, all registered earlier.
                ApiProviderHolder productStateResolverService = registry.register("ProductStateResolverService", new FactoryInvoker(
                        new LazyValueSupplier(monitor, (byte) 4),
                        new ServiceSupplier(remoteConfigAuthenticatedFetcherService, (byte) 23),
                        new ProfileFieldSupplier(scope, (byte) 12),
                        new ProfileFieldSupplier(scope, (byte) 13),
                        new ProfileFieldSupplier(scope, (byte) 14),
                        new ServiceSupplier(loggedInStateService, (byte) 24),
                        new ServiceSupplier(remoteConfigAuthResolverService, (byte) 25),
                        new LazyValueSupplier(monitor, (byte) 5),
                        (byte) 2));
                ApiProviderHolder flowProductStateService = registry.register("FlowProductStateService", new ProviderFactory2(new ServiceSupplier(productStateService, (byte) 20), (byte) 12));
                // Needs profileService and accountStorageService from earlier entries.
                ApiProviderHolder accountSelectionSessionService = registry.register("AccountSelectionSessionService", new ClientEventsDaemonFactory(
                        new ServiceSupplier(profileService, (byte) 7),
                        new LocatorGetter(context, (byte) 6),
                        new ServiceSupplier(accountStorageService, (byte) 8),
                        (byte) 12));
                // Captures productStateService, listService and rxProductStateService, so it must
                // follow all three.
                ApiProviderHolder smartShuffleService = registry.register("SmartShuffleService", new ServiceFactory(
                        new ProfileFieldSupplier(scope, (byte) 28),
                        new ServiceSupplier(productStateService, (byte) 29),
                        new LocatorGetter(context, (byte) 9),
                        new ProviderWrapper(listService, (byte) 0),
                        new TypeDispatchLambda(serviceFactory, (byte) 16),
                        new ProfileFieldSupplier(scope, (byte) 29),
                        new CacheLimitHolder(scope, (byte) 0),
                        new CacheLimitHolder(scope, (byte) 1),
                        new CacheLimitHolder(scope, (byte) 2),
                        new ProfileFieldSupplier(scope, (byte) 24),
                        new ProfileFieldSupplier(scope, (byte) 25),
                        new ServiceSupplier(rxProductStateService, (byte) 28),
                        new ProfileFieldSupplier(scope, (byte) 26),
                        new ProfileFieldSupplier(scope, (byte) 27),
                        (byte) 1));
                // Depends on listService, rootlistService and playerStateService, which are
                // registered above.
                ApiProviderHolder curationService = registry.register("CurationService", new ServiceFactory3(
                        new TypeDispatchLambda(serviceFactory, (byte) 3),
                        new ServiceSupplier(listService, (byte) 12),
                        new ServiceSupplier(rootlistService, (byte) 13),
                        new ListenerFactory(scope, (byte) 0),
                        new StoreFactory(scope, (byte) 28),
                        new StoreFactory(scope, (byte) 29),
                        new ProfileFieldSupplier(scope, (byte) 0),
                        new ServiceSupplier(playerStateService, (byte) 14),
                        (byte) 1));
                ApiProviderHolder yourDjPlayerControlsService = registry.register("YourDjPlayerControlsService", new SwitchedProvider(
                        new TypeDispatchLambda(serviceFactory, (byte) 19),
                        new CacheLimitHolder(scope, (byte) 7),
                        new CacheLimitHolder(scope, (byte) 8),
                        new ProviderWrapper(listService, (byte) 4),
                        (byte) 17));
                // Five of its six inputs are other services: playerService, preferencesService,
                // yourDjPlayerControlsService, smartShuffleService and curationService. It must
                // therefore stay after all of them.
                ApiProviderHolder androidTvCommandHandlerService = registry.register("AndroidTvCommandHandlerService", new CompositeSupplier(
                        new ServiceSupplier(playerService, (byte) 15),
                        new ServiceSupplier(preferencesService, (byte) 16),
                        new ServiceSupplier(yourDjPlayerControlsService, (byte) 17),
                        new LazyServiceProvider(genderSelector, (byte) 0),
                        new ServiceSupplier(smartShuffleService, (byte) 18),
                        new ServiceSupplier(curationService, (byte) 19),
                        (byte) 0));
                // This entry and startupModeService below capture no other service, only the
                // dependencies, the cosmos source or listeners.
                ApiProviderHolder imageLoaderService = registry.register("ImageLoaderService", new ClientEventsDaemonFactory(
                        new ProfileFieldSupplier(scope, (byte) 3),
                        new ProfileFieldSupplier(scope, (byte) 4),
                        new TypeDispatchLambda(serviceFactory, (byte) 4),
                        (byte) 22));
                ApiProviderHolder startupModeService = registry.register("StartupModeService", new ProviderFactory2(new ListenerFactory(scope, (byte) 3), (byte) 20));
                // The constructor arguments are positional and ordered differently from the
                // registrations, so each of the 30 holders must go to its own parameter. They are
                // followed by serviceFactory, dispatchers, context, monitor and the new scope.
                return new ServiceRegistry(accountStorageService, connectService, playerService, playerStateService, connectPlaybackDeviceService,
                        videoPlayerService, downloadService, remoteConfigAuthenticatedFetcherService, profileService, productStateService,
                        offlineService, yourLibraryService, collectionService, preferencesService, recentlyPlayedService, metadataService,
                        listService, rootlistService, remoteConfigAuthResolverService, productStateResolverService, rxProductStateService,
                        flowProductStateService, loggedInStateService, accountSelectionSessionService, smartShuffleService, curationService,
                        yourDjPlayerControlsService, androidTvCommandHandlerService, imageLoaderService, startupModeService,
                        serviceFactory, dispatchers, context, monitor, ref$scope);
            }
        }
    }
}
