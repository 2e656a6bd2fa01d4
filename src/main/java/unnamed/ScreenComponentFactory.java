/*
 * Builds the parts a screen needs from its context, arguments, graph and host fragment, and
 * exposes them through the ContentSink getters. The constructor wires them in a fixed order. First
 * comes a data loader from the fragment's service graph, then this screen's own data source, then
 * one merged data flow from three sources. After that it builds a state flow and a state handler,
 * and last a content provider that receives this. Every field is final and set once in the
 * constructor, so each getter returns the same object on every call.
 */
package unnamed;

import java.util.ArrayList;

public final class ScreenComponentFactory
implements ContentSink {
    public final Context2 context;
    public final ScreenArguments arguments;
    public final ScreenGraph graph;
    public final DependencyProvider dependencies;
    public final ScreenDataLoader dataLoader;
    public final DataKey dataSource;
    public final DataFlow data;
    public final BleProximityAdvertiser provider;
    public final PlaybackUtils2 stateHandler;
    public final ProviderState2 contentRef;

    public ScreenComponentFactory(Context2 context, ScreenArguments arguments, ScreenGraph graph, PlayRequestSource fragment, DependencyProvider dependencyProvider) {
        this.context = context;
        this.arguments = arguments;
        this.graph = graph;
        this.dependencies = dependencyProvider;
        ServiceGraph serviceGraph = (ServiceGraph) fragment.component.graph;
        CacheKeyHolder cacheKeyHolder = serviceGraph.cacheKeyHolder();
        // The decipher properties (Settings2 parses them) are the core component's settings.
        Settings2 decipherProperties = (Settings2) serviceGraph.core.settings;
        NullChecks.requireNonNull(decipherProperties);
        this.dataLoader = new ScreenDataLoader(context, cacheKeyHolder, decipherProperties);
        // Combines a required request property and an optional keyed item list property under the
        // data key to form this screen's own source.
        this.dataSource = UiHelpers.combine2(new PropertyDescriptor(new ClassRef(ReflectionHolder.classReference(RequestMarker.class)), ArgumentKind.Required, PropertyFunctions.REQUEST_READER, new PropertyAccessor(PropertyFunctions.REQUEST_KEY), PropertyFunctions.REQUEST_WRITER), new PropertyDescriptor(new ClassRef(ReflectionHolder.classReference(KeyedItemList.class)), ArgumentKind.Optional, PropertyFunctions.ITEM_LIST_READER, new PropertyAccessor(PropertyFunctions.ITEM_LIST_KEY), PropertyFunctions.ITEM_LIST_WRITER), TaggedHolder.DATA_KEY);
        // The order is this screen's source, then the loader, then the graph. With three entries
        // the MergedDataFlow branch is always taken.
        ArrayList arrayList = new ArrayList();
        arrayList.add(this.dataSource);
        DataKey loaderSource = (DataKey) this.dataLoader.source;
        PropertyFunctions loaderTag = PropertyFunctions.LOADER_TAG;
        // getClass() is called only so that a null source throws NullPointerException here. The
        // call at the graph source below does the same.
        loaderSource.getClass();
        arrayList.add(new ResolverFunction(loaderTag, loaderSource, (byte) 0));
        DataFlow graphSource = graph.taggedSource;
        PropertyFunctions graphTag = PropertyFunctions.GRAPH_TAG;
        graphSource.getClass();
        arrayList.add(new ResolverFunction(graphTag, graphSource, (byte) 0));
        // Picks EmptySource when there are no entries, the single entry when there is one, and a
        // MergedDataFlow otherwise.
        this.data = arrayList.isEmpty() ? EmptySource.INSTANCE : (arrayList.size() == 1 ? (DataFlow) CollectionUtils.first(arrayList) : new MergedDataFlow(arrayList));
        // Built from this before stateHandler and contentRef are assigned.
        this.provider = AppHelpersKt.createStateFlow(this, new ActionMapper(this, (byte) 14), TaggedHolder.PROVIDER_KEY, null, 12);
        this.stateHandler = new PlaybackUtils2((byte) 14);
        // Built last, so the RenderLambda3 receives this only after every other field has been
        // assigned.
        this.contentRef = ProviderFactory6.create(this, new CachedOption(1636953471, true, new RenderLambda3(this, (byte) 15)));
    }

    @Override
    public final ProviderState2 getPosition() {
        return this.contentRef;
    }

    @Override
    public final ModelBinder getStyle() {
        return this.provider;
    }

    @Override
    public final StateHandler getTree() {
        return this.stateHandler;
    }

    @Override
    public final Context2 getContext() {
        return this.context;
    }

    @Override
    public final DataFlow getData() {
        return this.data;
    }
}
