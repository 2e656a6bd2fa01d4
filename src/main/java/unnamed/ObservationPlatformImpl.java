/*
 * Runs an in-process observation platform: named configurations decide which traces, events and
 * metrics are captured while an observation is active. startSpan samples the configurations
 * registered for a name, opens one ActiveObservation per sampled configuration, and attaches live
 * traces and metric views to it. createAttribute, createTimer and addAttributes feed traces, timer
 * intervals and events that the platform gates on the configured name sets. finishObservation,
 * reached directly or through duration-based eviction, gathers whatever overlaps the observation
 * window, closes its metric views and emits the final record. Each start and finish republishes
 * the union of active trace names into an optional shared buffer, guarded by a version counter.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Holds every registry of in-flight work as a concurrent map keyed by observation id, session id,
 * name or instance key, so the public entry points can be called from any thread without a single
 * global lock.
 */
public final class ObservationPlatformImpl implements TelemetryHub {

    /**
     * Source of monotonic timestamps and the sink that every emitted record, whether timer, event
     * batch, metric interval or observation, is passed to through emit.
     */
    public final EventDispatcher clock;
    /**
     * Dispatcher shared by the coroutine scope and the observation registry, so both run their
     * background work on the same pool.
     */
    public final CoroutineContextRef dispatcher;
    /**
     * Duration limit used by evictExpiredTraces whenever a configuration gives no usable
     * maxDurationSeconds; 300,000,000 microseconds is 300 seconds.
     */
    public final int defaultTimeoutMicros;
    public final ObservationSink defaultSink;
    /**
     * Configuration name mapped to the list of every configuration sharing that name, in
     * declaration order; startSpan looks names up here.
     */
    public final LinkedHashMap configsByName;
    /**
     * Per-key sampling outcomes, kept so a configuration is sampled in or out once and then stays
     * that way for this platform instance.
     */
    public final SamplingCache samplingDecisions;
    /**
     * Union of every trace name in any configuration; names outside it are refused by isEnabled,
     * hasAttribute, createTimer and createAttribute.
     */
    public final Set traceNames;
    /**
     * Union of every configured event name; addAttributes drops events whose namespace is not in
     * this set.
     */
    public final Set eventNames;
    /**
     * Observation id mapped to the trace names that observation wants; publishState unions the
     * values to fill the shared buffer.
     */
    public final ConcurrentHashMap traceSetsById;
    /**
     * Monotonically increasing version handed to each publishState call so an older snapshot never
     * overwrites a newer one.
     */
    public final AtomicLong updateCounter;
    /**
     * Observations started and not yet finished, keyed by their own id; emptiness here decides
     * whether the flush job needs launching.
     */
    public final ConcurrentHashMap<UUID, ActiveObservation> activeObservations;
    /**
     * Session id mapped to the list of observations started for it; removeObservation prunes lists
     * and drops empty ones.
     */
    public final ConcurrentHashMap observationsByUuid;
    /**
     * Live traces keyed by trace key plus the identity hash of the owning object, so each owner
     * gets one trace per key.
     */
    public final ConcurrentHashMap tracesByKey;
    /**
     * One-shot handoff of tracked jobs by label: setLabel stores the first job, getSpan removes
     * and returns it.
     */
    public final ConcurrentHashMap pendingRequests;
    /**
     * One-shot handoff of traces by tag name, filled by attachTag and drained by getAttribute.
     */
    public final ConcurrentHashMap namedTraces;
    public final ConcurrentHashMap metricsByKey;
    /**
     * One TrackerSession per PerformanceEventType; finishObservation reads their timer intervals
     * to find those overlapping an observation.
     */
    public final ConcurrentHashMap metricHandlers;
    public final ConcurrentLinkedDeque<CacheKey4> updateQueue;
    /**
     * Collects events from addAttributes, timestamped with the same monotonic clock used for
     * observation windows.
     */
    public final EventRecorder eventRecorder;
    /**
     * Coroutine scope for every background job launched here: eviction, flush and the deferred
     * flush task.
     */
    public final CoroutineScopeHolder scope;
    /**
     * Shared buffer installed by writeBuffer; until then publishState returns without doing
     * anything. Volatile so a buffer set on one thread is seen by publishers on others.
     */
    public volatile SharedTraceBuffer observationBuffer;
    public final TimeSeriesListener timeSeriesListener;
    /**
     * Count of active observations whose configuration includes TIME_SERIES signals, raised in
     * startSpan and lowered in finishObservation.
     */
    public final AtomicInteger timeSeriesCount;
    /**
     * Handle of the background job launched when the first observation starts; startSpan
     * relaunches it only when it is absent or no longer active.
     */
    public CancelState flushJob;
    public final char sweepIntervalMillis;
    /**
     * Registry of metric definitions, their per-observation views and listeners; most metric
     * methods lock registry.lock before touching it.
     */
    public final ObservationRegistry observationRegistry;

    /**
     * Picks the configuration lists, builds the name-indexed lookup tables and the trace and event
     * name unions, checks key uniqueness, starts the first background job and finally builds the
     * observation registry. The registry is created last because it receives this instance as its
     * view provider.
     */
    public ObservationPlatformImpl(EventDispatcher clock) {
        List defaultConfigs;
        if (ListUtils.listOf(new String[]{"debug", "canary"}).contains("release")) {
            defaultConfigs = ObservationDefaults.METRIC_DEFINITIONS;
        } else {
            defaultConfigs = ObservationConfigs.DEFAULT_CONFIGS;
        }
        List observabilityConfigs;
        if (ListUtils.listOf(new String[]{"debug", "canary"}).contains("release")) {
            observabilityConfigs = ObservationDefaults.EXTRA_METRIC_DEFINITIONS;
        } else {
            observabilityConfigs = ObservationConfigs.OBSERVABILITY_CONFIGS;
        }
        // The project's default (CPU) dispatcher, a context entry of its own.
        CoroutineDispatcher coroutineDispatcher = DefaultDispatcher.STANDARD;
        // Same variant test as above, evaluated once more to choose between the predefined
        // observation list and the inline list built below.
        boolean releaseVariant = ListUtils.listOf(new String[]{"debug", "canary"}).contains("release");
        ObservationType event = ObservationType.EVENT;
        ObservationType trace = ObservationType.TRACE;
        Iterable observationConfigs;
        if (releaseVariant) {
            observationConfigs = ObservationDefaults.OBSERVATION_CONFIGS;
        } else {
            ObservationConfigs configs = ObservationConfigs.INSTANCE;
            // Probability for this configuration is computed at sampling time by calling
            // ObservationConfigs.samplingProbability with the configuration, wrapped so startSpan
            // can invoke it through ComputedSampling.
            RoutedCallback connectTransferProbability = new RoutedCallback(1, configs, ObservationConfigs.class, "samplingProbability",
                    "samplingProbability(Lcom/spotify/performancesdk/observationplatform/api/ObservationConfig;)D", 0,
                    (byte) 14);
            ComputedSampling connectTransferSampling = new ComputedSampling(connectTransferProbability);
            Map connectTransferSignals = Collections.singletonMap(trace, SetUtils.setOf("playback.connect_transfer"));
            Long connectTransferMaxSeconds = 300L;
            // Arguments are name, level, sampling strategy, signal map by ObservationType,
            // optional max duration in seconds and a trailing int; the 300-second limit here
            // passes the 1 to 3600 check in evictExpiredTraces.
            ObservationConfig connectTransfer = new ObservationConfig("playback.connect_transfer", "baseline", connectTransferSampling, connectTransferSignals, connectTransferMaxSeconds, 16);
            RoutedCallback workManagerProbability = new RoutedCallback(1, configs, ObservationConfigs.class, "samplingProbability",
                    "samplingProbability(Lcom/spotify/performancesdk/observationplatform/api/ObservationConfig;)D", 0,
                    (byte) 15);
            ComputedSampling workManagerSampling = new ComputedSampling(workManagerProbability);
            Map workManagerSignals = Collections.singletonMap(trace, SetUtils.setOf("scheduler.workmanager.execution"));
            Long workManagerMaxSeconds = 3600L;
            ObservationConfig workManagerExecution = new ObservationConfig("scheduler.workmanager.execution", "baseline", workManagerSampling, workManagerSignals, workManagerMaxSeconds, 16);
            RoutedCallback playbackStartProbability = new RoutedCallback(1, configs, ObservationConfigs.class, "samplingProbability",
                    "samplingProbability(Lcom/spotify/performancesdk/observationplatform/api/ObservationConfig;)D", 0,
                    (byte) 16);
            ComputedSampling playbackStartSampling = new ComputedSampling(playbackStartProbability);
            Map playbackStartSignals = Collections.singletonMap(trace, SetUtils.setOf("playback.start"));
            // No max duration, so evictExpiredTraces caps this observation at the 300-second
            // default.
            ObservationConfig playbackStart = new ObservationConfig("playback.start", "baseline", playbackStartSampling, playbackStartSignals, null, 48);
            RoutedCallback playbackStartDetailedProbability = new RoutedCallback(1, configs, ObservationConfigs.class, "samplingProbability",
                    "samplingProbability(Lcom/spotify/performancesdk/observationplatform/api/ObservationConfig;)D", 0,
                    (byte) 17);
            ComputedSampling playbackStartDetailedSampling = new ComputedSampling(playbackStartDetailedProbability);
            Tuple[] playbackStartDetailedPairs = new Tuple[3];
            Set playbackStartTraces = ArrayUtils.toSet(new String[]{"playback.start", "network.http.requests", "list_player_playback_latency",
                    "timeline_conductor.playable_clip", "metadata.observe", "ui.hitches"});
            playbackStartDetailedPairs[0] = new Tuple(trace, playbackStartTraces);
            Set playbackStartEvents = ArrayUtils.toSet(new String[]{"network.connection_quality", "network.reachability"});
            playbackStartDetailedPairs[1] = new Tuple(event, playbackStartEvents);
            // Metric signals are named by their descriptor keys, so observation.accepts can match
            // metric snapshots by name when the observation finishes.
            Set playbackStartMetrics = ArrayUtils.toSet(new String[]{NetworkAndDeviceMetrics.NETWORK_BYTES_RECEIVED_WIFI.key(), NetworkAndDeviceMetrics.NETWORK_BYTES_RECEIVED_CELLULAR.key()});
            ObservationType metric = ObservationType.METRIC;
            playbackStartDetailedPairs[2] = new Tuple(metric, playbackStartMetrics);
            Map playbackStartDetailedSignals = MapUtils.mapOf(playbackStartDetailedPairs);
            // Shares the name playback.start with the baseline configuration above, so both sit in
            // one configsByName list and are sampled independently when that span starts.
            ObservationConfig playbackStartDetailed = new ObservationConfig("playback.start", "detailed", playbackStartDetailedSampling, playbackStartDetailedSignals, null, 48);
            // Fourteen slots, filled in a fixed order below; that order is the order configsByName
            // lists and startSpan visits them.
            ObservationConfig[] configArray = new ObservationConfig[14];
            // Ads sampling rate is configured in basis points.
            double adsFetchRate = AdsSamplingConfig.basisPoints / 10000.0;
            FixedSampling adsFetchSampling = new FixedSampling(adsFetchRate);
            Tuple[] adsFetchPairs = new Tuple[2];
            Set adsFetchTraces = ArrayUtils.toSet(new String[]{"ads.fetch", "network.http.requests"});
            adsFetchPairs[0] = new Tuple(trace, adsFetchTraces);
            Set adsFetchEvents = ArrayUtils.toSet(new String[]{"network.connection_quality", "network.reachability"});
            adsFetchPairs[1] = new Tuple(event, adsFetchEvents);
            Map adsFetchSignals = MapUtils.mapOf(adsFetchPairs);
            ObservationConfig adsFetch = new ObservationConfig("ads.fetch", "baseline", adsFetchSampling, adsFetchSignals, null, 48);
            double adsBreakRate = AdsSamplingConfig.basisPoints / 10000.0;
            FixedSampling adsBreakSampling = new FixedSampling(adsBreakRate);
            Map adsBreakSignals = Collections.singletonMap(trace, ArrayUtils.toSet(new String[]{"ads.fetch.break", "ads.fetch"}));
            ObservationConfig adsFetchBreak = new ObservationConfig("ads.fetch.break", "baseline", adsBreakSampling, adsBreakSignals, null, 48);
            // Probability 1.0, so every start of this name is observed, subject to the cached
            // decision.
            FixedSampling offlineStartupSampling = new FixedSampling(1.0);
            Map offlineStartupSignals = Collections.singletonMap(trace, SetUtils.setOf("data.offline.startup"));
            ObservationConfig offlineStartup = new ObservationConfig("data.offline.startup", "detailed", offlineStartupSampling, offlineStartupSignals, null, 48);
            RoutedCallback episodeUploadProbability = new RoutedCallback(1, configs, ObservationConfigs.class, "samplingProbability",
                    "samplingProbability(Lcom/spotify/performancesdk/observationplatform/api/ObservationConfig;)D", 0,
                    (byte) 18);
            ComputedSampling episodeUploadSampling = new ComputedSampling(episodeUploadProbability);
            Tuple[] episodeUploadPairs = new Tuple[2];
            Set episodeUploadTraces = ArrayUtils.toSet(new String[]{"ux.sharing.episode_upload", "sharing.episode_upload.file_copy",
                    "sharing.episode_upload.signed_url_fetch", "sharing.episode_upload.file_transfer",
                    "sharing.episode_upload.begin_processing", "network.http.requests"});
            episodeUploadPairs[0] = new Tuple(trace, episodeUploadTraces);
            Set episodeUploadEvents = ArrayUtils.toSet(new String[]{"sharing.episode_upload.events", "network.connection_quality",
                    "network.reachability"});
            episodeUploadPairs[1] = new Tuple(event, episodeUploadEvents);
            Map episodeUploadSignals = MapUtils.mapOf(episodeUploadPairs);
            ObservationConfig episodeUpload = new ObservationConfig("ux.sharing.episode_upload", "baseline", episodeUploadSampling, episodeUploadSignals, null, 48);
            RoutedCallback coverArtUploadProbability = new RoutedCallback(1, configs, ObservationConfigs.class, "samplingProbability",
                    "samplingProbability(Lcom/spotify/performancesdk/observationplatform/api/ObservationConfig;)D", 0,
                    (byte) 19);
            ComputedSampling coverArtUploadSampling = new ComputedSampling(coverArtUploadProbability);
            Tuple[] coverArtUploadPairs = new Tuple[2];
            Set coverArtUploadTraces = ArrayUtils.toSet(new String[]{"ux.podcast.cover_art_upload", "podcast.cover_art_upload.signed_url_fetch",
                    "podcast.cover_art_upload.upload_image", "podcast.cover_art_upload.begin_processing",
                    "podcast.cover_art_upload.get_status", "network.http.requests"});
            coverArtUploadPairs[0] = new Tuple(trace, coverArtUploadTraces);
            Set coverArtUploadEvents = ArrayUtils.toSet(new String[]{"podcast.cover_art_upload.events", "network.connection_quality",
                    "network.reachability"});
            coverArtUploadPairs[1] = new Tuple(event, coverArtUploadEvents);
            Map coverArtUploadSignals = MapUtils.mapOf(coverArtUploadPairs);
            ObservationConfig coverArtUpload = new ObservationConfig("ux.podcast.cover_art_upload", "baseline", coverArtUploadSampling, coverArtUploadSignals, null, 48);
            Tuple[] pageVisitPairs = new Tuple[2];
            RoutedCallback pageVisitProbability = new RoutedCallback(1, configs, ObservationConfigs.class, "samplingProbability",
                    "samplingProbability(Lcom/spotify/performancesdk/observationplatform/api/ObservationConfig;)D", 0,
                    (byte) 20);
            ComputedSampling pageVisitSampling = new ComputedSampling(pageVisitProbability);
            Set pageVisitTraces = ArrayUtils.toSet(new String[]{"ui.hitches", "ui.scrolling"});
            pageVisitPairs[0] = new Tuple(trace, pageVisitTraces);
            String[] pageVisitMetricNames = new String[4];
            MetricDescriptor firstPageMetric = NetworkMetrics.DEFAULT_METRIC_1;
            pageVisitMetricNames[0] = firstPageMetric.key();
            MetricDescriptor secondPageMetric = NetworkMetrics.DEFAULT_METRIC_2;
            pageVisitMetricNames[1] = secondPageMetric.key();
            MetricDescriptor thirdPageMetric = NetworkMetrics.DEFAULT_METRIC_3;
            pageVisitMetricNames[2] = thirdPageMetric.key();
            MetricDescriptor fourthPageMetric = NetworkMetrics.DEFAULT_METRIC_4;
            pageVisitMetricNames[3] = fourthPageMetric.key();
            Set pageVisitMetrics = ArrayUtils.toSet(pageVisitMetricNames);
            pageVisitPairs[1] = new Tuple(metric, pageVisitMetrics);
            Map pageVisitSignals = MapUtils.mapOf(pageVisitPairs);
            ObservationConfig pageVisit = new ObservationConfig("page.visit", "baseline", pageVisitSampling, pageVisitSignals, null, 48);
            Tuple[] pageVisitDetailedPairs = new Tuple[2];
            String[] pageVisitDetailedMetricNames = new String[4];
            RoutedCallback pageVisitDetailedProbability = new RoutedCallback(1, configs, ObservationConfigs.class, "samplingProbability",
                    "samplingProbability(Lcom/spotify/performancesdk/observationplatform/api/ObservationConfig;)D", 0,
                    (byte) 21);
            ComputedSampling pageVisitDetailedSampling = new ComputedSampling(pageVisitDetailedProbability);
            Set pageVisitDetailedTraces = ArrayUtils.toSet(new String[]{"ui.hitches", "ui.scrolling", "network.http.requests", "metadata.observe"});
            Tuple pageVisitDetailedTracePair = new Tuple(trace, pageVisitDetailedTraces);
            pageVisitDetailedMetricNames[0] = firstPageMetric.key();
            pageVisitDetailedMetricNames[1] = secondPageMetric.key();
            pageVisitDetailedMetricNames[2] = thirdPageMetric.key();
            pageVisitDetailedMetricNames[3] = fourthPageMetric.key();
            pageVisitDetailedPairs[0] = pageVisitDetailedTracePair;
            Set pageVisitDetailedMetrics = ArrayUtils.toSet(pageVisitDetailedMetricNames);
            pageVisitDetailedPairs[1] = new Tuple(metric, pageVisitDetailedMetrics);
            Map pageVisitDetailedSignals = MapUtils.mapOf(pageVisitDetailedPairs);
            ObservationConfig pageVisitDetailed = new ObservationConfig("page.visit", "detailed", pageVisitDetailedSampling, pageVisitDetailedSignals, null, 48);
            // Half of the platform instances that start this name will observe it; once made, the
            // decision stays cached.
            FixedSampling shareSheetSampling = new FixedSampling(0.5);
            Map shareSheetSignals = Collections.singletonMap(trace,
                    ArrayUtils.toSet(new String[]{"sharing.off_platform_destinations_loading",
                    "sharing.on_platform_destinations_loading", "sharing.share_formats_loading",
                    "sharing.entry_point_plugins_loading", "sharing.slots_configuration_loading",
                    "sharing.entity_share_format_loading", "sharing.video_timestamp_share_format_loading",
                    "sharing.video_chapter_share_format_loading", "sharing.audio_chapter_share_format_loading",
                    "sharing.text_content_share_format_loading", "network.http.requests"}));
            ObservationConfig shareSheet = new ObservationConfig("sharing.share_sheet", "baseline", shareSheetSampling, shareSheetSignals, null, 48);
            FixedSampling homeSlotsSampling = new FixedSampling(0.01);
            Tuple[] homeSlotsPairs = new Tuple[2];
            Set homeSlotsTraces = ArrayUtils.toSet(new String[]{"page.home.load_slots", "page.home.load_layout", "page.home.load_slot"});
            homeSlotsPairs[0] = new Tuple(trace, homeSlotsTraces);
            Set homeSlotsEvents = SetUtils.setOf("page.home.slot_loading");
            homeSlotsPairs[1] = new Tuple(event, homeSlotsEvents);
            Map homeSlotsSignals = MapUtils.mapOf(homeSlotsPairs);
            // Both home configurations share a 120-second cap, so evictExpiredTraces ends them
            // after 120,000,000 microseconds rather than the default.
            Long homeMaxSeconds = 120L;
            ObservationConfig homeLoadSlots = new ObservationConfig("page.home.load_slots", "detailed", homeSlotsSampling, homeSlotsSignals, homeMaxSeconds, 16);
            FixedSampling homeLegacySampling = new FixedSampling(0.01);
            Map homeLegacySignals = Collections.singletonMap(trace, SetUtils.setOf("page.home_load"));
            ObservationConfig homeLoadLegacy = new ObservationConfig("page.home.load_legacy", "detailed", homeLegacySampling, homeLegacySignals, homeMaxSeconds, 16);
            configArray[0] = connectTransfer;
            configArray[1] = workManagerExecution;
            configArray[2] = playbackStart;
            configArray[3] = playbackStartDetailed;
            configArray[4] = adsFetch;
            configArray[5] = adsFetchBreak;
            configArray[6] = offlineStartup;
            configArray[7] = episodeUpload;
            configArray[8] = coverArtUpload;
            configArray[9] = pageVisit;
            configArray[10] = pageVisitDetailed;
            configArray[11] = shareSheet;
            configArray[12] = homeLoadSlots;
            configArray[13] = homeLoadLegacy;
            observationConfigs = ListUtils.listOf(configArray);
        }
        // Observations, traces and timers created here emit through this sink unless another is
        // supplied.
        ObservationSink sink = ObservationSink.DEFAULT;
        this.clock = clock;
        this.dispatcher = coroutineDispatcher;
        this.defaultTimeoutMicros = 300000000;
        this.defaultSink = sink;

        // Group the configurations by observation name.
        LinkedHashMap grouped = new LinkedHashMap<>();
        // Groups configurations by name while keeping first-seen order; for example playback.start
        // ends up with the baseline entry followed by the detailed entry.
        for (Object item : observationConfigs) {
            String name = ((ObservationConfig) item).name;
            Object group = grouped.get(name);
            if (group == null) {
                group = new ArrayList<>();
                grouped.put(name, group);
            }
            ((List) group).add(item);
        }
        this.configsByName = grouped;
        this.samplingDecisions = new SamplingCache();
        ArrayList traceNameList = new ArrayList<>();
        // Configurations without trace signals contribute nothing; a missing entry is read as an
        // empty set rather than null.
        for (Object item : observationConfigs) {
            Set traceSet = EmptyCollection.INSTANCE;
            Set configured = (Set) ((ObservationConfig) item).signals.get(trace);
            if (configured != null) {
                traceSet = configured;
            }
            CollectionUtils.addAllTo((Iterable) traceSet, traceNameList);
        }
        // Duplicates across configurations collapse here, so network.http.requests appears once
        // although many configurations list it.
        this.traceNames = CollectionUtils.toSet(traceNameList);
        ArrayList eventNameList = new ArrayList<>();
        // Builds the event-name union the same way, treating configurations without event signals
        // as empty.
        for (ObservationConfig config : (Iterable<ObservationConfig>) observationConfigs) {
            Set eventSet = (Set) config.signals.get(event);
            if (eventSet == null) {
                eventSet = EmptyCollection.INSTANCE;
            }
            CollectionUtils.addAllTo((Iterable) eventSet, eventNameList);
        }
        this.eventNames = CollectionUtils.toSet(eventNameList);
        this.traceSetsById = new ConcurrentHashMap<>();
        this.updateCounter = new AtomicLong(0L);
        this.activeObservations = new ConcurrentHashMap<>();
        this.observationsByUuid = new ConcurrentHashMap<>();
        this.tracesByKey = new ConcurrentHashMap<>();
        this.pendingRequests = new ConcurrentHashMap<>();
        this.namedTraces = new ConcurrentHashMap<>();
        this.metricsByKey = new ConcurrentHashMap<>();
        this.metricHandlers = new ConcurrentHashMap<>();
        this.updateQueue = new ConcurrentLinkedDeque<>();
        this.eventRecorder = new EventRecorder(this.clock);
        // Scope combining a fresh job, the shared dispatcher and a name; every launch in this
        // class goes through it.
        this.scope = ComposeUtils.createScope(AnimatedFloatFactory.plus(JobFactory.newJob(), this.dispatcher).plus(new CoroutineName("ObservationPlatformImpl")));
        this.timeSeriesListener = TimeSeriesListener.INSTANCE;
        this.timeSeriesCount = new AtomicInteger(0);
        this.sweepIntervalMillis = '\uea60';

        // Rejects any configuration whose key() was already seen; ErrorReporter.fail receives the
        // offending key in its message.
        Set keys = new LinkedHashSet<>();
        for (ObservationConfig config : (Iterable<ObservationConfig>) observationConfigs) {
            if (!keys.add(config.key())) {
                ErrorReporter.fail("Duplicate ObservationConfig key: '" + config.key() + "'. Keys must be unique at the same level.");
            }
        }

        // Starts the first background job at construction, before any observation exists.
        CoroutineLauncher.launch(this.scope, null, null, new CacheEvictionJob(this, (byte) 0), 3);
        // Registry definitions combine the observability list with the default list, observability
        // entries first.
        ArrayList mergedConfigs = CollectionUtils.plus(observabilityConfigs, defaultConfigs);
        EventDispatcher registryClock = this.clock;
        // Clock accessors are handed to the registry as callbacks, so the registry reads the same
        // monotonic and wall clocks as this platform.
        DispatchingFunction3 monotonicTime = new DispatchingFunction3(0, registryClock, EventDispatcher.class, "currentTimeMonotonic", "currentTimeMonotonic()J", 0, (byte) 24);
        DispatchingFunction3 wallClockTime = new DispatchingFunction3(0, registryClock, EventDispatcher.class, "currentTimeWallClock", "currentTimeWallClock()J", 0, (byte) 25);
        this.observationRegistry = new ObservationRegistry(mergedConfigs, monotonicTime, wallClockTime, this, this.dispatcher);
    }

    /**
     * Wraps the clock's current channel value in an adapter; each call builds a new adapter around
     * whatever value the channel holds then.
     */
    @Override
    public final ActionHandler getSession() {
        // The records that emit sends, read from the clock's channel.
        ChannelBuffer state = (ChannelBuffer) this.clock.channel.getValue();
        return new ActionHandlerAdapter(state, false);
    }

    /**
     * Registers the event as a Counter in the observation registry and returns a metric bound to
     * that registration and the registry.
     */
    @Override
    public final DoubleIncrementer createCounter(String event, MetricOptions options) {
        MetricType type = MetricType.Counter;
        ObservationRegistry registry = this.observationRegistry;
        RegisteredMetric descriptor = registry.registerMetric(event, type, options);
        return new MetricImpl(descriptor, registry, (byte) 0);
    }

    /**
     * Keeps the first trace stored under a name; later calls with the same name leave the existing
     * entry alone until getAttribute removes it.
     */
    @Override
    public final void attachTag(Trace trace, String name) {
        this.namedTraces.putIfAbsent(name, trace);
    }

    /**
     * Registers the event with MetricType.Gauge and returns a MetricImpl built with a different
     * tag than createCounter's.
     */
    @Override
    public final Gauge createHistogram(String event, MetricOptions options) {
        MetricType type = MetricType.Gauge;
        ObservationRegistry registry = this.observationRegistry;
        RegisteredMetric descriptor = registry.registerMetric(event, type, options);
        return new MetricImpl(descriptor, registry, (byte) 1);
    }

    /**
     * True only when the event's name appears as a trace signal in at least one configuration.
     */
    @Override
    public final boolean isEnabled(PerformanceEventType eventType) {
        String name = eventType.eventName;
        return this.traceNames.contains(name);
    }

    /**
     * Stores the job under the label unless one is already waiting; the waiting job stays until
     * getSpan takes it.
     */
    @Override
    public final void setLabel(TrackedJob trackedJob, String name) {
        this.pendingRequests.putIfAbsent(name, trackedJob);
    }

    /**
     * Starts observations for every sampled configuration of the name and returns a tracked job
     * either way. The job has a start time only when at least one configuration was sampled;
     * unknown names or all-rejected configurations return it untouched. Each new observation
     * immediately picks up the live traces, metric views and batch listeners, then the shared
     * buffer is republished.
     */
    @Override
    public final TrackedJob startSpan(String name, UUID sessionId) {
        TrackedJobImpl trackedJobImpl = new TrackedJobImpl(sessionId, name, this);
        Iterable configs = (List) this.configsByName.get(name);
        if (configs == null) {
            return trackedJobImpl;
        }
        // Collects the configurations that pass sampling, keeping configsByName order.
        ArrayList sampledConfigs = new ArrayList<>();
        for (Object element : configs) {
            boolean sampled = true;
            ObservationConfig config = (ObservationConfig) element;
            SamplingCache cache = this.samplingDecisions;
            ConcurrentHashMap decisions = cache.decisions;
            String key = config.key();
            // Sampling is decided once per configuration key and then cached.
            Object decision = decisions.get(key);
            // Only the first caller for a key reaches the strategy; later callers reuse the stored
            // Boolean.
            if (decision == null) {
                SamplingStrategy sampling = config.sampling;
                // AlwaysSampling leaves sampled at true; FixedSampling and ComputedSampling
                // delegate the draw to the cache with their probability.
                if (!(sampling instanceof AlwaysSampling)) {
                    if (sampling instanceof FixedSampling) {
                        double probability = ((FixedSampling) sampling).probability;
                        sampled = cache.sample(config.key(), probability);
                    } else {
                        if (!(sampling instanceof ComputedSampling)) {
                            Assertions.fail();
                            return null;
                        }
                        // The computed provider receives the configuration itself and may return
                        // any Number, which is turned into a double.
                        double probability = ((Number) ((ComputedSampling) sampling).provider.invoke(config)).doubleValue();
                        sampled = cache.sample(config.key(), probability);
                    }
                }
                Boolean computed = sampled;
                // If another thread stored a decision first, its value wins and this thread's draw
                // is discarded, so every caller sees the same outcome for the key.
                decision = decisions.putIfAbsent(key, computed);
                if (decision == null) {
                    decision = computed;
                }
            }
            if ((Boolean) decision) {
                sampledConfigs.add(element);
            }
        }
        // With nothing sampled no observation is created and no state is published.
        if (sampledConfigs.isEmpty()) {
            return trackedJobImpl;
        }
        // Monotonic time marks the window used for eviction and overlap checks; wall time is
        // recorded alongside, for example 1,700 ms becomes 1,700,000 microseconds.
        long monotonicMicros = this.clock.currentTimeMonotonic();
        long wallClockMicros = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        trackedJobImpl.setStartTime(monotonicMicros);
        // Read before any observation is added, so it is true only when this call moves the
        // platform from no active observations to some.
        boolean isFirstObservation = this.activeObservations.isEmpty();
        CopyOnWriteArrayList observations = new CopyOnWriteArrayList<>();
        int size = sampledConfigs.size();
        int index = 0;
        while (index < size) {
            Object element = sampledConfigs.get(index);
            index++;
            ObservationConfig config = (ObservationConfig) element;
            ActiveObservation observation = new ActiveObservation(name, config, this.clock, monotonicMicros, wallClockMicros);
            // Every observation record carries build_variant set to release, whichever branch
            // chose the configurations.
            observation.record.attributes.put("build_variant", "release");
            this.activeObservations.put(observation.id, observation);
            Set traceSet = (Set) config.signals.get(ObservationType.TRACE);
            if (traceSet == null) {
                traceSet = EmptyCollection.INSTANCE;
            }
            // Registers the trace names this observation wants, so the next publishState includes
            // them in the shared buffer.
            this.traceSetsById.put(observation.id, traceSet);
            // Traces created before this observation started are attached now; createAttribute
            // handles the reverse case for traces created later.
            for (Map.Entry entry : (Set<Map.Entry>) this.tracesByKey.entrySet()) {
                TraceImpl trace = (TraceImpl) entry.getValue();
                observation.addChild(trace.record);
                trace.attached = true;
            }
            ObservationRegistry registry = this.observationRegistry;
            // Holding the registry lock keeps the metric store, handlers and listeners unchanged
            // while views for the new observation are created and dispatched.
            synchronized (registry.lock) {
                ArrayList started = new ArrayList<>();
                for (Tuple pending : (List<Tuple>) MapUtils.toList((LinkedHashMap) registry.metricStore.entries)) {
                    String metricName = (String) pending.first;
                    MetricEntry metricEntry = (MetricEntry) pending.second;
                    MetricStore store = registry.metricStore;
                    RegisteredMetric descriptor = (RegisteredMetric) ((LinkedHashMap) store.descriptors).get(metricName);
                    if (descriptor != null) {
                        // Creates views of this registered metric for the new observation; a
                        // metric with a pending entry but no descriptor is skipped.
                        ArrayList values = registry.createViewsFor(observation, descriptor, metricEntry.descriptors);
                        if (!values.isEmpty()) {
                            CollectionUtils.addAllTo(values, started);
                            // Handlers registered through createGauge get the newly created views
                            // straight away.
                            Thunk callback = (Thunk) registry.handlersByName.get(metricName);
                            if (callback != null) {
                                ObservationRegistry.dispatchValue(values, callback);
                            }
                        }
                    }
                }
                // Each batch listener from createBatch receives only the new views whose metric
                // name is in its name set, possibly an empty list.
                ArrayList batches = registry.listeners;
                int batchCount = batches.size();
                int batchIndex = 0;
                while (batchIndex < batchCount) {
                    Object item = batches.get(batchIndex);
                    batchIndex++;
                    MetricListener batch = (MetricListener) item;
                    ArrayList matching = new ArrayList<>();
                    int startedCount = started.size();
                    int startedIndex = 0;
                    while (startedIndex < startedCount) {
                        Object value = started.get(startedIndex);
                        startedIndex++;
                        IntervalRecorder activeMetric = (IntervalRecorder) value;
                        if (batch.metricNames.contains(activeMetric.spec.second.name)) {
                            matching.add(value);
                        }
                    }
                    ObservationRegistry.dispatchGrouped(matching, batch.callback);
                }
            }
            Set eventSet = (Set) config.signals.get(ObservationType.EVENT);
            EventRecorder recorder = this.eventRecorder;
            ArrayList pendingEvents;
            synchronized (recorder.lock) {
                ArrayList listeners = (ArrayList) recorder.listeners;
                ArrayList collected = new ArrayList<>();
                Iterator listenerIterator = listeners.iterator();
                if (listenerIterator.hasNext()) {
                    if (listenerIterator.next() == null) {
                        throw null;
                    }
                    throw new ClassCastException();
                }
                pendingEvents = new ArrayList<>(ListUtils.collectionSizeOrDefault(collected, 10));
                Iterator collectedIterator = collected.iterator();
                if (collectedIterator.hasNext()) {
                    if (collectedIterator.next() == null) {
                        throw null;
                    }
                    throw new ClassCastException();
                }
            }
            // The observation starts with the events list produced under the recorder lock;
            // recorded events are added at finish time.
            observation.events = pendingEvents;
            observations.add(observation);
            if (config.signals.containsKey(ObservationType.TIME_SERIES) && this.timeSeriesCount.incrementAndGet() == 1) {
                // first time-series observation started
            }
        }
        // Stores the observations under the session id, replacing any list already kept for that
        // id.
        this.observationsByUuid.put(sessionId, observations);
        // Republishes after all observations are registered, so the buffer lists their trace names
        // together.
        publishState();
        if (isFirstObservation) {
            CancelState job = this.flushJob;
            // Avoids a second background job while the earlier one is still running.
            if (job != null && job.isActive()) {
                return trackedJobImpl;
            }
            this.flushJob = CoroutineLauncher.launch(this.scope, null, null, new CacheEvictionJob(this, (byte) 1), 3);
        }
        return trackedJobImpl;
    }

    /**
     * Removes and returns the job stored by setLabel, or null when none is waiting, so each stored
     * job can be taken only once.
     */
    @Override
    public final TrackedJob getSpan(String label) {
        return (TrackedJob) this.pendingRequests.remove(label);
    }

    /**
     * Installs a new shared buffer for publishState. The version starts at Long.MIN_VALUE so the
     * first published version, which is at least 1, is always written.
     */
    @Override
    public final void writeBuffer(ByteBuffer buffer, long sizeBytes) {
        SharedTraceBuffer traceBuffer = new SharedTraceBuffer();
        traceBuffer.buffer = buffer;
        traceBuffer.sizeBytes = sizeBytes;
        traceBuffer.lock = new ReentrantLock();
        traceBuffer.version = Long.MIN_VALUE;
        // Sets the buffer's byte order to the platform's native order before publishState writes
        // into it.
        buffer.order(ByteOrder.nativeOrder());
        // Published last, after every field is set, so publishState never sees a partly built
        // buffer through the volatile field.
        this.observationBuffer = traceBuffer;
    }

    /**
     * Launches the flush task in the platform scope and returns without waiting for it.
     */
    @Override
    public final void flush() {
        StateMachineSuspendLambda task = new StateMachineSuspendLambda((byte) 13, null, this);
        CoroutineLauncher.launch(this.scope, null, null, task, 3);
    }

    /**
     * Starts a timer entry under the session for the event type, or returns the no-op LongSink
     * when the type's name is not a configured trace.
     */
    @Override
    public final LongCallback createTimer(String eventName, PerformanceEventType performanceEventType) {
        String trackerKey = performanceEventType.eventName;
        if (!this.traceNames.contains(trackerKey)) {
            return LongSink.INSTANCE;
        }
        ConcurrentHashMap handlers = this.metricHandlers;
        // One session per event type; if two threads create sessions at once, putIfAbsent keeps
        // the first stored and the loser's is dropped.
        TrackerSession trackerSession = (TrackerSession) handlers.get(performanceEventType);
        if (trackerSession == null) {
            trackerSession = new TrackerSession(trackerKey, this.clock, this.defaultSink);
            TrackerSession prior = (TrackerSession) handlers.putIfAbsent(performanceEventType, trackerSession);
            if (prior != null) {
                trackerSession = prior;
            }
        }
        // Entries started here are later read by finishObservation, which keeps intervals
        // overlapping an observation window.
        return trackerSession.startEntry(eventName, null);
    }

    /**
     * Returns the trace for this key and owning object, creating it on first use. Non-ASCII keys
     * are reported and, like unconfigured keys, get the no-op trace. A new trace is attached to
     * every observation active at that moment.
     */
    @Override
    public final Trace createAttribute(String key, Object value, Long maxDurationSeconds) {
        // Each char must be below 0x80; the first failing char stops the scan and returns the
        // no-op trace.
        for (int i = 0; i < key.length(); i++) {
            char c = key.charAt(i);
            if (c < '\0' || c >= '\u0080') {
                ErrorReporter.fail("Trace key '" + key + "' contains non-ASCII characters. Keys must be ASCII.");
                return NoOpAttribute.INSTANCE;
            }
        }
        if (!this.traceNames.contains(key)) {
            return NoOpAttribute.INSTANCE;
        }
        // One trace per key and owning object.
        String instanceKey = HashUtils.concatStringInt(key, System.identityHashCode(value));
        ConcurrentHashMap traces = this.tracesByKey;
        TraceImpl traceImpl;
        // Locking the map makes the lookup and insert one step, so concurrent callers with the
        // same instance key share one TraceImpl.
        synchronized (traces) {
            TraceImpl existing = (TraceImpl) traces.get(instanceKey);
            if (existing != null) {
                return existing;
            }
            // The callback captures the instance key so the trace can be found again in
            // tracesByKey.
            DispatchingLambda3 callback = new DispatchingLambda3(this, instanceKey, (byte) 10);
            ObservationSink sink = this.defaultSink;
            EventDispatcher traceClock = this.clock;
            traceImpl = new TraceImpl(key, traceClock, maxDurationSeconds, callback, sink);
            traces.put(instanceKey, traceImpl);
        }
        // Attached outside the map lock; observations starting concurrently also attach existing
        // traces in startSpan.
        Collection observations = this.activeObservations.values();
        for (ActiveObservation observation : (Collection<ActiveObservation>) observations) {
            observation.addChild(traceImpl.record);
            traceImpl.attached = true;
        }
        return traceImpl;
    }

    /**
     * Records an event only when its namespace is a configured event name and at least one
     * observation is active; otherwise the call does nothing.
     */
    @Override
    public final void addAttributes(String namespace, String traceId, Map attributes) {
        if (!this.eventNames.contains(namespace) || this.activeObservations.isEmpty()) {
            return;
        }
        EventRecorder recorder = this.eventRecorder;
        // Stamped with the recorder's monotonic clock, the same scale as observation start and end
        // times, so finishObservation can test it against the window.
        long timestamp = ((EventDispatcher) recorder.clock).currentTimeMonotonic();
        RecordedEvent event = new RecordedEvent(namespace, traceId, timestamp, attributes);
        ((CopyOnWriteArrayList) recorder.events).add(event);
    }

    /**
     * Starts a span for the given name under a freshly generated session id.
     */
    @Override
    public final TrackedJob findSpan(String value) {
        return startSpan(value, EventDispatcher.newId());
    }

    /**
     * Registers a metric provider under the name and returns a handle. When the registration's
     * second element is true and an entry already exists for the name, views are created and
     * delivered to the provider at once. startSpan later feeds the same provider the views created
     * for each new observation.
     */
    @Override
    public final ObservableHandle createGauge(String metricName, MetricOptions metricOptions, Thunk metricProvider) {
        ObservationRegistry registry = this.observationRegistry;
        MetricType type = MetricType.Gauge;
        RegisteredMetric descriptor;
        synchronized (registry.lock) {
            // Stored before registering, so a provider replaced under the same name receives later
            // views instead of the old one.
            registry.handlersByName.put(metricName, metricProvider);
            Tuple registration = registry.metricStore.register(metricName, type, metricOptions);
            descriptor = (RegisteredMetric) registration.first;
            if ((Boolean) registration.second) {
                MetricEntry metricEntry = registry.metricStore.getEntry(metricName);
                if (metricEntry != null) {
                    ObservationRegistry.dispatchValue(registry.createViews(descriptor, metricEntry.descriptors), metricProvider);
                }
            }
        }
        return new ObservableHandleImpl((byte) 0);
    }

    /**
     * Removes and returns the trace stored by attachTag, or null, so each tagged trace can be
     * taken once.
     */
    @Override
    public final Trace getAttribute(String key) {
        return (Trace) this.namedTraces.remove(key);
    }

    /**
     * Registers each requested metric, gathers views for those with existing entries, adds a
     * listener over their names and delivers the gathered views to the consumer once before
     * returning. startSpan later delivers matching views to the same listener. The returned
     * registration carries the batch id and a callback into the registry's
     * unregisterBatchObservable.
     */
    @Override
    public final Registration createBatch(ArrayList metrics, Callback consumer) {
        ObservationRegistry registry = this.observationRegistry;
        BatchRegistration batchRegistration;
        synchronized (registry.lock) {
            ArrayList observations = new ArrayList<>();
            int size = metrics.size();
            int index = 0;
            int metricIndex = 0;
            while (metricIndex < size) {
                Object item = metrics.get(metricIndex);
                metricIndex++;
                RegisteredMetric requested = (RegisteredMetric) item;
                // Registration uses the definition stored in the metric store, not the passed
                // object, so an earlier registration under the same name takes precedence.
                RegisteredMetric descriptor = (RegisteredMetric) registry.metricStore.register(requested.name, requested.type, requested.options).first;
                MetricEntry metricEntry = registry.metricStore.getEntry(requested.name);
                if (metricEntry != null) {
                    CollectionUtils.addAllTo(registry.createViews(descriptor, metricEntry.descriptors), observations);
                }
            }
            UUID batchId = UUID.randomUUID();
            ArrayList names = new ArrayList<>(ListUtils.collectionSizeOrDefault(metrics, 10));
            int count = metrics.size();
            while (index < count) {
                Object item = metrics.get(index);
                index++;
                names.add(((RegisteredMetric) item).name);
            }
            // Duplicate metric names in the request collapse to one entry in the listener's name
            // set.
            Set ids = CollectionUtils.toSet(names);
            MetricListener batch = new MetricListener(batchId, ids, consumer);
            registry.listeners.add(batch);
            ObservationRegistry.dispatchGrouped(observations, consumer);
            batchRegistration = new BatchRegistration(batchId,
                    new RoutedCallback(1, registry, ObservationRegistry.class, "unregisterBatchObservable",
                    "unregisterBatchObservable(Ljava/util/UUID;)V", 0, (byte) 9));
        }
        return batchRegistration;
    }

    /**
     * True when the id is a configured trace name; the same set gates createAttribute.
     */
    @Override
    public final boolean hasAttribute(String traceId) {
        return this.traceNames.contains(traceId);
    }

    /**
     * Ends every active observation that has run longer than its limit, marking it duration_capped
     * first. The limit is the configuration's maxDurationSeconds when it is 1 to 3600, else the
     * 300-second default. Examples: 120 gives 120,000,000 microseconds; 0 or 7200 fall back to
     * 300,000,000.
     */
    public final void evictExpiredTraces() {
        long monotonicTimeMicros = this.clock.currentTimeMonotonic();
        Collection observations = this.activeObservations.values();
        // Expired observations are gathered first and finished afterwards, so the active map is
        // not modified while it is being iterated.
        ArrayList expired = new ArrayList<>();
        for (Object element : (Iterable) observations) {
            Number maxDuration = null;
            ActiveObservation observation = (ActiveObservation) element;
            long startTimeMicros = observation.startTime;
            Number maxDurationSeconds = observation.config.maxDurationSeconds;
            long limitMicros;
            if (maxDurationSeconds != null) {
                // Only durations between 1 second and 1 hour override the default limit.
                long seconds = maxDurationSeconds.longValue();
                if (1L <= seconds && seconds < 3601L) {
                    maxDuration = maxDurationSeconds;
                }
                if (maxDuration != null) {
                    limitMicros = TimeUnit.SECONDS.toMicros(maxDuration.longValue());
                } else {
                    limitMicros = this.defaultTimeoutMicros;
                }
            } else {
                limitMicros = this.defaultTimeoutMicros;
            }
            // Requires the clock to be past the start; with start 1,000 and limit 120,000,000, an
            // observation expires once now exceeds 120,001,000.
            if (monotonicTimeMicros > startTimeMicros && monotonicTimeMicros - startTimeMicros > limitMicros) {
                expired.add(element);
            }
        }
        int size = expired.size();
        int index = 0;
        while (index < size) {
            Object element = expired.get(index);
            index++;
            ActiveObservation observation = (ActiveObservation) element;
            observation.record.attributes.put("observation_outcome", "duration_capped");
            // finishObservation runs only when finish returns true.
            if (observation.finish(null)) {
                finishObservation(observation);
            }
        }
    }

    /**
     * Tears down one ended observation and emits its data. It first removes the observation from
     * the active maps, so new traces and events stop attaching. It then collects timer intervals,
     * probe records and events overlapping its window and attaches them as children. Next it
     * closes the metric views and emits their snapshots, then emits the observation record and
     * republishes the shared buffer. Expects startTime and endTime already set by finish.
     */
    public final void finishObservation(ActiveObservation observation) {
        this.activeObservations.remove(observation.id);
        this.traceSetsById.remove(observation.id);
        removeObservation(observation);
        ObservationConfig config = observation.config;
        MapUtils.toMap(observation.record.attributes);
        List postProcessors = config.postProcessors;
        if (!postProcessors.isEmpty()) {
            Iterator iterator = postProcessors.iterator();
            if (iterator.hasNext()) {
                iterator.next();
                ThrowHelper.todo(null);
                return;
            }
        }
        // Window bounds for every overlap and containment test below, in monotonic microseconds.
        long startTime = observation.startTime;
        long endTime = observation.endTime;
        Set eventSet = (Set) observation.config.signals.get(ObservationType.EVENT);
        if (eventSet == null) {
            eventSet = EmptyCollection.INSTANCE;
        }
        ArrayList children = new ArrayList<>();

        // Timer intervals that overlap the observation window.
        Set handlerEntries = this.metricHandlers.entrySet();
        ArrayList timerRecords = new ArrayList<>();
        for (Map.Entry entry : (Iterable<Map.Entry>) handlerEntries) {
            PerformanceEventType eventType = (PerformanceEventType) entry.getKey();
            TrackerSession session = (TrackerSession) entry.getValue();
            String eventName = eventType.eventName;
            TimerRecord timerRecord;
            // Timer sessions whose event name is not a configured trace produce no record.
            if (!this.traceNames.contains(eventName)) {
                timerRecord = null;
            } else {
                EventDispatcher sessionClock = session.clock;
                ReentrantLock lock = session.lock;
                // Intervals are copied under the session lock, then filtered outside it, so timers
                // can keep recording during the filter.
                lock.lock();
                ArrayList intervals;
                try {
                    ArrayList entries = session.entries;
                    intervals = new ArrayList<>(ListUtils.collectionSizeOrDefault(entries, 10));
                    int size = entries.size();
                    int index = 0;
                    while (index < size) {
                        Object item = entries.get(index);
                        index++;
                        intervals.add(((TrackerEntry) item).interval);
                    }
                } finally {
                    lock.unlock();
                }
                ArrayList overlapping = new ArrayList<>();
                int size = intervals.size();
                int index = 0;
                while (index < size) {
                    Object item = intervals.get(index);
                    index++;
                    TimerInterval interval = (TimerInterval) item;
                    long end = interval.end;
                    long start = interval.start;
                    // Keeps intervals overlapping the window, plus open intervals (end 0) started
                    // before it ends. Window 100 to 200: 150 to 250 kept, 50 to 90 dropped, start
                    // 180 with end 0 kept.
                    if (end > startTime && start < endTime || end == 0L && start < endTime) {
                        overlapping.add(item);
                    }
                }
                if (overlapping.isEmpty()) {
                    timerRecord = null;
                } else {
                    UUID recordId = EventDispatcher.newId();
                    String sessionName = session.key;
                    CopyOnWriteArrayList copy = new CopyOnWriteArrayList<>(overlapping);
                    timerRecord = new TimerRecord(recordId, sessionName, startTime, endTime, copy, 16);
                    // Each timer record is emitted through the session's clock and also kept as a
                    // child of the observation.
                    sessionClock.emit(timerRecord);
                }
            }
            if (timerRecord != null) {
                timerRecords.add(timerRecord);
            }
        }
        children.addAll(timerRecords);
        Collection probes = this.metricsByKey.values();
        ArrayList probeRecords = new ArrayList<>();
        Iterator probeIterator = probes.iterator();
        if (probeIterator.hasNext()) {
            ((PendingProbe) probeIterator.next()).getClass();
            new ArrayList<>();
            throw null;
        }
        children.addAll(probeRecords);

        // Events recorded inside the observation window.
        List events = observation.events;
        EventRecorder recorder = this.eventRecorder;
        EventDispatcher recorderClock = (EventDispatcher) recorder.clock;
        CopyOnWriteArrayList recorded = (CopyOnWriteArrayList) recorder.events;
        ArrayList matchingEvents = new ArrayList<>();
        for (Object item : recorded) {
            RecordedEvent recordedEvent = (RecordedEvent) item;
            long timestamp = recordedEvent.timestamp;
            // Recorded events count when their timestamp lies inside the window, both ends
            // inclusive, and their name is in this configuration's event set.
            if (timestamp >= startTime && timestamp <= endTime && eventSet.contains(recordedEvent.name)) {
                matchingEvents.add(item);
            }
        }
        // Window events come first, followed by the events list the observation was given at
        // start.
        ArrayList allEvents = CollectionUtils.plus(matchingEvents, events);
        EventBatchRecord eventRecord;
        // No batch record is created or emitted when neither source produced an event.
        if (allEvents.isEmpty()) {
            eventRecord = null;
        } else {
            UUID recordId = EventDispatcher.newId();
            CopyOnWriteArrayList copy = new CopyOnWriteArrayList<>(allEvents);
            eventRecord = new EventBatchRecord(recordId, copy);
            recorderClock.emit(eventRecord);
        }
        if (eventRecord != null) {
            children.add(eventRecord);
        }
        // Children are added after all records are built, in the order timers, probes, events.
        int childCount = children.size();
        int childIndex = 0;
        while (childIndex < childCount) {
            Object item = children.get(childIndex);
            childIndex++;
            observation.addChild((ChildRecord) item);
        }

        // Close the metrics that belonged to this observation.
        ObservationRegistry registry = this.observationRegistry;
        // Metric snapshots are built with the observation's monotonic end time and wall-clock end
        // time.
        long endTimeMicros = observation.endTime;
        long endWallTime = observation.endWallTime;
        Tuple result;
        // While holding the lock, each metric of this observation is detached, flushed when it has
        // a report interval, snapshotted as INTERVAL_END and removed from the index. An
        // observation with no metrics yields an empty list and set.
        synchronized (registry.lock) {
            UUID observationId = observation.id;
            // Views scoped to this observation are brought up to the end time before they are
            // detached.
            registry.updateViews(new ObservationScope(observationId), endTimeMicros);
            Map metrics = (Map) registry.viewsByKey.remove(observation.id);
            if (metrics == null) {
                result = new Tuple(EmptyDaemonList.INSTANCE, EmptyCollection.INSTANCE);
            } else {
                for (IntervalRecorder activeMetric : (Collection<IntervalRecorder>) metrics.values()) {
                    registry.unindexByName(activeMetric);
                    Long interval = activeMetric.interval;
                    if (interval != null) {
                        registry.persistenceCoordinator.removeObserver(activeMetric, interval);
                    }
                }
                ArrayList snapshots = new ArrayList<>();
                ArrayList snapshotNames = new ArrayList<>();
                for (IntervalRecorder activeMetric : (Iterable<IntervalRecorder>) metrics.values()) {
                    IntervalReport snapshot = activeMetric.build(endTimeMicros, endWallTime, ReportReason.INTERVAL_END);
                    if (snapshot != null) {
                        snapshots.add(snapshot);
                        snapshotNames.add(activeMetric.spec.second.name);
                    }
                }
                for (IntervalRecorder activeMetric : (Collection<IntervalRecorder>) metrics.values()) {
                    MetricIndex metricIndex = registry.metricIndex;
                    CompositeKey2 key = activeMetric.spec;
                    ((ConcurrentHashMap) metricIndex.entries).remove(key);
                }
                Set nameSet = CollectionUtils.toSet(snapshotNames);
                result = new Tuple(snapshots, nameSet);
            }
        }
        List finishedSnapshots = (List) result.first;
        Set releasedNames = (Set) result.second;
        if (!finishedSnapshots.isEmpty()) {
            // Snapshots are emitted outside the registry lock through the registry's view provider
            // clock, this platform's clock.
            ObservationPlatformImpl platform = registry.viewProvider;
            for (IntervalReport snapshot : (List<IntervalReport>) finishedSnapshots) {
                UUID snapshotId = snapshot.id;
                // A snapshot is listed as a metric child of the record only when the observation
                // accepts that metric name; it is emitted either way.
                if (observation.accepts(ObservationType.METRIC, snapshot.metricName)) {
                    observation.record.childTypes.put(snapshotId, "metric");
                }
                platform.clock.emit(SpotifyUiHelpers.toIntervalMessage(snapshot));
            }
        }
        // Called even with an empty name set when the observation had no metrics.
        registry.publishValues(releasedNames);

        EventDispatcher observationClock = observation.clock;
        ObservationRecord record = observation.record;
        long recordEnd = observation.endTime;
        long recordStart = observation.startTime;
        UUID recordId = record.id;
        String recordName = record.name;
        String level = record.level;
        long wallStartTime = record.wallStartTime;
        Map attributes = record.attributes;
        Map childTypes = record.childTypes;
        // Emits a fresh record built from the observation's record fields, with the final start
        // and end times and every child type gathered above.
        observationClock.emit(new ObservationRecord(recordId, recordName, level, recordStart, recordEnd, wallStartTime, attributes, childTypes));
        // The observation is already gone from traceSetsById, so the republished buffer no longer
        // lists its trace names.
        publishState();
        if (observation.config.signals.containsKey(ObservationType.TIME_SERIES) && this.timeSeriesCount.decrementAndGet() == 0) {
            // last time-series observation ended
        }
    }

    /**
     * Drops the provider for the name and tears down every active view of that metric: unindexing,
     * detaching from persistence, removing from the metric index and cancelling its job and scope.
     * All of this runs under the registry lock.
     */
    @Override
    public final void unregisterObservableMetric(String name) {
        ObservationRegistry registry = this.observationRegistry;
        synchronized (registry.lock) {
            registry.handlersByName.remove(name);
            LinkedHashMap active = registry.activeViews;
            // Matching entries are copied first because removing from activeViews while iterating
            // its entry set would fail.
            LinkedHashMap matching = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) active.entrySet()) {
                if (((IntervalRecorder) entry.getValue()).spec.second.name.equals(name)) {
                    matching.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) matching.entrySet()) {
                CompositeKey2 key = (CompositeKey2) entry.getKey();
                // A view removed concurrently yields null and is skipped.
                IntervalRecorder activeMetric = (IntervalRecorder) registry.activeViews.remove(key);
                if (activeMetric != null) {
                    registry.unindexByName(activeMetric);
                    Number interval = activeMetric.interval;
                    if (interval != null) {
                        long intervalValue = interval.longValue();
                        registry.persistenceCoordinator.removeObserver(activeMetric, intervalValue);
                    }
                    MetricIndex metricIndex = registry.metricIndex;
                    CompositeKey2 metricKey = activeMetric.spec;
                    ((ConcurrentHashMap) metricIndex.entries).remove(metricKey);
                    CancelState job = activeMetric.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // The job field is cleared even when no job was set, so the view holds no
                    // reference to a cancelled job.
                    activeMetric.job = null;
                    CoroutineScopeHolder metricScope = activeMetric.scope;
                    if (metricScope != null) {
                        ComposeUtils.cancel(metricScope, null);
                    }
                }
            }
        }
    }

    /**
     * Writes the union of trace names wanted by all active observations into the shared buffer, if
     * one is installed. The version is taken before the names are gathered; under the buffer lock
     * only a version newer than the stored one writes. Example: if the call holding version 5
     * writes before the one holding 4 gets the lock, the version-4 call skips its write.
     */
    public final void publishState() {
        SharedTraceBuffer buffer = this.observationBuffer;
        if (buffer == null) {
            return;
        }
        long version = this.updateCounter.incrementAndGet();
        Collection traceSets = this.traceSetsById.values();
        // A linked set keeps first-seen order and drops names wanted by more than one observation.
        LinkedHashSet names = new LinkedHashSet<>();
        for (Set traceSet : (Iterable<Set>) traceSets) {
            CollectionUtils.addAllTo((Iterable) traceSet, names);
        }
        ReentrantLock lock = (ReentrantLock) buffer.lock;
        lock.lock();
        try {
            // Skip writes that are older than the one already in the buffer.
            if (version > buffer.version) {
                buffer.write(names);
                buffer.version = version;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Removes the observation from the first session list that holds it and drops that session
     * entry once the list is empty. The scan stops after the first list that held it.
     */
    public final void removeObservation(ActiveObservation observation) {
        ConcurrentHashMap byUuid = this.observationsByUuid;
        for (Map.Entry entry : (Set<Map.Entry>) byUuid.entrySet()) {
            UUID key = (UUID) entry.getKey();
            CopyOnWriteArrayList list = (CopyOnWriteArrayList) entry.getValue();
            if (!list.remove(observation)) {
                continue;
            }
            // Keeps observationsByUuid free of sessions with no remaining observations.
            if (list.isEmpty()) {
                byUuid.remove(key);
            }
            break;
        }
    }
}
