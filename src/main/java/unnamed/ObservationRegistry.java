/*
 * Keeps the live metric views for registered metrics and routes values into them. A view is either
 * global, held in activeViews by its spec, or tied to one active observation, held in viewsByKey
 * under that observation's id. Both kinds are also listed per metric name in pendingByName so that
 * recordValue can reach them. registerMetric creates views under lock for a new registration, and
 * recordValue copies a name's list under lock and records outside it. updateViews pulls values
 * from per-name handlers and notifies listeners, and publishValues snapshots the latest window
 * starts and hands them to work run on the scope or inline.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadLocalRandom;

public final class ObservationRegistry {
    public final DispatchingFunction3 timeSource;
    public final DispatchingFunction3 frameTimeSource;
    public final ObservationPlatformImpl viewProvider;
    public final CoroutineContextRef scope;
    /**
     * Global views keyed by their spec. containsView probes this map with a key built from
     * session, descriptor and owner, so a view is found only when its spec equals that key.
     */
    public final LinkedHashMap activeViews;
    /**
     * Per-observation views: observation id mapped to a map of spec to view, with each inner map
     * created when the first view for that observation is stored.
     */
    public final LinkedHashMap viewsByKey;
    /**
     * Metric name mapped to every view indexed for that name, global or per-observation.
     * recordValue reads it, and indexByName and unindexByName keep it current.
     */
    public final LinkedHashMap pendingByName;
    /**
     * Metric name mapped to a supplier of the current value, read by updateViews. A missing entry
     * or a null result skips that name for the round.
     */
    public final LinkedHashMap handlersByName;
    public final ArrayList listeners;
    public final MetricStore metricStore;
    public final MetricIndex metricIndex;
    public final ObservationHistory observerCache;
    public final MetricViewFactory viewFactory;
    /**
     * Guards metric registration and the snapshots taken in recordValue and publishValues.
     */
    public final Object lock;
    public final TaggedHolder4 persistenceCoordinator;

    public ObservationRegistry(
            ArrayList windowDescriptors,
            DispatchingFunction3 timeSource,
            DispatchingFunction3 frameTimeSource,
            ObservationPlatformImpl viewProvider,
            CoroutineContextRef scope
    ) {
        this.timeSource = timeSource;
        this.frameTimeSource = frameTimeSource;
        this.viewProvider = viewProvider;
        this.scope = scope;
        this.activeViews = new LinkedHashMap();
        this.viewsByKey = new LinkedHashMap();
        this.pendingByName = new LinkedHashMap();
        this.handlersByName = new LinkedHashMap();
        this.listeners = new ArrayList();
        ComposeUtils.createScope(AnimatedFloatFactory.plus(ComposeUtils4.newExceptionSubject(), scope));
        this.metricStore = new MetricStore(windowDescriptors);
        this.metricIndex = new MetricIndex();
        this.observerCache = new ObservationHistory();
        this.viewFactory = new MetricViewFactory(timeSource, frameTimeSource, observerCache);
        this.lock = new Object();
        // createViews synchronises on this coordinator's secondary field and keeps one tracker per
        // global window value in its quaternary map.
        this.persistenceCoordinator = new TaggedHolder4(
                scope,
                new YourLibraryComposeLambda(this, (byte) 6)
        );
    }

    /**
     * Records one fetched value into every recorder whose descriptor uses delta aggregation.
     * fetchValue is invoked only after the filter has found at least one such recorder, so a list
     * with no delta recorders never triggers a fetch.
     */
    public static void dispatchValue(ArrayList recorders, Thunk fetchValue) {
        ArrayList deltaRecorders = new ArrayList();
        int i = 0;
        int size = recorders.size();
        while (i < size) {
            Object item = recorders.get(i);
            i++;
            IntervalRecorder recorder = (IntervalRecorder) item;
            ProviderDefaults source = recorder.spec.second.source;
            if (source instanceof AggregationConfig) {
                if (((AggregationConfig) source).aggregation instanceof DeltaAggregation) {
                    deltaRecorders.add(item);
                }
            } else {
                // A source other than AggregationConfig counts as impossible. If the assertion
                // returns, the dispatch stops before anything is fetched.
                Assertions.unreachable();
                return;
            }
        }
        if (deltaRecorders.isEmpty()) {
            return;
        }
        Double value = (Double) fetchValue.invoke();
        // A null fetch records nothing into any recorder.
        if (value == null) {
            return;
        }
        double buffer = value.doubleValue();
        int i2 = 0;
        int size2 = deltaRecorders.size();
        while (i2 < size2) {
            Object item2 = deltaRecorders.get(i2);
            i2++;
            IntervalRecorder recorder2 = (IntervalRecorder) item2;
            // Every delta recorder receives the same value, e.g. a fetched 2.5 with three delta
            // recorders records 2.5 three times.
            recorder2.record(buffer);
        }
    }

    /**
     * Uses the same delta filter as dispatchValue but does not fetch a value itself. It groups the
     * delta recorders by metric name and passes the names, plus a lambda over the groups, to
     * fetchValue, which is not invoked when no delta recorder exists.
     */
    public static void dispatchGrouped(ArrayList recorders, Function1 fetchValue) {
        ArrayList deltaRecorders = new ArrayList();
        int i = 0;
        int size = recorders.size();
        while (i < size) {
            Object item = recorders.get(i);
            i++;
            IntervalRecorder recorder = (IntervalRecorder) item;
            ProviderDefaults source = recorder.spec.second.source;
            if (source instanceof AggregationConfig) {
                if (((AggregationConfig) source).aggregation instanceof DeltaAggregation) {
                    deltaRecorders.add(item);
                }
            } else {
                Assertions.unreachable();
                return;
            }
        }
        if (deltaRecorders.isEmpty()) {
            return;
        }
        // Insertion-ordered, so names keep the order of their first recorder: delta recorders A
        // named x, B named y and C named x give x to [A, C] and y to [B].
        LinkedHashMap metricNameToRecorders = new LinkedHashMap();
        int i2 = 0;
        int size2 = deltaRecorders.size();
        while (i2 < size2) {
            Object item2 = deltaRecorders.get(i2);
            i2++;
            IntervalRecorder recorder2 = (IntervalRecorder) item2;
            String name = recorder2.spec.second.name;
            Object existingRecorders = metricNameToRecorders.get(name);
            ArrayList recorders2 = (ArrayList) existingRecorders;
            if (recorders2 == null) {
                recorders2 = new ArrayList();
                metricNameToRecorders.put(name, recorders2);
            }
            recorders2.add(item2);
        }
        fetchValue.invoke(new SetHolder2(metricNameToRecorders.keySet(), new YourLibraryComposeLambda(metricNameToRecorders, (byte) 5)));
    }

    /**
     * Appends the recorder to its name's list, creating the list on first use. There is no
     * duplicate check, so a recorder indexed twice receives each recordValue call twice.
     */
    public final void indexByName(IntervalRecorder recorder) {
        String metricName = recorder.spec.second.name;
        Object existingRecorders = pendingByName.get(metricName);
        ArrayList recorders = (ArrayList) existingRecorders;
        if (recorders == null) {
            recorders = new ArrayList();
            pendingByName.put(metricName, recorders);
        }
        recorders.add(recorder);
    }

    /**
     * Returns the largest window start among the matching views, both observation-scoped and global,
     * or null when none match. The result is a recorder timestamp, not a recorded value.
     */
    public final Long findLatestValue(String metricName) {
        Collection globalViews = activeViews.values();
        Iterable viewMaps = viewsByKey.values();
        ArrayList recordersByKey = new ArrayList();
        Iterator iterator = viewMaps.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Map viewMap = (Map) item;
            CollectionUtils.addAllTo(viewMap.values(), recordersByKey);
        }
        // Observation views come first and global views after them; the order has no effect on the
        // maximum.
        ArrayList allRecorders = CollectionUtils.concat(recordersByKey, globalViews);
        ArrayList matching = new ArrayList();
        Iterator iterator2 = allRecorders.iterator();
        while (iterator2.hasNext()) {
            Object item2 = iterator2.next();
            IntervalRecorder recorder = (IntervalRecorder) item2;
            if (recorder.spec.second.name.equals(metricName)) {
                matching.add(item2);
            }
        }
        ArrayList times = new ArrayList(CollectionUtil.sizeOrDefault(matching, 10));
        Iterator iterator3 = matching.iterator();
        while (iterator3.hasNext()) {
            Object item3 = iterator3.next();
            IntervalRecorder recorder2 = (IntervalRecorder) item3;
            times.add(Long.valueOf(recorder2.windowStart));
        }
        // maxOrNull gives null for an empty list, which is how a name with no view yields null.
        // For example, matching window starts 100 and 250 give 250.
        Long latest = (Long) CollectionUtils.maxOrNull(times);
        return latest;
    }

    /**
     * Creates the global views this metric still lacks and then, for each active observation, its
     * observation views. Returns the observation views followed by the new global ones. Views that
     * already exist are neither rebuilt nor returned. registerMetric calls it while holding lock,
     * which covers the map updates made here.
     */
    public final ArrayList createViews(RegisteredMetric session, ArrayList descriptors) {
        GlobalOwner globalKey = GlobalOwner.INSTANCE;
        ArrayList created = new ArrayList();
        ArrayList pendingDescriptors = new ArrayList();
        int i = 0;
        int size = descriptors.size();
        while (i < size) {
            Object item = descriptors.get(i);
            i++;
            MetricDescriptor descriptor = (MetricDescriptor) item;
            Window3 window = descriptor.window;
            if ((window instanceof GlobalWindow) && !containsView(session, descriptor, globalKey)) {
                pendingDescriptors.add(item);
            }
        }
        int i2 = 0;
        int size2 = pendingDescriptors.size();
        while (i2 < size2) {
            Object item2 = pendingDescriptors.get(i2);
            i2++;
            MetricDescriptor descriptor2 = (MetricDescriptor) item2;
            GlobalWindow gw = (GlobalWindow) descriptor2.window;
            boolean z = descriptor2.hasFilter();
            RoutedCallback routedCallback = null;
            // Only descriptors with a filter get the persistence callback; the others are built
            // with a null callback.
            if (z) {
                routedCallback = new RoutedCallback(1, this, ObservationRegistry.class, "handleViewPersistenceNeeded", "handleViewPersistenceNeeded(Lcom/spotify/performancesdk/observationplatform/impl/metrics/MetricView;)V", 0, (byte) 8);
            }
            // Both times are read from the factory's sources at build time. When buildMetricView
            // returns null, nothing is registered or returned for that descriptor.
            IntervalRecorder liveView = MetricViews.buildMetricView(
                    session,
                    descriptor2,
                    globalKey,
                    this.scope,
                    routedCallback,
                    ((Number) ((DispatchingFunction3) viewFactory.timeSource).invoke()).longValue(),
                    ((Number) ((DispatchingFunction3) viewFactory.frameTimeSource).invoke()).longValue()
            );
            if (liveView != null) {
                activeViews.put(liveView.spec, liveView);
                indexByName(liveView);
                TaggedHolder4 coordinator = this.persistenceCoordinator;
                // Trackers are keyed by the global window's value, so descriptors with the same
                // window value share one tracker and one launched PeriodicCleaner.
                long windowKey = gw.value;
                synchronized (coordinator.secondary) {
                    if (!(liveView.spec.second.window instanceof ObservationWindow)) {
                        LinkedHashMap windowReadyHandlers = (LinkedHashMap) coordinator.quaternary;
                        Long boxedKey = windowKey;
                        Object existingHolder = windowReadyHandlers.get(boxedKey);
                        // The first descriptor for a window value launches the cleaner and stores
                        // a new tracker; later descriptors for that value reuse it.
                        if (existingHolder == null) {
                            CoroutineScopeHolder scope2 = (CoroutineScopeHolder) coordinator.tertiary;
                            LinkedHashSet persistedGlobalMetrics = new LinkedHashSet();
                            existingHolder = new WindowTracker(CoroutineLauncher.launch(
                                    scope2,
                                    null,
                                    null,
                                    new PeriodicCleaner(windowKey, coordinator, null),
                                    3
                            ), persistedGlobalMetrics, new LinkedHashMap());
                            windowReadyHandlers.put(boxedKey, existingHolder);
                        }
                        WindowTracker holder = (WindowTracker) existingHolder;
                        MetricDescriptor metricDescriptor = liveView.spec.second;
                        Window3 metricWindow = metricDescriptor.window;
                        // A global descriptor joins the tracker's persisted set. An observation
                        // window adds nothing, and any other window type throws AppException.
                        if (metricWindow instanceof GlobalWindow) {
                            holder.persistedMetrics.add(metricDescriptor);
                        } else if (!(metricWindow instanceof ObservationWindow)) {
                            throw new AppException();
                        }
                    }
                }
                created.add(liveView);
            }
        }
        ArrayList matched = new ArrayList();
        // The active observations are copied to a list first, and each one is matched against all
        // descriptors; createViewsFor ignores the global ones.
        Collection activeObservations = viewProvider.activeObservations.values();
        Iterable observations = CollectionUtils.toList(activeObservations);
        Iterator iterator2 = observations.iterator();
        while (iterator2.hasNext()) {
            Object element = iterator2.next();
            ActiveObservation observation = (ActiveObservation) element;
            ArrayList observationViews = createViewsFor(observation, session, descriptors);
            CollectionUtils.addAllTo(observationViews, matched);
        }
        return CollectionUtils.concat(matched, created);
    }

    /**
     * Builds the missing views for observation-window descriptors whose key appears in the
     * observation's METRIC signal set. It stores them under the observation's id and indexes them
     * by name. A missing METRIC set counts as empty, so no view is built in that case. Returns
     * only the views built in this call, or null when a descriptor has a window type that is
     * neither global nor observation and the unreachable assertion returns.
     */
    public final ArrayList createViewsFor(ActiveObservation observation, RegisteredMetric session, ArrayList descriptors) {
        ArrayList created = new ArrayList();
        ArrayList matching = new ArrayList();
        int i = 0;
        int size = descriptors.size();
        // One loop does both phases: while descriptors remain it filters them into matching, and
        // once they run out it builds the views and returns.
        while (true) {
            boolean z = true;
            if (i < size) {
                Object item = descriptors.get(i);
                i++;
                MetricDescriptor descriptor = (MetricDescriptor) item;
                Window3 window = descriptor.window;
                if (!(window instanceof GlobalWindow)) {
                    if (window instanceof ObservationWindow) {
                        Object value = observation.config.signals.get(ObservationType.METRIC);
                        Set filter = (Set) value;
                        if (filter == null) {
                            filter = EmptyCollection.INSTANCE;
                        }
                        if (!filter.contains(descriptor.key())) {
                            z = false;
                        }
                    } else {
                        Assertions.unreachable();
                        return null;
                    }
                } else {
                    z = false;
                }
                if (z) {
                    matching.add(item);
                }
            } else {
                int i2 = 0;
                int size2 = matching.size();
                while (i2 < size2) {
                    Object item2 = matching.get(i2);
                    i2++;
                    MetricDescriptor descriptor2 = (MetricDescriptor) item2;
                    NamedUuid namedUuid = new NamedUuid(observation.name, observation.id);
                    if (!containsView(session, descriptor2, namedUuid)) {
                        // Observation views span the observation's own start and end times and get
                        // no scope or persistence callback, unlike global views.
                        long observationStartTime = observation.startTime;
                        long observationEndTime = observation.endTime;
                        IntervalRecorder recorder = MetricViews.buildMetricView(
                                session,
                                descriptor2,
                                namedUuid,
                                null,
                                null,
                                observationStartTime,
                                observationEndTime
                        );
                        // A null view skips this descriptor; continue resumes the inner build loop
                        // with the next match.
                        if (recorder == null) {
                            continue;
                        } else {
                            LinkedHashMap linkedHashMap = viewsByKey;
                            UUID uuid = observation.id;
                            Object existingObservationViews = linkedHashMap.get(uuid);
                            LinkedHashMap observationViews = (LinkedHashMap) existingObservationViews;
                            if (observationViews == null) {
                                observationViews = new LinkedHashMap();
                                linkedHashMap.put(uuid, observationViews);
                            }
                            observationViews.put(recorder.spec, recorder);
                            indexByName(recorder);
                            created.add(recorder);
                        }
                    }
                }
                return created;
            }
        }
    }

    /**
     * Selects the views in scope and feeds each of their metric names' handler values into them.
     * It then notifies every listener that follows at least one of those names.
     */
    public final void updateViews(ViewScope scope, long currentTimeMillis) {
        Collection collection;
        List matchingRecorders;
        // AllViewsScope covers global views only; observation views are reached through
        // ObservationScope or SetPair.
        if (scope.equals(AllViewsScope.INSTANCE)) {
            matchingRecorders = CollectionUtils.toList(activeViews.values());
        } else if (scope instanceof ObservationScope) {
            Map map = (Map) viewsByKey.get(((ObservationScope) scope).observationId);
            // An unknown observation id, or one with no map, gives an empty list.
            if (map == null || (collection = map.values()) == null) {
                matchingRecorders = null;
            } else {
                matchingRecorders = CollectionUtils.toList(collection);
            }
            if (matchingRecorders == null) {
                matchingRecorders = EmptyDaemonList.INSTANCE;
            }
        } else if (scope instanceof SetPair) {
            // SetPair matches global views whose descriptor is in keys and observation views whose
            // descriptor is in values; observation matches come first in the result.
            Iterable globalViews = (Iterable) activeViews.values();
            ArrayList activeRecorders = new ArrayList();
            Iterator iterator2 = globalViews.iterator();
            while (iterator2.hasNext()) {
                Object element = iterator2.next();
                IntervalRecorder recorder = (IntervalRecorder) element;
                if (((SetPair) scope).keys.contains(recorder.spec.second)) {
                    activeRecorders.add(element);
                }
            }
            Iterable viewMaps = (Iterable) viewsByKey.values();
            ArrayList flattenedRecorders = new ArrayList();
            Iterator iterator3 = viewMaps.iterator();
            while (iterator3.hasNext()) {
                Object viewMap = iterator3.next();
                Iterable views = (Iterable) ((Map) viewMap).values();
                ArrayList viewRecorders = new ArrayList();
                Iterator iterator4 = views.iterator();
                while (iterator4.hasNext()) {
                    Object element2 = iterator4.next();
                    IntervalRecorder recorder2 = (IntervalRecorder) element2;
                    if (((SetPair) scope).values.contains(recorder2.spec.second)) {
                        viewRecorders.add(element2);
                    }
                }
                CollectionUtils.addAllTo(viewRecorders, flattenedRecorders);
            }
            matchingRecorders = CollectionUtils.concat(flattenedRecorders, activeRecorders);
        } else {
            Assertions.unreachable();
            return;
        }
        // Distinct names in first-seen order, e.g. views named x, y, x give x then y.
        LinkedHashSet<String> metricNames = new LinkedHashSet<>();
        Iterator iterator5 = matchingRecorders.iterator();
        while (iterator5.hasNext()) {
            Object item = iterator5.next();
            IntervalRecorder recorder3 = (IntervalRecorder) item;
            metricNames.add(recorder3.spec.second.name);
        }
        for (String metricName : metricNames) {
            Object existingHandler = handlersByName.get(metricName);
            Thunk handler = (Thunk) existingHandler;
            if (handler != null) {
                // Each handler is invoked once per name per round, however many views share that
                // name.
                Double value5 = (Double) handler.invoke();
                if (value5 != null) {
                    notifyByName(metricName, value5.doubleValue(), currentTimeMillis, matchingRecorders);
                }
            }
        }
        ArrayList oneShotListeners = this.listeners;
        int i = 0;
        int size = oneShotListeners.size();
        while (i < size) {
            Object oneShotListener = oneShotListeners.get(i);
            i++;
            MetricListener listener = (MetricListener) oneShotListener;
            boolean shouldNotify = false;
            Iterable listenedNames = (Iterable) listener.metricNames;
            // A listener whose names form an empty collection is skipped without iterating. Any
            // other iterable is scanned until one of its names matches a name from this round.
            if (!(listenedNames instanceof Collection) || !((Collection) listenedNames).isEmpty()) {
                Iterator namesIterator = listenedNames.iterator();
                while (namesIterator.hasNext()) {
                    String listenedName = (String) namesIterator.next();
                    if (metricNames.contains(listenedName)) {
                        shouldNotify = true;
                        break;
                    }
                }
            }
            if (shouldNotify) {
                // Random version 4 UUID identifying this notification round
                ThreadLocalRandom random = ThreadLocalRandom.current();
                long most = (random.nextLong() & -61441) | 16384;
                long least = (random.nextLong() & 4611686018427387903L) | Long.MIN_VALUE;
                UUID callbackId = new UUID(most, least);
                Iterator recordersIterator = matchingRecorders.iterator();
                while (recordersIterator.hasNext()) {
                    Object element = recordersIterator.next();
                    IntervalRecorder recorder4 = (IntervalRecorder) element;
                    if (listener.metricNames.contains(recorder4.spec.second.name)) {
                        // Each listener draws a new id, which tags the recorder's open segment. A
                        // recorder whose name two listeners share in one round therefore goes from
                        // no tag to one tag to several, and stays at several from then on.
                        SegmentMarker pending = recorder4.marker;
                        if (pending.equals(NoSegmentMarker.INSTANCE)) {
                            recorder4.marker = new TaggedSegmentMarker(callbackId);
                        } else if (pending instanceof TaggedSegmentMarker) {
                            if (!((TaggedSegmentMarker) pending).tag.equals(callbackId)) {
                                recorder4.marker = SharedSegmentMarker.INSTANCE;
                            }
                        } else if (pending.equals(SharedSegmentMarker.INSTANCE)) {
                            recorder4.marker = SharedSegmentMarker.INSTANCE;
                        } else {
                            Assertions.unreachable();
                            return;
                        }
                    }
                }
                // The callback receives every name of the round, not only the listener's own,
                // together with a lambda bound to this time and these views.
                listener.callback.invoke(new SetHolder2(metricNames, new NotifyRecordersLambda(this, currentTimeMillis, matchingRecorders)));
            }
        }
    }

    /**
     * Values for names with no store entry are dropped before any history is kept or anything is
     * recorded. Otherwise the value may be appended to the history, and then it goes to every view
     * indexed under the name.
     */
    public final void recordValue(String name, double value, long timeMs) {
        MetricEntry entry = metricStore.getEntry(name);
        if (entry != null) {
            if (entry.keepsHistory) {
                ObservationHistory cache = this.observerCache;
                ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) cache.primary;
                Object existingValues = concurrentHashMap.get(name);
                CopyOnWriteArrayList list = (CopyOnWriteArrayList) existingValues;
                if (list == null) {
                    list = new CopyOnWriteArrayList();
                    // putIfAbsent settles a race with another thread creating the list: the thread
                    // that loses adopts the winner's list, so no sample is lost.
                    Object prev = concurrentHashMap.putIfAbsent(name, list);
                    if (prev != null) {
                        list = (CopyOnWriteArrayList) prev;
                    }
                }
                list.add(new DoubleLongPair(value, timeMs));
            }
            List recorders;
            synchronized (lock) {
                Object value3 = pendingByName.get(name);
                // The list is copied under lock so that recording runs outside the lock and later
                // index changes do not affect this iteration.
                recorders = value3 != null ? new ArrayList((List) value3) : null;
            }
            if (recorders == null) {
                recorders = EmptyDaemonList.INSTANCE;
            }
            for (Object obj : recorders) {
                IntervalRecorder recorder = (IntervalRecorder) obj;
                recorder.record(value);
            }
        }
    }

    /**
     * Serialised on lock. Views are created only when the registration is new. A name with no
     * entry yields an instrument without views.
     */
    public final RegisteredMetric registerMetric(String name, MetricType type, MetricOptions options) {
        RegisteredMetric context;
        synchronized (lock) {
            Tuple contextAndInitialized = metricStore.register(name, type, options);
            context = (RegisteredMetric) contextAndInitialized.first;
            Boolean isInitialized = (Boolean) contextAndInitialized.second;
            if (isInitialized.booleanValue()) {
                MetricEntry entry = metricStore.getEntry(name);
                if (entry != null) {
                    createViews(context, entry.descriptors);
                }
            }
        }
        return context;
    }

    /**
     * Removes one occurrence of the recorder, matched by equals, and drops the name once its list
     * is empty, so pendingByName holds no empty lists. An unindexed name is a no-op.
     */
    public final void unindexByName(IntervalRecorder recorder) {
        String metricName = recorder.spec.second.name;
        Object existingRecorders = pendingByName.get(metricName);
        ArrayList recorders = (ArrayList) existingRecorders;
        if (recorders != null) {
            recorders.remove(recorder);
            if (recorders.isEmpty()) {
                pendingByName.remove(metricName);
            }
        }
    }

    /**
     * Records the value into each given view whose descriptor name equals metricName, passing over
     * views with other names.
     */
    public final void notifyByName(String metricName, double buffer, long nowMs, Collection recorders) {
        Iterator iterator = recorders.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            IntervalRecorder recorder = (IntervalRecorder) obj;
            if (recorder.spec.second.name.equals(metricName)) {
                recorder.record(buffer);
            }
        }
    }

    /**
     * The name-to-latest-window-start snapshot is taken under lock, and names with no view are left
     * out. The work then runs outside the lock.
     */
    public final void publishValues(Set metricNames) {
        Map snapshot;
        synchronized (lock) {
            Iterable names = (Iterable) metricNames;
            ArrayList availableValues = new ArrayList();
            Iterator iterator = names.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                String metricName = (String) element;
                Long latestValue = findLatestValue(metricName);
                Pair3 pair3 = latestValue != null ? new Pair3(metricName, Long.valueOf(latestValue.longValue())) : null;
                if (pair3 != null) {
                    availableValues.add(pair3);
                }
            }
            snapshot = MapMerger.toMap(availableValues);
        }
        ObservationHistory cache = observerCache;
        CoroutineContextRef pipelineScope = this.scope;
        // The deferred work takes the snapshot together with the history cache.
        DispatchingLambda3 work = new DispatchingLambda3(snapshot, cache, (byte) 29);
        // With a scope, the work runs in a coroutine launched on a scope built from it plus an
        // exception subject. Without one, the work runs on the calling thread before this method
        // returns.
        if (pipelineScope != null) {
            CoroutineScopeHolder launchScope = ComposeUtils.createScope(AnimatedFloatFactory.plus(ComposeUtils4.newExceptionSubject(), pipelineScope));
            CoroutineLauncher.launch(launchScope, null, null, new StateMachineSuspendLambda((byte) 20, null, work), 3);
            return;
        }
        work.invoke();
    }

    /**
     * For GlobalOwner, looks the composite key up in the global map. For a NamedUuid owner, it
     * uses the per-observation map found under the owner's uuid, and a missing map counts as
     * empty. Any other owner type reaches the unreachable assertion and yields false.
     */
    public final boolean containsView(RegisteredMetric session, MetricDescriptor descriptor, FrameProperties owner) {
        CompositeKey2 viewKey = new CompositeKey2(session, descriptor, owner);
        if (owner.equals(GlobalOwner.INSTANCE)) {
            return activeViews.containsKey(viewKey);
        }
        if (owner instanceof NamedUuid) {
            Object value = viewsByKey.get(((NamedUuid) owner).uuid);
            Map views = (Map) value;
            if (views == null) {
                views = EmptyParams.INSTANCE;
            }
            return views.containsKey(viewKey);
        }
        Assertions.unreachable();
        return false;
    }

}
