/*
 * Tracks page loading, and each constructor puts it into a different role by filling the same
 * untyped fields with different collaborators. In tracing mode, startPhase and trackPhase record
 * phase times on an open Trace2 session and a phase store, and finishWithOutcome builds and
 * launches the trace. In registration mode, callback lists are created lazily and a listener is
 * added to a RequestManager2 once. View-factory mode collects StructureGroups for buildPages.
 * Compose mode keeps a coroutine scope tied to the view's current parent. There are also fetch and
 * result-dispatch modes, a builder and copy pair, and a static subtree walk.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.ui.platform.ComposeView;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class PageLoadTracker implements Function, ResultCallback4
{
    /**
     * Every constructor sets owner to the collaborator it receives. Depending on the constructor,
     * that is a session holder, PerformanceTracing, Context2, the metrics recorder,
     * RequestManager2, PageFetchSession, CacheHolder or ComposeView.
     */
    public final Object owner;
    /**
     * target, sink, pending and extra are untyped slots. Each method casts them to the types its
     * matching constructor stored, so a method only works on instances whose fields were filled
     * the way it expects.
     */
    public Object target;
    public Object sink;
    public Object pending;
    public Object extra;
    /**
     * The meaning of loaded depends on the mode: the data-load result read by completeNavigation,
     * the once-only guard in ensureRegistered, or the flag handed to FetchCoroutine2.
     */
    public boolean loaded;

    /**
     * Builder role: owner is a session holder and target an ImmutableList builder, and the copy
     * constructor later reads both.
     */
    public PageLoadTracker()
    {
        owner = new DefaultSessionHolder((byte) 3);
        target = ImmutableList.builder();
    }

    /**
     * Tracing mode. owner launches the finished trace, sink is the phase store picked below and
     * pending is the open session. loaded starts true, so completeNavigation reports success
     * unless beginLoadData(false) runs.
     */
    public PageLoadTracker(PerformanceTracing owner)
    {
        // If StringUtils.s0("profile", "release", false) is false this picks
        // SharedFunctions.defaultStore, otherwise TaskStateRegistry.INSTANCE. Either one is later
        // cast to PreferenceStore2.
        Object value = !StringUtils.s0("profile", "release", false) ? SharedFunctions.defaultStore : TaskStateRegistry.INSTANCE;

        this.owner = Objects.requireNonNull(owner);
        sink = value;
        pending = owner.createSession("navigate_to_page");
        loaded = true;
    }

    /**
     * n is a mask of defaulted arguments. Bit 8 swaps a for EncoreDefaults.nullDefault, 16 swaps
     * a2 for DefaultValueProvider.FACTORY_5, 32 swaps options for new Callback7(0, 0, 7), and 2
     * forces loaded to false. For example, n = 40 (8 | 32) replaces a and options but keeps a2 and
     * the given loaded.
     */
    public PageLoadTracker(Context2 owner, boolean loaded, Thunk a, Thunk a2, Callback7 options, int n)
    {
        Thunk second = a2;
        Thunk first = a;

        if ((n & 8) != 0) {
            first = EncoreDefaults.nullDefault;
        }
        if ((n & 16) != 0) {
            second = DefaultValueProvider.FACTORY_5;
        }
        Callback7 resolvedOptions = options;
        if ((n & 32) != 0) {
            resolvedOptions = new Callback7(0, 0, 7);
        }
        // The null check runs after the defaults are resolved but before any field is assigned.
        Objects.requireNonNull(owner);

        this.owner = owner;
        this.loaded = (n & 2) != 0 ? false : loaded;
        sink = first;
        pending = second;
        extra = resolvedOptions;
        // Receives one StructureGroup per successful registerViewFactory call, which buildPages
        // reads in insertion order.
        target = new ArrayList<>();
    }

    /**
     * Result-dispatch mode. target is the host used by onResult and dispatchToPage, sink is the
     * lookup key and owner is the metrics recorder.
     */
    public PageLoadTracker(ResultHost owner, MetricsRecorder recordMetrics, ResultKey buriSink)
    {
        Objects.requireNonNull(owner);

        target = owner;
        pending = null;
        extra = null;
        loaded = false;
        this.owner = recordMetrics;
        sink = buriSink;
    }

    /**
     * Registration mode. Only owner is set, so the four slots start null and loaded false. The
     * add*Callbacks methods create their lists on demand, and ensureRegistered registers exactly
     * once.
     */
    public PageLoadTracker(RequestManager2 cache)
    {
        owner = cache;
    }

    /**
     * Fetch mode: every argument is stored as given, with no null checks, for apply to forward.
     */
    public PageLoadTracker(PageFetchSession channel, List routerHandler, String path, String owner, boolean action, Flag tag)
    {
        this.owner = channel;
        sink = routerHandler;
        pending = path;
        extra = owner;
        loaded = action;
        target = tag;
    }

    /**
     * The source must come from the no-argument constructor or hold the same types: owner a
     * DefaultSessionHolder, sink a String, pending and extra Long, and target an
     * ImmutableListBuilder. Casting null succeeds, so unset values carry over as null, and target
     * is built into a list once here.
     */
    public PageLoadTracker(PageLoadTracker owner)
    {
        CacheHolder spaceholder =
            new CacheHolder((DefaultSessionHolder) owner.owner, false);
        this.owner = spaceholder;
        sink = (String) owner.sink;
        pending = (Long) owner.pending;
        target = ((ImmutableListBuilder) owner.target).build();
        extra = (Long) owner.extra;
        loaded = owner.loaded;
    }

    public PageLoadTracker(ComposeView owner, ViewGroup group)
    {
        this.owner = owner;
        // sink must be set before wrapComposition runs, because wrapComposition falls back to sink
        // as the CoroutineEngine when the flow supplies none.
        sink = ColorValue2.a;

        ae7 flow = Helpers2.a(group);
        CompositionContextHolder holder = new CompositionContextHolder(wrapComposition(flow));
        target = holder;

        // Both listeners receive this tracker. The DisposableAdapter is appended to the view's
        // pooling-container listener list.
        owner.addOnAttachStateChangeListener(new ViewAttachListener(this, (byte) 5));

        DisposableAdapter disposer = new DisposableAdapter(this);
        PoolingListenerHolder owners = ComposeHelpers2.getPoolingContainerListenerHolder(owner);
        owners.listeners.add(disposer);
    }

    /**
     * Walks below root depth-first, using an explicit stack. Only nodes whose aggregate kinds
     * include bit 5 have their chain checked. When a KeyedNode's i0().l(predicate) is true, the
     * continue skips the ListUtils.r call at the end, so nothing below that node is visited.
     */
    public static void visitSubtreeIf(BaseHolder root, Key predicate)
    {
        // Root must be attached; otherwise Checks.b receives the message below.
        if (!root.node.isAttached) {
            Checks.b("visitSubtreeIf called on an unattached node");
        }

        // The stack of holders still to visit, created with room for 16.
        NodeList nodes = new NodeList(0, new BaseHolder[16]);

        // When root.node.child is null, the stack is seeded through ListUtils.r on root.node instead.
        BaseHolder child = root.node.child;
        if (child == null) {
            ListUtils.r(nodes, root.node);
        } else {
            nodes.add(child);
        }

        outer:
        while (true) {
            int iterSize = nodes.size;
            if (iterSize == 0) {
                return;
            }

            // Takes the top entry, so the walk is last-in, first-out. The loop ends once the stack
            // size reaches 0.
            BaseHolder node = (BaseHolder) nodes.removeAt(iterSize - 1);

            // Bit 5 (value 32) of aggregateChildKindSet gates the walk over this node's chain. Each chain entry is
            // then tested on bit 5 of kindSet.
            if ((node.aggregateChildKindSet & (1 << 5)) != 0) {
                // walk this node's chain, expanding delegating nodes on a local stack
                for (BaseHolder next = node; next != null && next.isAttached; next = next.child) {
                    if ((next.kindSet & (1 << 5)) != 0) {
                        BaseHolder current = next;
                        NodeList delegationStack = null;
                        while (current != null) {
                            // A KeyedNode is tested against predicate; a false result falls
                            // through to take the next stacked entry.
                            if (current instanceof KeyedNode) {
                                if (((KeyedNode) current).i0().l(predicate)) {
                                    continue outer;
                                }
                            } else if ((current.kindSet & (1 << 5)) != 0 && current instanceof DelegatingUiNode) {
                                BaseHolder delegate = ((DelegatingUiNode) current).delegate;
                                int childOfDelegationCount = 0;
                                while (delegate != null) {
                                    if ((delegate.kindSet & (1 << 5)) != 0) {
                                        childOfDelegationCount++;
                                        // The first match becomes current directly. Only a second
                                        // match moves current and the later matches onto
                                        // delegationStack, so a single match never allocates the
                                        // stack.
                                        if (childOfDelegationCount == 1) {
                                            current = delegate;
                                        } else {
                                            if (delegationStack == null) {
                                                delegationStack = new NodeList(0, new BaseHolder[16]);
                                            }
                                            if (current != null) {
                                                delegationStack.add(current);
                                                current = null;
                                            }
                                            delegationStack.add(delegate);
                                        }
                                    }
                                    delegate = delegate.child;
                                }
                                // With exactly one match, the loop goes round again on that
                                // delegate without touching the stack.
                                if (childOfDelegationCount == 1) {
                                    continue;
                                }
                            }
                            // With zero or several matches, ListUtils.Z supplies the next entry
                            // from delegationStack, and the loop ends once it yields null.
                            current = ListUtils.Z(delegationStack);
                        }
                    }
                }
            }

            // ListUtils.r is applied to the node so the walk continues beneath it; reached only
            // when no KeyedNode matched.
            ListUtils.r(nodes, node);
        }
    }

    @Override
    public void onResult(ResultCallback2 extension) {
        // Posts a PostedDispatchTask carrying this and the extension to the host's F, instead of
        // running it inline.
        PostedDispatchTask task = new PostedDispatchTask((byte) 9, this, extension, false);
        ((ResultHost) target).F.post(task);
    }

    /**
     * Requires the PageFetchSession constructor. sink is the handler list, pending the path, extra the
     * owner string and target the flag.
     */
    @Override
    public Object apply(Object obj) {
        IntegrationContentSource mapper = (IntegrationContentSource) obj;

        PageFetchSession session = (PageFetchSession) owner;

        // Runs FetchCoroutine2 with every stored field through px5.g0 on session.y as dispatcher,
        // then maps the result with a PlaybackController2 for the same session and mapper.
        return px5.g0(
                (CoroutineDispatcher) session.y,
                new FetchCoroutine2(
                        session,
                        (List) sink,
                        (String) pending,
                        (String) extra,
                        loaded,
                        mapper,
                        (Flag) target,
                        null,
                        (byte) 1))
            .map(new PlaybackController2(session, mapper));
    }

    public void attachToWindow() {
        View v = (ComposeView) owner;

        // The loop runs at most once; it exists only so each precondition can break out.
        while (true) {
            if (v.isAttachedToWindow() == false) break;

            ViewParent parent = v.getParent();
            if (parent == null) break;

            CoroutineScopeHolder currentScope = (CoroutineScopeHolder) pending;
            // If the parent has not changed and a scope exists, nothing is redone.
            if (currentScope != null && (ViewParent) extra == parent)
                break;

            // The old scope is cancelled before a new one replaces it.
            if (currentScope != null)
                ComposeUtils.cancel(currentScope, null);

            // Remembers the parent, so a later call with the same parent returns early.
            extra = parent;

            CoroutineDispatcher defaults = ComponentDefaults.defaultStyle;
            MainDispatcher dispatcher = MainDispatcherHolder.dispatcher;
            // Each new parent gets a fresh scope built from the main dispatcher plus a supervisor
            // job.
            SupervisorJobImpl parentJob = Jobs.supervisor();
            CoroutineScopeHolder scope =
                ComposeUtils.createScope(AnimatedFloatFactory.plus(dispatcher, parentJob));

            Producer producer = Helpers2.b(scope, v);

            ae7 contentFlow = wrapComposition((ae7) producer.getValue());

            CompositionContextHolder holder = (CompositionContextHolder) target;
            // The holder receives the new context before the collector launches on the scope.
            holder.c(contentFlow);

            CoroutineLauncher.B(scope, null, null, new CompositionContextCollector(producer, this, null), 3);

            // Stored so the next parent change can cancel it.
            pending = scope;
            break;
        }
    }

    /**
     * Makes two passes over the registered groups. The first maps each key to getStructure() and
     * the second to getScope(), and each list of per-group maps is merged by
     * EventBuilderFactory.combine. EntryMapHolder receives the DispatchLambda3 and both merged
     * maps.
     */
    public EntryMapHolder buildPages() {

        DispatchLambda3 h = new DispatchLambda3(this, (byte) 17);
        ArrayList groups = (ArrayList) target;
        ArrayList arr =
            new ArrayList(CollectionUtil.n(groups, 10));

        for (StructureGroup group : (List<StructureGroup>) groups) {
            // A null group throws here in the first pass.
            Objects.requireNonNull(group);

            LinkedHashMap factories = group.metadata;
            // Each per-group map keeps the key order of the group's metadata.
            Map linkedHashMap =
                new LinkedHashMap(MapUtils.p0(factories.size()));

            for (Map.Entry entry : (Set<Map.Entry>) factories.entrySet()) {
                linkedHashMap.put(entry.getKey(),
                    ((ComponentSpec) entry.getValue()).getStructure());
            }
            arr.add(linkedHashMap);
        }

        Map map = EventBuilderFactory.combine(arr);
        ArrayList list = (ArrayList) target;
        ArrayList arr2 =
            new ArrayList(CollectionUtil.n(list, 10));

        for (StructureGroup group : (List<StructureGroup>) list) {
            LinkedHashMap factories = group.metadata;
            Map linkedHashMap =
                new LinkedHashMap(MapUtils.p0(factories.size()));
            for (Map.Entry entry : (Set<Map.Entry>) factories.entrySet()) {
                linkedHashMap.put(entry.getKey(),
                    ((ComponentSpec) entry.getValue()).getScope());
            }
            arr2.add(linkedHashMap);
        }

        Map map1 = EventBuilderFactory.combine(arr2);
        EntryMapHolder view = new EntryMapHolder(h, map, map1);
        return view;
    }

    public void beginCreatePageContent() {
        startPhase(PageLoadPhase.CREATE_PAGE_CONTENT);
    }

    public void endCreatePageContent() {
        trackPhase(PageLoadPhase.CREATE_PAGE_CONTENT, false);
    }

    /**
     * The flag set here decides the outcome that completeNavigation reports.
     */
    public void beginLoadData(boolean loaded) {
        this.loaded = loaded;
        startPhase(PageLoadPhase.LOAD_DATA);
    }

    public void endLoadData() {
        trackPhase(PageLoadPhase.LOAD_DATA, false);
    }

    /**
     * Calls endPoint on the open session, if there is one, then put2 on the phase store with the
     * phase name and "ntp". After finishWithOutcome clears pending, only the store call runs.
     */
    public void startPhase(PageLoadPhase phase) {
        String phaseName = phase.t;
        Object session = pending;
        if (session != null) {
            Trace2 w = (Trace2) session;
            w.endPoint(phaseName);
        }
        ((PreferenceStore2) sink).put2(phaseName, "ntp");
    }

    /**
     * Works only while a session is pending. Afterwards pending is null, so a later call such as
     * cancel after completeNavigation does nothing but clear it again.
     */
    public void finishWithOutcome(LoadResult result) {
        Object navigationPhases = pending;
        if (navigationPhases != null) {
            Trace2 w = (Trace2) navigationPhases;
            ConcurrentHashMap metadata = w.attributes;
            metadata.put("outcome", result.label);
            // Must run while pending is still set so the phase lands in w before w.build() snapshots
            // it.
            startPhase(PageLoadPhase.NAVIGATE_TO_PAGE);
            // extra holds the page-identifier thunk set by navigateToPage; it is evaluated now, at
            // finish time.
            Thunk x = (Thunk) extra;
            if (x != null) {
                String pageId = (String) x.invoke();
                metadata.put("page_identifier", pageId);
            }

            TraceRecord trace = w.build();

            UUID navigateId = (UUID) target;

            // With a navigation id, the record is rebuilt with navigateId as its seventh argument
            // and every other value copied from trace.
            if (navigateId != null) {
                UUID a = trace.measurementId;
                String b = trace.name;
                Map c1 = trace.features;
                Map d = trace.dimensions;
                Set e = trace.metrics;
                String f = trace.category;
                TraceExtras i = trace.error;

                trace = new TraceRecord(a, b, c1, d, e, f, navigateId, trace.code, i);
            }

            ((PerformanceTracing) owner).launchTask(trace);
        }

        // Cleared even when no session was pending.
        pending = null;
    }

    /**
     * Builds a KeyedRegistry for this Context2 and the given owner, then runs the registration
     * with the context published as KeyedRegistry.CURRENT_OWNER.
     */
    public void registerViewFactory(FilterTransform owner, Function1 registration) {
        ArrayList groups = (ArrayList) target;
        Context2 context = (Context2) this.owner;
        KeyedRegistry registry = new KeyedRegistry(context, owner);

        DispatchLambda5 task = new DispatchLambda5(registration, registry, (byte) 9);
        ThreadLocal local = KeyedRegistry.CURRENT_OWNER;
        Context2 current = (Context2) local.get();
        // The previous owner is saved first so it can be restored afterwards.
        local.set(context);

        try {
            task.invoke();
        } finally {
            // Restores the outer owner, or removes the entry if there was none, even when
            // registration throws, so nested calls see their caller's owner again.
            if (current != null) {
                local.set(current);
            } else {
                local.remove();
            }
        }

        LinkedHashMap b = registry.registry;
        // Only non-empty registries become groups; an empty one goes to Assertions.q with the
        // message and adds nothing.
        if (!b.isEmpty()) {
            StructureGroup group = new StructureGroup(owner, b);
            groups.add(group);
        } else {
            Assertions.q(
                "View factories cannot be empty. Please register factories for your view data types.");
        }
    }

    /**
     * Shares sink and pending with addViewCallbacks, so create and view entries go into the same
     * two lists. Each call appends one callback and one key together.
     */
    public void addCreateCallbacks(Callback callback, Key key) {
        Object objectList = sink;

        if (objectList == null) {
            ObjectList callbacks = new ObjectList();
            sink = callbacks;
            objectList = callbacks;
        }
        ((ObjectList) objectList).a(callback);
        objectList = pending;
        if (objectList == null) {
            ObjectList keys = new ObjectList();
            pending = keys;
            objectList = keys;
        }
        ((ObjectList) objectList).a(key);
        ensureRegistered();
    }

    /**
     * loaded works as a once-only guard. The first call adds a DispatchLambda3 to the manager's I0
     * list if e does not report it present, and later calls do nothing.
     */
    public void ensureRegistered() {
        if (loaded == false) {
            loaded = true;

            RequestManager2 manager = (RequestManager2) this.owner;
            DispatchLambda3 listener = new DispatchLambda3(this, (byte) 5);

            ObjectList listeners = manager.I0;
            if (!listeners.e(listener)) {
                listeners.a(listener);
            }
        }
    }

    public void cancel() {
        finishWithOutcome(LoadResult.CANCELLED);
    }

    /**
     * loaded starts true in tracing mode and changes only through beginLoadData, so
     * beginLoadData(false) turns the finish into DATA_LOAD_FAILED.
     */
    public void completeNavigation() {
        if (loaded) {
            finishWithOutcome(LoadResult.SUCCESS);
        } else if (loaded) {
            Assertions.d();
        } else {
            finishWithOutcome(LoadResult.DATA_LOAD_FAILED);
        }
    }

    /**
     * Stores the id and identifier thunk that finishWithOutcome reads, then records the navigation
     * phase time.
     */
    public void navigateToPage(UUID navigationId, Thunk pageIdentifier) {
        target = navigationId;
        extra = pageIdentifier;
        trackPhase(PageLoadPhase.NAVIGATE_TO_PAGE, true);
    }

    public void addNavigateCallbacks(Callback callback, Key key) {
        ObjectList callbacks = (ObjectList) extra;

        if (callbacks == null) {
            callbacks = new ObjectList();
            extra = callbacks;
        }
        // Unlike the other two add methods, the callback is wrapped by ListUtils.i0 before being
        // stored.
        callbacks.a(ListUtils.i0(callback));
        Object obj = target;

        if (obj == null) {
            obj = new ObjectList();
            target = obj;
        }
        ((ObjectList) obj).a(key);
        ensureRegistered();
    }

    public void beginRenderContent() {
        startPhase(PageLoadPhase.RENDER_CONTENT);
    }

    public void endRenderContent() {
        trackPhase(PageLoadPhase.RENDER_CONTENT, false);
    }

    /**
     * Nests the result as ((ScreenContentElement + CoroutineEngineElement) + contentFlow). An
     * engine that AppUtilsKt.K finds in the flow replaces sink and is kept for later calls;
     * otherwise the stored sink is used.
     */
    public ae7 wrapComposition(ae7 contentFlow) {
        CoroutineEngine engine = AppUtilsKt.K(contentFlow);
        if (engine != null) {
            sink = engine;
        }

        ScreenContentElement viewFlowAdapter =
            new ScreenContentElement(new ScreenContentHolder());
        CoroutineEngineElement valueInterceptor = new CoroutineEngineElement((CoroutineEngine) sink);
        ae7 composedInterceptor =
            new CombinedContext(viewFlowAdapter, valueInterceptor);
        ae7 mergedFlow =
            new CombinedContext(composedInterceptor, contentFlow);

        return mergedFlow;
    }

    /**
     * Adds a timestamped AddedEvent to the open session, then registers the phase in the store as
     * RUNNING.
     */
    public void trackPhase(PageLoadPhase phase, boolean isNavigation) {
        String phaseName = phase.t;
        Object session = pending;
        if (session != null) {
            Trace2 w = (Trace2) session;
            // A single clock read feeds both minLatency and the event, so the two times match.
            long nowMs = w.clock.now();

            // Only the first tracked time is kept in w.minLatency.
            if (w.minLatency == null) {
                w.minLatency = nowMs;
            }
            AddedEvent trec = new AddedEvent(phaseName, nowMs);
            w.tagSetA.add(trec);
        }

        ((PreferenceStore2) sink).register(phaseName, "ntp", TraceState.RUNNING);
    }

    public void addViewCallbacks(Callback callback, Key key) {
        Object obj = sink;

        if (obj == null) {
            obj = new ObjectList();
            sink = obj;
        }
        ((ObjectList) obj).a(callback);
        obj = pending;
        if (obj == null) {
            obj = new ObjectList();
            pending = obj;
        }
        ((ObjectList) obj).a(key);
        ensureRegistered();
    }

    public void beginCreateView() {
        startPhase(PageLoadPhase.CREATE_VIEW);
    }

    public void endCreateView() {
        trackPhase(PageLoadPhase.CREATE_VIEW, false);
    }

    public void dispatchToPage(ResultCallback2 extension) {

        // When no state is stored under the sink key, the extension is dropped without any call.
        Object obj = ((ResultHost) target).C.get((ResultKey) sink);
        if (obj != null) {
            PageResultState state = (PageResultState) obj;
            state.j(extension);
        }
    }
}
