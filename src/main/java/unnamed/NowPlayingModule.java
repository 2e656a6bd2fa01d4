/*
 * Wires the now-playing page: the constructor checks several dependencies for null, stores them,
 * and builds the page's data once, as an ordered set of markers. Those markers hold a render
 * state, layout metrics, the page identifier with the now-playing URI, a counter, a flag set and a
 * list of seven data sources. getPageData returns that fixed data, while getContent starts a fresh
 * collection for NowPlayingViewModel on every call through the feature-flag holder. The static
 * accessor exposes the account holder to code that has only the module.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class NowPlayingModule implements EntityRepository {
    public final ActionListener environment;
    public final PageServices router;
    public final TaggedHolder featureFlags;
    public final TaggedHolder4 account;
    public final ComponentHolder timeSource;
    public final PlayerFactory actionsFactory;
    public final PlaybackRequestFactory logger;
    public final PageData registry;

    static {
        // Reading Registry.DEFAULT forces Registry's class to initialize along with this class.
        Registry registryDefault = Registry.DEFAULT;
    }

    public NowPlayingModule(ActionListener actionListener, PageServices serviceRegistry, TaggedHolder taggedHolder, TaggedHolder4 taggedHolder4, ComponentHolder timeSource, PlayerFactory actionsFactory, PlaybackRequestFactory playbackRequestFactory, DelegatingSource dispatcher, DelegatingSource destinationSource, DelegateHolder serviceConfigHolder, Source2 pendingTransactionSource, DelegatingSource delegateHolder, ApiSourceFactory app, DelegatingSource loggerFactory, ApiProvider connectSourceProvider) {
        // Calling getClass on each of these arguments throws NullPointerException at once when one
        // is null; the other arguments are not checked.
        timeSource.getClass();
        actionsFactory.getClass();
        playbackRequestFactory.getClass();
        serviceConfigHolder.getClass();
        this.environment = actionListener;
        this.router = serviceRegistry;
        this.featureFlags = taggedHolder;
        this.account = taggedHolder4;
        this.timeSource = timeSource;
        this.actionsFactory = actionsFactory;
        this.logger = playbackRequestFactory;
        Registry registryDefault = Registry.DEFAULT;
        DefaultSpec defaultSpec = DefaultSpec.INSTANCE;
        RenderState renderState = new RenderState(defaultSpec, null, null, 14);
        LayoutMetrics layoutMetrics = new LayoutMetrics(255, false, false);
        // The page's leading marker (DefaultKeyMarker), which here holds the page's layout metrics
        // where other pages leave it empty.
        DefaultKeyMarker layoutHolder = new DefaultKeyMarker(layoutMetrics, 2);
        AtomicReferenceArray atomicReferenceArray = PageIdentifier2.cache;
        Object idInt = SharedUtils.createPageIdentifier(1389, "NOWPLAYING", "nowplaying");
        TextLabel uri = SpotifyUris.nowPlayingUri;
        // The page identifier and the now-playing URI go together into the player holder, which is
        // the third marker.
        PlayerHolder playerHolder = new PlayerHolder((PageIdentifier2) idInt, uri);
        Counter counter = new Counter(0);
        FlagSet flagSet = new FlagSet(14);
        DependencyProvider delegate = serviceConfigHolder.delegate;
        // The service graph supplies both the response mapper and the dispatcher for the
        // MultiStrategy source tagged "NowPlaying".
        ServiceGraph graph = (ServiceGraph) delegate.owner;
        MultiHolder multiHolder = graph.createResponseMapper();
        MultiHolder mapper = multiHolder;
        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) graph.loggerProvider.get();
        // The seven sources keep this order: the dispatcher source, the destination source, the
        // MultiStrategy, the pending-transaction source, the delegate holder, the wrapped connect
        // source, and the logger factory.
        List listOf = CollectionUtil.listOf(new Source2[]{dispatcher, destinationSource, new MultiStrategy(coroutineDispatcher, mapper, "NowPlaying"), pendingTransactionSource, delegateHolder, ApiSourceFactory.wrap(app, new ApiSource(connectSourceProvider, null, (byte) 1)), loggerFactory});
        // The six markers go into PageData in this order, with the source list last.
        KeyMarker2[] keymarker2Arr = {renderState, layoutHolder, playerHolder, counter, flagSet, new ItemList7(listOf)};
        this.registry = new PageData(keymarker2Arr);
    }

    /**
     * Returns the account holder given to the constructor, unchanged.
     */
    public static final TaggedHolder4 getTvSource(NowPlayingModule module) {
        return module.account;
    }

    @Override // unnamed.EntityRepository
    public final PageData getPageData() {
        return this.registry;
    }

    @Override // unnamed.EntityRepository
    public final ScreenFactory2 getContent() {
        TaggedInvoker2 reference = new TaggedInvoker2(this, (byte) 24);
        FieldProjection arguments = FieldProjection.ROOT_PROJECTION;
        DispatchLambda7 content = new DispatchLambda7(this, (byte) 28);
        // The presentation wraps the content lambda, built with kind 28 around this module, so
        // each call to getContent builds new lambdas and a new presentation.
        CachedOption presentation = new CachedOption(1063051289, true, content);
        return this.featureFlags.startCollection(NowPlayingViewModel.class, reference, arguments, presentation);
    }
}
