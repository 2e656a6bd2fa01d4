/*
 * Wires a screen's content as a ContentSink: the constructor stores its collaborators and builds
 * the objects that the getters later hand out. data combines seven property descriptors,
 * stateHolder is an overlay built from this provider's own mapping lambdas, and ubiLogging wraps a
 * cached render lambda. buildPage assembles a play session for a string through the session
 * provider in executor, then maps the resulting play command. groupByHeading is a standalone
 * static helper that buckets items by heading.
 */
package unnamed;

import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ScreenDataProvider implements ContentSink {
    public final co3 component;
    public final ActionListener userResolver;
    public final k68 apiErrorHandler;
    public final EsPlayOrigin$PlayOrigin uiAssetResolver;
    public final LibraryCardFactory configuration;
    public final ContentFilter componentClassResolver;
    public final AppEnvironment contentSmoketestUp0Settings;
    public final SessionHolder4 apiErrorDetectionInteractor;
    public final CallbackHolder errorInteractor;
    public final CardMapper errorInfoProvider;
    public final HeaderFactory eventDispatcher;
    public final ActionRouter extrasHolder;
    public final MultiHolder logLifecycleEvent;
    /**
     * Holds StateFactoryLambda kind 1 bound to this; buildPage reads its value as a
     * SessionProvider on each call.
     */
    public final LazyValue2 executor;
    public final DataKey data;
    /**
     * Mutable state flow whose starting value is AllArtistsFilter.ALL.
     */
    public final m6e resultCallbackFactory;
    public final BleProximityAdvertiser stateHolder;
    public final PlaybackUtils2 ubiIntentFactory;
    public final ProviderState2 ubiLogging;
    /** The data pool the screen's results are read from. */
    public final Context2 sessionContext;
    /** The links the screen's results point at, for the renderers of link results. */
    public final LinkRepository linkRepository;
    /** Builds the renderer of a text result on a page of the pool. */
    public final ResultRendererFactory rendererFactory;
    /** The screen's component, whose graph gives the services a result page needs. */
    public final ComponentHolder components;
    /** The screen's errors, combined with its data by ContentMapperLambda kind 0. */
    public final ActionHandler errorFlow;
    /** Gives the flow of the screen's navigation, the third source of that combination. */
    public final FlowProvider navigator;

    public ScreenDataProvider(co3 context, ActionListener userResolver, k68 lifecycleOwner, EsPlayOrigin$PlayOrigin esPlayOrigin$PlayOrigin, LibraryCardFactory configuration, ContentFilter componentClassResolver, AppEnvironment contentSmoketestUp0Settings, SessionHolder4 apiErrorDetectionInteractor, CallbackHolder errorInteractor, CardMapper errorInfoProvider, HeaderFactory headerFactory, ActionRouter uiAssetResolver, MultiHolder multiHolder,
            Context2 sessionContext, LinkRepository linkRepository, ResultRendererFactory rendererFactory, ComponentHolder components,
            ActionHandler errorFlow, FlowProvider navigator) {
        // These six getClass() calls throw NullPointerException at once on a null argument; the
        // remaining arguments are stored without a check.
        configuration.getClass();
        componentClassResolver.getClass();
        contentSmoketestUp0Settings.getClass();
        errorInfoProvider.getClass();
        headerFactory.getClass();
        uiAssetResolver.getClass();
        this.component = context;
        this.userResolver = userResolver;
        this.apiErrorHandler = lifecycleOwner;
        this.uiAssetResolver = esPlayOrigin$PlayOrigin;
        this.configuration = configuration;
        this.componentClassResolver = componentClassResolver;
        this.contentSmoketestUp0Settings = contentSmoketestUp0Settings;
        this.apiErrorDetectionInteractor = apiErrorDetectionInteractor;
        this.errorInteractor = errorInteractor;
        this.errorInfoProvider = errorInfoProvider;
        this.eventDispatcher = headerFactory;
        this.extrasHolder = uiAssetResolver;
        this.logLifecycleEvent = multiHolder;
        this.sessionContext = sessionContext;
        this.linkRepository = linkRepository;
        this.rendererFactory = rendererFactory;
        this.components = components;
        this.errorFlow = errorFlow;
        this.navigator = navigator;
        // The lambda captures this while later fields, such as data and stateHolder, are still
        // unset.
        StateFactoryLambda stateFactoryLambda = new StateFactoryLambda(this, (byte) 1);
        this.executor = new LazyValue2(stateFactoryLambda);
        ClassReference kClass = ReflectionHolder.classReference(HeaderBlock.class);
        // Seven descriptors, in order: HeaderBlock, FooterBlock and BadgeBlock keyed by type, then
        // four slots keyed by SingletonMarker.seventh. Only the fourth slot is
        // ArgumentKind.Required, so the other six may be absent. Each descriptor pairs a check, a
        // getter and a cast, and ModelFactory.FIRST is passed last.
        this.data = UiHelpers.combine7(new PropertyDescriptor(new ModelTypeKey(kClass), ArgumentKind.Optional, ValueWrapper9Check.ENTRY_CHECK, new PropertyAccessor(PropertyGetter.ENTRY_GETTER), ValueWrapper9Check.ENTRY_CAST), new PropertyDescriptor(new ModelTypeKey(ReflectionHolder.classReference(FooterBlock.class)), ArgumentKind.Optional, ValueWrapper9Check.VALUE_CHECK, new PropertyAccessor(PropertyGetter.VALUE_GETTER), ValueWrapper9Check.VALUE_CAST), new PropertyDescriptor(new ModelTypeKey(ReflectionHolder.classReference(BadgeBlock.class)), ArgumentKind.Optional, ValueWrapper9Check.ITEM_CHECK, new PropertyAccessor(PropertyGetter.ITEM_GETTER), ValueWrapper9Check.ITEM_CAST), new PropertyDescriptor(SingletonMarker.seventh, ArgumentKind.Required, ValueWrapper9Check.LIST_CHECK_ONLY, new PropertyAccessor(PropertyGetter.LIST_GETTER), ValueWrapper9Check.LIST_CAST_NONNULL), new PropertyDescriptor(SingletonMarker.seventh, ArgumentKind.Optional, ValueWrapper9Check.LIST_CHECK_ALT, new PropertyAccessor(ValueWrapper9Check.LIST_ALT_GETTER), ValueWrapper9Check.LIST_CAST_ALT2), new PropertyDescriptor(SingletonMarker.seventh, ArgumentKind.Optional, ValueWrapper9Check.LIST_CHECK_ALT2, new PropertyAccessor(ValueWrapper9Check.LIST_ALT2_GETTER), ValueWrapper9Check.LIST_ITEMS_CAST), new PropertyDescriptor(SingletonMarker.seventh, ArgumentKind.Optional, ValueWrapper9Check.LIST_ITEMS_CHECK, new PropertyAccessor(ValueWrapper9Check.LIST_ITEMS_GETTER), ValueWrapper9Check.LIST_ITEMS_CAST_ALT), ModelFactory.FIRST);
        this.resultCallbackFactory = StateFlows.mutable(AllArtistsFilter.ALL);
        // The overlay is built from this provider with ContentMapperLambda kinds 0 and 1,
        // StateMapper kind 1 and the default getter.
        this.stateHolder = UiUtilsKt.createOverlayDefault(this, new ContentMapperLambda(this, (byte) 0), PropertyGetter.DEFAULT_GETTER, new StateMapper(this, (byte) 1), new ContentMapperLambda(this, (byte) 1), 8);
        this.ubiIntentFactory = new PlaybackUtils2((byte) 14);
        RenderLambda3 renderLambda3 = new RenderLambda3(this, (byte) 0);
        // The render lambda is wrapped in a CachedOption with a fixed integer key and the flag
        // true, then bound to this provider.
        this.ubiLogging = ProviderFactory6.create(this, new CachedOption(-984909177, true, renderLambda3));
    }

    /**
     * Buckets items by their list_item_heading attribute in first-seen order and drops items that
     * have no heading. It returns one KeyedList per heading, holding the items' mimeType values. A
     * null list is treated as DefaultTheme.EMPTY. Example: items m1..m4 with headings A, null, B,
     * A give [A: [m1's, m4's], B: [m3's]].
     */
    public static ArrayList groupByHeading(List list) {
        if (list == null) {
            list = DefaultTheme.EMPTY;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Every element must be a CacheKey16. A missing attribute gives a null key, which
            // LinkedHashMap accepts as its own bucket.
            String str = (String) ((CacheKey16) next).attributes.get("list_item_heading");
            Object obj = linkedHashMap.get(str);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(str, obj);
            }
            ((List) obj).add(next);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            // The null-heading bucket is removed here, after grouping, so those items never reach
            // the result.
            if (((String) entry.getKey()) != null) {
                linkedHashMap2.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList arrayList = new ArrayList(linkedHashMap2.size());
        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
            String str2 = (String) entry2.getKey();
            Iterable obj2 = (List) entry2.getValue();
            // requireNonNull cannot throw here, because null keys were filtered out above.
            CacheKeyPart cacheKeyPart = new CacheKeyPart(Objects.requireNonNull(str2));
            // Presizes the list to the bucket size when it is known, or to 10 otherwise.
            ArrayList arrayList2 = new ArrayList(CollectionUtil.sizeOrDefault(obj2, 10));
            Iterator it2 = obj2.iterator();
            while (it2.hasNext()) {
                arrayList2.add(((CacheKey16) it2.next()).mimeType);
            }
            arrayList.add(new KeyedList(cacheKeyPart, arrayList2));
        }
        return arrayList;
    }

    /**
     * Each of these getters returns an object built once in the constructor; none of them creates
     * anything.
     */
    @Override
    public final ContentRenderer2 getPosition() {
        return this.ubiLogging;
    }

    @Override
    public final ModelBinder getStyle() {
        return this.stateHolder;
    }

    @Override
    public final StateHandler getTree() {
        return this.ubiIntentFactory;
    }

    // The element's context is the data pool its results are read from; the screen's scope stays
    // in component.
    @Override
    public final Context2 getContext() {
        return this.sessionContext;
    }

    @Override
    public final DataFlow getData() {
        return this.data;
    }

    /**
     * Always passes the same key locator and permission set. Only the request factory varies
     * between calls. The components read from the screen's data pool, as its results do.
     */
    public final SessionComponents2 loadContent(RequestFactory5 requestFactory5) {
        PropertyKeyLocator keyLocator = PropertyKeyLocator.INSTANCE;
        Set set = PermissionSets.permissions;
        return this.configuration.create(this.sessionContext, requestFactory5, keyLocator, set, this.userResolver);
    }

    /**
     * Builds a play session for str and maps its play command into a TrackLoaderFactory. The
     * event, map, collection and params slots are filled with empty values: arrays wrapped by g9
     * kind 14, singletons by kind 15.
     */
    public final TrackLoaderFactory buildPage(String str) {
        // No queued player events: the same empty queue the play command loads its contexts with.
        PlayerEvent[] parcelableArr = new PlayerEvent[0];
        g9 suspendLambda = new g9(parcelableArr, (byte) 14);
        Map[] mapArr = new Map[0];
        g9 suspendLambda2 = new g9(mapArr, (byte) 14);
        g9 suspendLambda3 = new g9(EmptyCollection.value, (byte) 15);
        // The hubs session comes from executor's SessionProvider, read fresh on each call.
        SessionController2 hubsSession = ((SessionProvider) this.executor.getValue()).getHubsSession();
        g9 suspendLambda4 = new g9(EmptyParams.value, (byte) 15);
        ContextPlayback session = this.apiErrorDetectionInteractor.buildSession(str, suspendLambda3, this.apiErrorHandler, hubsSession, suspendLambda, this.uiAssetResolver, suspendLambda2, suspendLambda4);
        FeatureFlags3 featureFlags3 = new FeatureFlags3(true, true);
        // createPlayCommand gets the same str and uiAssetResolver as the session; both feature
        // flags are true.
        return this.errorInfoProvider.map(this.userResolver, featureFlags3, this.eventDispatcher.createPlayCommand(str, session, this.uiAssetResolver));
    }
}
