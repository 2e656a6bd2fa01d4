/*
 * Builds entity pages and the parts they need, using three constructors that fill the same twelve
 * Object fields with different kinds of object. Each method casts those fields back to what one
 * constructor stored: create expects the first form's sources, createPlayer and provideRetrofit
 * the second form's lazies and locator, and registerPage the third form's page host, store and
 * counter. Calling a method on an instance built another way fails with a ClassCastException.
 * create parses the route uri into a page identifier and a feature name, assembles the page's
 * segments and elements, and wires playlist and playback services into an EntityPage.
 */
package unnamed;

import android.content.Context;
import android.content.UriMatcher;
import android.os.Bundle;
import android.os.Parcelable;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.callbackrouter.CallbackRouter;
import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class PlayRequestFactory implements PageFactory {

    public final Object sessionState;
    public final Object host;
    public final Object settings;
    public final Object scope;
    public final Object playerProvider;
    public final Object pageCacheProvider;
    public final Object lifecycleObserver;
    public final Object counter;
    public final Object stateFlow;
    public final Object appContext;
    public final Object callbackRouter;
    public final Object resolver;

    /**
     * Source form, used by create. Every argument is stored as given; host, callbackRouter,
     * resolver, sessionState, scope, playerProvider and pageCacheProvider go straight into
     * create's segment list.
     */
    public PlayRequestFactory(DelegatingSource host, DelegatingSource callbackRouter, FixedSource resolver, DelegatingSource sessionState, ApiSourceFactory appContext, DelegateHolder settings, PlaybackController2 counter, DelegatingSource scope, DelegatingSource playerProvider, FixedSource pageCacheProvider, PlayRequestSource lifecycleObserver, ApiProvider stateFlow) {
        super();
        this.host = host;
        this.callbackRouter = callbackRouter;
        this.resolver = resolver;

        this.sessionState = sessionState;
        this.appContext = appContext;
        this.settings = settings;
        this.counter = counter;
        this.scope = scope;
        this.playerProvider = playerProvider;
        this.pageCacheProvider = pageCacheProvider;
        this.lifecycleObserver = lifecycleObserver;
        this.stateFlow = stateFlow;
    }

    /**
     * Service-locator form. Plain dependencies are stored directly, while the player and
     * page-cache fields are kotlin lazies that run LazyServiceProvider kinds 0 and 2 only on their
     * first getValue.
     */
    public PlayRequestFactory(ServiceLocator2 host, CallbackRouter callbackRouter, EventSink2 resolver, CoreSession scope, Context appContext, AuthComponent sessionState, WorkScheduler settings, SerializerFormat counter) {
        this.host = host;
        this.callbackRouter = callbackRouter;
        this.resolver = resolver;
        this.sessionState = sessionState;
        this.appContext = appContext;
        this.settings = settings;
        this.counter = counter;
        this.scope = scope;
        this.playerProvider = kotlin.LazyKt.lazy(new LazyServiceProvider(this, (byte) 0)::invoke);
        this.pageCacheProvider = kotlin.LazyKt.lazy(new LazyServiceProvider(this, (byte) 2)::invoke);
        // The player's scopes holder, which kind 3 hands the video player service (not kind 1's
        // retrofit maker, which the list service takes).
        this.lifecycleObserver = kotlin.LazyKt.lazy(this::createScopes);
        // Kind 3 is stored as the provider object itself, not wrapped in a lazy, so each reader of
        // stateFlow decides when to invoke it.
        this.stateFlow = new LazyServiceProvider(this, (byte) 3);
    }

    public PlayRequestFactory(PageViewHost host, PageHost callbackRouter, RoutedCallback resolver, PageStore sessionState, PageView appContext, ActionHandler settings, SharedFlowWrapper arguments, Bundle bundle) {
        host.getClass();
        this.host = host;
        this.callbackRouter = callbackRouter;
        this.resolver = resolver;
        this.sessionState = sessionState;
        this.appContext = appContext;
        this.settings = settings;
        // The counter must exist before the registerPage calls below, which draw their key
        // suffixes from it.
        this.counter = new AtomicInteger();
        ExceptionSubject job = SharedUtils.newJob();
        CoroutineDispatcher dispatcher = DefaultDispatcher.STANDARD;
        this.scope = ComposeUtils.createScope(AnimatedFloatFactory.plusContext(job, SharedMainDispatcher.a.y));
        // The kind-1 handler is registered first. With a callbackRouter id of 7, the player
        // launcher gets key page_70 and the page-cache launcher page_71; swapping the two blocks
        // swaps the keys.
        PageResultHandler secondHandler = new PageResultHandler(this, (byte) 1);
        PageResultContract secondContract = new PageResultContract((byte) 1);
        this.playerProvider = registerPage(new Dispatcher3(secondHandler, (byte) 26), secondContract);
        PageResultHandler firstHandler = new PageResultHandler(this, (byte) 0);
        PageResultContract firstContract = new PageResultContract((byte) 0);
        this.pageCacheProvider = registerPage(new Dispatcher3(firstHandler, (byte) 25), firstContract);
        // lifecycleObserver has to be assigned before the restore call, which takes it as the
        // owner of the state read back from the bundle.
        this.lifecycleObserver = new PageRequestOwner(this);
        this.stateFlow = callbackRouter.savedState.restore((PageRequestOwner) this.lifecycleObserver, bundle);
    }

    /**
     * Valid only on the service-locator form. The first call runs LazyServiceProvider kind 0
     * through the lazy and later calls reuse its value; an event sink adapter over resolver and
     * the auth session complete the dependencies.
     */
    public VideoPlayerDependencies createPlayer() {
        return new VideoPlayerDependencies((Provider3) ((kotlin.Lazy) this.playerProvider).getValue(), ServiceModule.provideHandler(), new EventSinkAdapter((EventSink2) this.resolver, (byte) 0), (AuthComponent) this.sessionState);
    }

    /**
     * The video player's scopes (LazyServiceProvider kind 3): one coroutine scope on the app's
     * shared main dispatcher, as the session's services run theirs. No line reads a scopes holder's
     * store or handler, and nothing in the session makes a ConcurrentRegistry, so both stay empty.
     */
    public ScopeHolder createScopes() {
        return new ScopeHolder(null, null, ServiceModule.getSharedHandler());
    }

    /**
     * Valid only when host is a ServiceLocator2, as the service-locator form stores it; returns
     * the retrofit maker held by the host's API provider.
     */
    public RetrofitMaker provideRetrofit() {
        BackendApiProvider apiProvider = ((ServiceLocator2) this.host).getApiProvider();
        nl5.p(apiProvider);
        return apiProvider.retrofitMaker;
    }

    // Registers a result callback under a key unique to this page instance; only allowed before the owner is CREATED.
    public PageResultLauncher registerPage(DelegateCallback callback, ResultContract contract) {
        // Valid only on the page-host form. The owner is the PageStore, the key prefix is the
        // PageHost id, and the suffix comes from the AtomicInteger, so keys never repeat within
        // one instance.
        PageStore owner = (PageStore) this.sessionState;
        if(!owner.lifecycle.state.isAtLeast(LifecycleState.CREATED)) {
            AtomicReference reference = new AtomicReference();
            // With id 7 and the counter at 2 the key is page_72, and the counter moves on to 3.
            String key = "page_" + ((PageHost) this.callbackRouter).id + "" + ((AtomicInteger) this.counter).getAndIncrement();
            ActivityRef activity = ((PageViewHost) this.host).switchSupplier().current.activity;
            // Throws NullPointerException when the host has no current activity.
            activity.getClass();
            // The activity that hosts the page holds the result registry.
            RenderNode2 registry = ((StateHolder7) activity).getRenderer();
            LinkedHashMap containers = registry.lifecycleContainers;
            LifecycleRegistry lifecycle = owner.lifecycle;
            if(lifecycle.state.isAtLeast(LifecycleState.STARTED)) {
                throw new IllegalStateException(("LifecycleOwner " + owner + " is attempting to " + "register while current state is " + lifecycle.state + ". LifecycleOwners must call" + " register before they are STARTED.").toString());
            }
            registry.registerKey(key);
            // An existing container for the key is reused; otherwise a new one is made over the
            // owner's lifecycle.
            me container = (me) containers.get(key);
            if(container == null) {
                container = new me(lifecycle);
            }

            ResultKeyLifecycleObserver observer = new ResultKeyLifecycleObserver(registry, key, callback, contract);
            container.a.onStart(observer);
            container.b.add(observer);
            // The container is put under the key even when it was already there, so a freshly made
            // one is never lost.
            containers.put(key, container);
            // The launcher reads its task through this reference, which is set to a
            // StringActionTask for this registry, key and contract before the launcher is
            // returned.
            reference.set(new StringActionTask(registry, key, contract));
            return new PageResultLauncher(reference);
        }

        // Reached when the owner is already CREATED: Logger2.fail reports the failed check, and if
        // it returns, the caller gets null instead of a launcher.
        Logger2.fail("Check failed.");
        return null;
    }

    @Override 
    public EntityRepository create(Parcelable parcelable, PageServices registry, Object listener) {
        PlayRequestPayload route = (PlayRequestPayload) parcelable;
        ActionListener actionListener = (ActionListener) listener;
        actionListener.getClass();
        String uri = route.uri;
        UriMatcher matcher = ParsedUri.MATCHER;
        // The uri is parsed once, and its item descriptor and route name drive both the page
        // identifier here and the play origin's feature identifier further down.
        ParsedUri parsed = UriParser.parse(uri);
        DescriptorHolder item = parsed.item;
        RouteName routeName = parsed.route;
        // Only the SHOW_EPISODE route counts as an episode; the flag renames the segment and goes
        // to the transport service.
        boolean isEpisode = routeName == RouteName.SHOW_EPISODE;
        PlaylistUriKeys userType = UserPlaylistItem.TYPE;
        PlaylistUriKeys authType = AuthorizationRequest.TYPE;
        DynamicPath pageIdentifier;
        resolve: {
            // A playlist descriptor, either the authorization or the user playlist type, wins over
            // the route, so such an item yields the PLAYLIST identifier whatever its route name.
            if(item != null) {
                Keyed2 type = item.getDescriptor();
                if(type.equals(authType) || type.equals(userType)) {
                    AtomicReferenceArray identifiers = PageIdentifier2.cache;
                    pageIdentifier = SharedUtils.pageIdentifier(1488, "PLAYLIST", "playlist");
                    break resolve;
                }
            }

            // Routes are matched by enum ordinal, so reordering RouteName would silently change
            // which routes get the album, artist, podcast episode and shows audio identifiers. Any
            // other route falls back to androidtv/entity.
            int ordinal = routeName.ordinal();
            if(ordinal == 30) {
                AtomicReferenceArray identifiers = PageIdentifier2.cache;
                pageIdentifier = SharedUtils.pageIdentifier(149, "ALBUM", "album");
            }
            else if(ordinal == 46) {
                AtomicReferenceArray identifiers = PageIdentifier2.cache;
                pageIdentifier = SharedUtils.pageIdentifier(162, "ARTIST", "artist");
            }
            else if(ordinal == 818) {
                AtomicReferenceArray identifiers = PageIdentifier2.cache;
                pageIdentifier = SharedUtils.pageIdentifier(1520, "PODCAST_EPISODE", "podcast/episode");
            }
            else if(ordinal == 833) {
                AtomicReferenceArray identifiers = PageIdentifier2.cache;
                pageIdentifier = SharedUtils.pageIdentifier(1909, "SHOWS_AUDIO", "shows/audio");
            }
            else {
                pageIdentifier = new PageIdentifier("androidtv/entity");
            }
        }

        DelegatingSource hostSource = (DelegatingSource) this.host;
        DelegatingSource callbackSource = (DelegatingSource) this.callbackRouter;
        FixedSource resolverSource = (FixedSource) this.resolver;
        DelegatingSource sessionSource = (DelegatingSource) this.sessionState;
        ApiSourceFactory app = (ApiSourceFactory) this.appContext;
        ApiProvider apiProvider = (ApiProvider) this.stateFlow;
        // The app segment is built by the API source factory around a segment lambda over the
        // stateFlow API provider.
        ApiSegmentLambda segmentLambda = new ApiSegmentLambda(apiProvider, null, (byte) 0);
        Source2 appSegment = ApiSourceFactory.createSegment(app, segmentLambda);
        DelegateHolder holder = (DelegateHolder) this.settings;
        String segmentName = "EntitySegments";
        // Episode routes name their segment after the podcast episode identifier's path instead of
        // EntitySegments.
        if(isEpisode) {
            AtomicReferenceArray identifiers = PageIdentifier2.cache;
            segmentName = SharedUtils.pageIdentifier(1520, "PODCAST_EPISODE", "podcast/episode").path();
        }

        // The response mapper and the logger provider's dispatcher both come from the service
        // graph behind the settings holder's delegate.
        ServiceGraph graph = (ServiceGraph) holder.delegate.owner;
        MultiHolder multiHolder = graph.createResponseMapper();
        CoroutineDispatcher analytics = (CoroutineDispatcher) graph.loggerProvider.get();
        // The segment order is fixed: the first four sources as passed, then the app segment, the
        // named multi-strategy, the transport service for this page identifier and episode flag,
        // and finally the scope, player and page-cache sources.
        Source2[] segmentArray = new Source2[10];
        segmentArray[0] = hostSource;
        segmentArray[1] = callbackSource;
        segmentArray[2] = resolverSource;
        segmentArray[3] = sessionSource;
        segmentArray[4] = appSegment;
        MultiStrategy lambda = new MultiStrategy(analytics, multiHolder, segmentName);
        segmentArray[5] = lambda;
        segmentArray[6] = PlaybackController2.createTransportService((PlaybackController2) this.counter, pageIdentifier, isEpisode);
        segmentArray[7] = (DelegatingSource) this.scope;
        segmentArray[8] = (DelegatingSource) this.playerProvider;
        segmentArray[9] = (FixedSource) this.pageCacheProvider;

        List segments = gi7.C(segmentArray);
        ItemList7 itemList = new ItemList7(segments);
        Object defaults = PageData.Companion;
        DefaultKeyMarker header = new DefaultKeyMarker(null, 3);
        DefaultSpec style = DefaultSpec.INSTANCE;
        RenderState styled = new RenderState(style, null, null, 14);
        Parcelable.Creator<TextLabel> creator = TextLabel.CREATOR;
        TextLabel label = WorkConverters.wrapString(uri);
        // The page elements, in order: a header marker, the default style, a player holder pairing
        // the page identifier with the uri as a label, a zero counter, a flag set and the segment
        // list.
        KeyMarker2[] elements = new KeyMarker2[6];
        elements[0] = header;
        elements[1] = styled;
        elements[2] = new PlayerHolder(pageIdentifier, label);
        elements[3] = new Counter(0);
        elements[4] = new FlagSet(14);
        elements[5] = itemList;
        PageData pageElements = new PageData(elements);
        PlayOriginBuilder builder = EsPlayOrigin$PlayOrigin.newBuilder();
        String pageType;
        // Mirrors the resolve block condition for condition but maps to PageTypes values. The two
        // blocks must change together or the origin's feature identifier will disagree with the
        // page identifier; unmatched routes get androidtv.
        select: {
            if(item != null) {
                Keyed2 type = item.getDescriptor();
                if(type.equals(authType) || type.equals(userType)) {
                    pageType = PageTypes.PLAYLIST.getValue();
                    break select;
                }
            }

            int ordinal = routeName.ordinal();
            if(ordinal == 30) {
                pageType = PageTypes.ALBUM.getValue();
            }
            else if(ordinal == 46) {
                pageType = PageTypes.ARTIST.getValue();
            }
            else if(ordinal == 818) {
                pageType = PageTypes.PODCAST_EPISODE.getValue();
            }
            else if(ordinal == 833) {
                pageType = PageTypes.SHOWS_AUDIO.getValue();
            }
            else {
                pageType = "androidtv";
            }
        }

        builder.setFeatureIdentifier(pageType);
        builder.setViewUri(uri);
        // The feature version comes from the registry argument, not from any field.
        builder.setFeatureVersion((String) registry.featureVersion.getValue());
        EsPlayOrigin$PlayOrigin origin = (EsPlayOrigin$PlayOrigin) builder.build();
        PlayRequestSource provider = (PlayRequestSource) this.lifecycleObserver;
        origin.getClass();
        // Every playlist and playback service is taken from the graph behind the
        // lifecycleObserver's component. Each provider is read once per create call, except the
        // transport dependency, which is read three times, once for each part's own AxisAnimators
        // over the shared account store.
        ServiceGraph services = (ServiceGraph) provider.component.graph;
        PlaylistSession session = services.playlistSession();
        ClockSource uriKeysProvider = services.playlistUriKeysProvider;
        CoreComponent core = services.core;
        PlaylistUriKeys uriKeys = (PlaylistUriKeys) uriKeysProvider.get();
        PlaylistLoader loader = (PlaylistLoader) services.playlistLoaderProvider.get();
        // Each playlist part takes a player client (binding 67) with a builder of its commands'
        // logging params, as the graph's playlist controller does.
        AuthComponent accountStore = services.appComponent.accountStore;
        nl5.p(accountStore);
        ContextPlayerClient playlistResolver = (ContextPlayerClient) services.transportDependency.get();
        TaggedDispatcher2 playlistSettings = new TaggedDispatcher2(accountStore);
        AxisAnimators animators = new AxisAnimators(playlistResolver, playlistSettings);
        PlaylistPageLoader connect = new PlaylistPageLoader(uriKeys, loader, animators);
        // The playlist writer is the session's playlist items API (binding 19), as the graph's
        // search controllers read it.
        PlaylistItemsApi writer = (PlaylistItemsApi) services.searchProvider.get();
        PlaylistEditor editor = (PlaylistEditor) services.playlistEditorProvider.get();
        ContextPlayerClient editResolver = (ContextPlayerClient) services.transportDependency.get();
        TaggedDispatcher2 editSettings = new TaggedDispatcher2(accountStore);
        AxisAnimators editAnimators = new AxisAnimators(editResolver, editSettings);
        PlaylistEditing editing = new PlaylistEditing(writer, editor, editAnimators);
        PlaylistSyncer syncer = (PlaylistSyncer) services.playlistSyncerProvider.get();
        PlaylistMetadata metadata = (PlaylistMetadata) services.playlistMetadataProvider.get();
        PlaylistCache cache = (PlaylistCache) services.playlistCacheProvider.get();
        ContextPlayerClient syncResolver = (ContextPlayerClient) services.transportDependency.get();
        TaggedDispatcher2 syncSettings = new TaggedDispatcher2(accountStore);
        AxisAnimators syncAnimators = new AxisAnimators(syncResolver, syncSettings);
        PlaylistRepository repository = (PlaylistRepository) services.navigatorProvider.get();
        CoreSession coreSession = services.appComponent.httpClient;
        nl5.p(coreSession);
        // The repository holder combines the playlist repository with the core HTTP session.
        MultiHolder2 repositoryHolder = RepositoryFactory.create(repository, new CoreSessionWrapper(coreSession));
        DataHolder2 dataHolder = new DataHolder2(syncer, metadata, cache, syncAnimators, repositoryHolder);
        // The loader, editing and data parts are grouped into one holder, which the page receives
        // as its cache store.
        PermissionsBluetoothHolder cacheStore = new PermissionsBluetoothHolder(connect, editing, dataHolder, (byte) 29);
        PlaybackNavigator navigator = services.playbackNavigator();
        PlaybackSource source = PlaybackSources.wrap(services.playbackSource());
        PlaylistPlayer player = (PlaylistPlayer) services.playlistPlayerProvider.get();
        MediaSessionDelegate mediaSession = core.mediaSession();
        nl5.p(mediaSession);
        PlayerStateSource playerState = core.playerState();
        nl5.p(playerState);
        // The graph hands out the factory; the page's own controller plays this page's uri.
        PagePlayerController.Factory controllers = (PagePlayerController.Factory) services.playerControllerProvider.get();
        // The controller is made from the raw uri and the built origin, so its plays carry the
        // same feature identifier and version as the page.
        PagePlayerController controller = controllers.create(uri, origin);
        // The page's plays go through the playlist repository, logged under the current page
        // instance id, as PlaybackRequestFactory builds its play command.
        foa pageInstances = services.appComponent.service;
        PlayContextCommand playContextCommand = new PlayContextCommand(repository, pageInstances, route.uri, controller, origin);
        // The page's ads and plays are owned by a scope over the account store, made as the ad
        // player module makes its own (ServiceProvider kind 3).
        OwnerScope ownerScope = new HandleWrapper(accountStore);
        // The registry passed in, the page elements and the origin built above all reach the page,
        // together with the services fetched from the graph.
        return new EntityPage(registry, pageElements, session, actionListener, cacheStore, navigator, source, player, mediaSession, playerState, controller, route, origin, playContextCommand, ownerScope);
    }
}
