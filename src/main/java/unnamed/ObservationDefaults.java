/*
 * Builds fixed default tables once, when the class is initialized: a list of named
 * ObservationConfig entries, a list of quasar initialization names, and two lists of
 * MetricDescriptor entries. The static block first pairs ObservationType.TRACE, EVENT and METRIC
 * with name sets. It merges them into the local map defaultObservations, then derives most configs
 * from that map by chaining AppUtilsKt.plusEntry calls. Metric descriptors come next; each pairs a
 * metric name with an aggregation and a GlobalWindow, and they are gathered together with
 * predefined descriptors from NetworkMetrics and NetworkAndDeviceMetrics. defaultObservations must
 * be built before any config that reads it, and each of the four public fields is final and
 * assigned exactly once in the block.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holds only static data: no instance members are declared, and being abstract it cannot be
 * instantiated directly. The first read of any of its fields runs the whole static block, so a
 * failure anywhere in that block, for example while one of the referenced classes initializes,
 * leaves every field unusable, not just the one that failed.
 */
public abstract class ObservationDefaults {

    /**
     * This holds every ObservationConfig configuration. The list types are raw, so element types are
     * not checked at compile time.
     */
    public static final List OBSERVATION_CONFIGS;
    /**
     * Eight initialization names, one for each lifecycle.quasar scope trace in the default TRACE
     * set and in the same order.
     */
    public static final List QUASAR_INITIALIZATION_NAMES;
    /**
     * Twenty-six descriptors: the twenty-two built locally in the static block, followed by
     * NetworkMetrics.AGGREGATED_METRIC_1 to AGGREGATED_METRIC_4.
     */
    public static final List METRIC_DEFINITIONS;
    /**
     * Fifteen predefined descriptors from NetworkAndDeviceMetrics and NetworkMetrics; eight of
     * them also supply the keys of the default METRIC set.
     */
    public static final List EXTRA_METRIC_DEFINITIONS;

    static {

        // Default TRACE names, 21 in all: the eight lifecycle.quasar scopes followed by thirteen
        // others. The entry network.http.requests (plural) is a different string from
        // network.http.request (singular), which many configs below add, so one name does not
        // stand in for the other.
        Pair3 pair3 = new Pair3(ObservationType.TRACE, ByteUtils.toSet(new String[]{
            "lifecycle.quasar.zero_scope",
            "lifecycle.quasar.zero_native_scope",
            "lifecycle.quasar.background_scope",
            "lifecycle.quasar.eis_scope",
            "lifecycle.quasar.configured_background_scope",
            "lifecycle.quasar.authenticated_scope",
            "lifecycle.quasar.pre_session_temporary_scope",
            "lifecycle.quasar.session_scope",
            "playback_latency",
            "resumption_progress_esperanto",
            "auth.login5.token_request",
            "app.start",
            "page.load",
            "playback.start",
            "metadata.observe",
            "app.continuous",
            "network.http.requests",
            "ui.hitches",
            "ui.elements.reset",
            "ui.elements.creation",
            "ui.elements.update"
        }));

        // Default EVENT names, eight in all. Configs that need further events, such as
        // page.home.slot_loading or the upload events, add them on top of this set.
        Pair3 pair32 = new Pair3(ObservationType.EVENT, ByteUtils.toSet(new String[]{
            "ubi.impressions",
            "ubi.interactions",
            "app.logs",
            "nav.page_navigation",
            "app.non_fatals",
            "ui.elements.lifecycle_end",
            "network.connection_quality",
            "network.reachability"
        }));

        // The METRIC set is filled from the key() of existing descriptors rather than from
        // literals, so these names follow whatever those descriptors return. The same eight
        // descriptor objects also appear in EXTRA_METRIC_DEFINITIONS.
        Pair3 pair33 = new Pair3(ObservationType.METRIC, ByteUtils.toSet(new String[]{
            NetworkAndDeviceMetrics.NETWORK_BYTES_RECEIVED_WIFI.key(),
            NetworkAndDeviceMetrics.NETWORK_BYTES_SENT_WIFI.key(),
            NetworkAndDeviceMetrics.NETWORK_BYTES_RECEIVED_CELLULAR.key(),
            NetworkAndDeviceMetrics.NETWORK_BYTES_SENT_CELLULAR.key(),
            NetworkMetrics.DEFAULT_METRIC_1.key(),
            NetworkMetrics.DEFAULT_METRIC_2.key(),
            NetworkMetrics.DEFAULT_METRIC_3.key(),
            NetworkMetrics.DEFAULT_METRIC_4.key()
        }));

        // Baseline traces, events and metrics that most configurations below extend
        Map defaultObservations = MapMerger.mapOf(new Pair3[]{pair3, pair32, pair33});


        // Built on a one-entry Collections.singletonMap rather than defaultObservations, so this
        // config names only its own trace and no default events or metrics; singletonMap is
        // immutable. Only five configs pass a value as the fifth argument (300L here, 3600L, 120L
        // twice and 3600L below), and those pass 20 or 16 as the sixth argument. Every config with
        // null there passes 52.
        ObservationConfig resourceKey5 = new ObservationConfig("playback.connect_transfer", "baseline", null, Collections.singletonMap(ObservationType.TRACE, BitmapUtils.setOf("playback.connect_transfer")), 300L, 20);
        // The only config with a non-null third argument. ComputedSampling wraps a RoutedCallback
        // pointing at PreferenceStore.INSTANCE and its samplingProbability method; the signature
        // string shows that method takes an ObservationConfig and returns a double. Renaming or
        // changing the signature of that method would break this string-based reference without a
        // compile error. Like the previous entry, it holds only its own trace.
        ObservationConfig resourceKey52 = new ObservationConfig("scheduler.workmanager.execution", "baseline", new ComputedSampling(new RoutedCallback(1, PreferenceStore.INSTANCE, PreferenceStore.class, "samplingProbability", "samplingProbability(Lcom/spotify/performancesdk/observationplatform/api/ObservationConfig;)D", 0, (byte) 13)), Collections.singletonMap(ObservationType.TRACE, BitmapUtils.setOf("scheduler.workmanager.execution")), 3600L, 16);
        // Simplest form of a derived config: the default map plus one TRACE name equal to the
        // config's own name.
        ObservationConfig resourceKey53 = new ObservationConfig("test-observation", "detailed", null, AppUtilsKt.plusEntry(defaultObservations, ObservationType.TRACE, "test-observation"), null, 52);
        // Carries only its own trace, even though auth.login5.token_request is also in the default
        // TRACE set. Default events and metrics are therefore not part of this config.
        ObservationConfig resourceKey54 = new ObservationConfig("auth.login5.token_request", "detailed", null, Collections.singletonMap(ObservationType.TRACE, BitmapUtils.setOf("auth.login5.token_request")), null, 52);
        // The nesting reads inside-out. The innermost plusEntry adds the trace to
        // defaultObservations, and each enclosing call adds one TIME_SERIES name (device.cpu, then
        // the three pss names) to the map returned by the call inside it.
        ObservationConfig resourceKey55 = new ObservationConfig("data.offline_backup.populate", "detailed", null, AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(defaultObservations, ObservationType.TRACE, "data.offline_backup.populate"), ObservationType.TIME_SERIES, "device.cpu"), ObservationType.TIME_SERIES, "device.native_pss"), ObservationType.TIME_SERIES, "device.dalvik_pss"), ObservationType.TIME_SERIES, "device.other_pss"), null, 52);
        // Same shape as test-observation: defaults plus the config's own trace.
        ObservationConfig resourceKey56 = new ObservationConfig("data.offline.startup", "detailed", null, AppUtilsKt.plusEntry(defaultObservations, ObservationType.TRACE, "data.offline.startup"), null, 52);
        // The largest config. Starting from the defaults, the innermost call adds the app.start
        // trace, the next thirty calls add further traces, and the four outermost calls add the
        // device TIME_SERIES names. Several added names, such as app.start and the eight
        // lifecycle.quasar scopes, are already in the default TRACE set. Adding a name means
        // wrapping one more plusEntry around the whole expression, outside the current outermost
        // call.
        ObservationConfig resourceKey57 = new ObservationConfig("app.start", "detailed", null, AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(defaultObservations, ObservationType.TRACE, "app.start"), ObservationType.TRACE, "lifecycle.core_feature_builders"), ObservationType.TRACE, "lifecycle.quasar.zero_scope"), ObservationType.TRACE, "lifecycle.quasar.zero_native_scope"), ObservationType.TRACE, "lifecycle.quasar.background_scope"), ObservationType.TRACE, "lifecycle.quasar.eis_scope"), ObservationType.TRACE, "lifecycle.quasar.configured_background_scope"), ObservationType.TRACE, "lifecycle.quasar.authenticated_scope"), ObservationType.TRACE, "lifecycle.quasar.pre_session_temporary_scope"), ObservationType.TRACE, "lifecycle.quasar.session_scope"), ObservationType.TRACE, "network.http.request"), ObservationType.TRACE, "scheduler.slow_work"), ObservationType.TRACE, "db.metadata_gc_cycle"), ObservationType.TRACE, "db.metadata_prune_cycle"), ObservationType.TRACE, "data.playlist_offline_sync_tick"), ObservationType.TRACE, "data.your_library.get_all"), ObservationType.TRACE, "data.your_library.contains"), ObservationType.TRACE, "data.your_library.decorate"), ObservationType.TRACE, "data.collection.contains"), ObservationType.TRACE, "data.collection.decorate"), ObservationType.TRACE, "data.collection.artist_view"), ObservationType.TRACE, "data.collection.tags_sync"), ObservationType.TRACE, "data.collection.index_repair"), ObservationType.TRACE, "data.curation_state.index_playlist"), ObservationType.TRACE, "data.curation_state.scan_rootlist"), ObservationType.TRACE, "data.your_library.query.playlists"), ObservationType.TRACE, "data.your_library.filters.playlists"), ObservationType.TRACE, "data.your_library.query.folders"), ObservationType.TRACE, "data.your_library.decorate.folders"), ObservationType.TRACE, "data.your_library.query.prereleases"), ObservationType.TRACE, "data.your_library.query.events"), ObservationType.TIME_SERIES, "device.cpu"), ObservationType.TIME_SERIES, "device.native_pss"), ObservationType.TIME_SERIES, "device.dalvik_pss"), ObservationType.TIME_SERIES, "device.other_pss"), null, 52);
        // Defaults plus the config's own trace, with no time series.
        ObservationConfig resourceKey58 = new ObservationConfig("now_playing_scroll_cards", "detailed", null, AppUtilsKt.plusEntry(defaultObservations, ObservationType.TRACE, "now_playing_scroll_cards"), null, 52);
        // Shares with app.start the network.http.request trace, the data and db traces,
        // scheduler.slow_work and the four device TIME_SERIES names. It omits the lifecycle.quasar
        // traces and lifecycle.core_feature_builders.
        ObservationConfig resourceKey59 = new ObservationConfig("page.load", "detailed", null, AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(defaultObservations, ObservationType.TRACE, "page.load"), ObservationType.TRACE, "network.http.request"), ObservationType.TRACE, "data.your_library.get_all"), ObservationType.TRACE, "data.your_library.contains"), ObservationType.TRACE, "data.your_library.decorate"), ObservationType.TRACE, "data.collection.contains"), ObservationType.TRACE, "data.collection.decorate"), ObservationType.TRACE, "data.collection.artist_view"), ObservationType.TRACE, "data.collection.tags_sync"), ObservationType.TRACE, "data.collection.index_repair"), ObservationType.TRACE, "data.curation_state.index_playlist"), ObservationType.TRACE, "data.curation_state.scan_rootlist"), ObservationType.TRACE, "data.your_library.query.playlists"), ObservationType.TRACE, "data.your_library.filters.playlists"), ObservationType.TRACE, "data.your_library.query.folders"), ObservationType.TRACE, "data.your_library.decorate.folders"), ObservationType.TRACE, "data.your_library.query.prereleases"), ObservationType.TRACE, "data.your_library.query.events"), ObservationType.TRACE, "scheduler.slow_work"), ObservationType.TRACE, "db.metadata_gc_cycle"), ObservationType.TRACE, "db.metadata_prune_cycle"), ObservationType.TRACE, "data.playlist_offline_sync_tick"), ObservationType.TIME_SERIES, "device.cpu"), ObservationType.TIME_SERIES, "device.native_pss"), ObservationType.TIME_SERIES, "device.dalvik_pss"), ObservationType.TIME_SERIES, "device.other_pss"), null, 52);
        // Defaults, the config's own trace and the four device TIME_SERIES names, added in the
        // same order as in data.offline_backup.populate.
        ObservationConfig resourceKey510 = new ObservationConfig("navigate_to_home_subfeed", "detailed", null, AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(defaultObservations, ObservationType.TRACE, "navigate_to_home_subfeed"), ObservationType.TIME_SERIES, "device.cpu"), ObservationType.TIME_SERIES, "device.native_pss"), ObservationType.TIME_SERIES, "device.dalvik_pss"), ObservationType.TIME_SERIES, "device.other_pss"), null, 52);
        // Three page.home traces plus one extra EVENT, page.home.slot_loading. Adding the event
        // puts a second name under EVENT, on top of the default event names. Uses 120L and 20 for
        // the last two arguments.
        ObservationConfig resourceKey511 = new ObservationConfig("page.home.load_slots", "detailed", null, AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(defaultObservations, ObservationType.TRACE, "page.home.load_slots"), ObservationType.TRACE, "page.home.load_layout"), ObservationType.TRACE, "page.home.load_slot"), ObservationType.EVENT, "page.home.slot_loading"), 120L, 20);
        // The trace it adds is page.home_load, a name that differs from the config name
        // page.home.load_legacy. Anything looking up the trace by the config name would not find
        // it.
        ObservationConfig resourceKey512 = new ObservationConfig("page.home.load_legacy", "detailed", null, AppUtilsKt.plusEntry(defaultObservations, ObservationType.TRACE, "page.home_load"), 120L, 20);
        // Each of the next five configs is defaults plus one trace equal to its own name, with
        // null and 52 for the last two arguments.
        ObservationConfig resourceKey513 = new ObservationConfig("cwp", "detailed", null, AppUtilsKt.plusEntry(defaultObservations, ObservationType.TRACE, "cwp"), null, 52);
        ObservationConfig resourceKey514 = new ObservationConfig("betamax-sdk-latency", "detailed", null, AppUtilsKt.plusEntry(defaultObservations, ObservationType.TRACE, "betamax-sdk-latency"), null, 52);
        ObservationConfig resourceKey515 = new ObservationConfig("prepare_wrapped_watch_feed_card", "detailed", null, AppUtilsKt.plusEntry(defaultObservations, ObservationType.TRACE, "prepare_wrapped_watch_feed_card"), null, 52);
        ObservationConfig resourceKey516 = new ObservationConfig("wrapped_full_experience", "detailed", null, AppUtilsKt.plusEntry(defaultObservations, ObservationType.TRACE, "wrapped_full_experience"), null, 52);
        // playback_latency is already in the default TRACE set, so this adds that name a second
        // time under the same type.
        ObservationConfig resourceKey517 = new ObservationConfig("playback_latency", "detailed", null, AppUtilsKt.plusEntry(defaultObservations, ObservationType.TRACE, "playback_latency"), null, 52);
        // Contains no trace named playback.cmr.session; it adds playback.cmr.lifecycle and then
        // playback.cmr.attempt. It is one of the configs with a value (3600L) and 20 in the last
        // two arguments.
        ObservationConfig resourceKey518 = new ObservationConfig("playback.cmr.session", "detailed", null, AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(defaultObservations, ObservationType.TRACE, "playback.cmr.lifecycle"), ObservationType.TRACE, "playback.cmr.attempt"), 3600L, 20);
        // Defaults, the session trace and the four device TIME_SERIES names.
        ObservationConfig resourceKey519 = new ObservationConfig("ux.playback.session", "detailed", null, AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(defaultObservations, ObservationType.TRACE, "ux.playback.session"), ObservationType.TIME_SERIES, "device.cpu"), ObservationType.TIME_SERIES, "device.native_pss"), ObservationType.TIME_SERIES, "device.dalvik_pss"), ObservationType.TIME_SERIES, "device.other_pss"), null, 52);
        // Adds ten sharing loading traces and network.http.request but no trace named
        // sharing.share_sheet, and no time series.
        ObservationConfig resourceKey520 = new ObservationConfig("sharing.share_sheet", "detailed", null, AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(defaultObservations, ObservationType.TRACE, "sharing.off_platform_destinations_loading"), ObservationType.TRACE, "sharing.on_platform_destinations_loading"), ObservationType.TRACE, "sharing.share_formats_loading"), ObservationType.TRACE, "sharing.entry_point_plugins_loading"), ObservationType.TRACE, "sharing.slots_configuration_loading"), ObservationType.TRACE, "sharing.entity_share_format_loading"), ObservationType.TRACE, "sharing.video_timestamp_share_format_loading"), ObservationType.TRACE, "sharing.video_chapter_share_format_loading"), ObservationType.TRACE, "sharing.audio_chapter_share_format_loading"), ObservationType.TRACE, "sharing.text_content_share_format_loading"), ObservationType.TRACE, "network.http.request"), null, 52);
        // Trace as an example of inside-out nesting: the inner call adds ads.fetch to the
        // defaults, and the outer call adds network.http.request to that result.
        ObservationConfig resourceKey521 = new ObservationConfig("ads.fetch", "detailed", null, AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(defaultObservations, ObservationType.TRACE, "ads.fetch"), ObservationType.TRACE, "network.http.request"), null, 52);
        // The only config seeded from EmptyParams.empty instead of defaultObservations. It
        // therefore holds only the three traces added here: ads.fetch.break, ads.fetch and
        // network.http.request. None of the default trace, event or metric names are included.
        ObservationConfig resourceKey522 = new ObservationConfig("ads.fetch.break", "detailed", null, AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(EmptyParams.empty, ObservationType.TRACE, "ads.fetch.break"), ObservationType.TRACE, "ads.fetch"), ObservationType.TRACE, "network.http.request"), null, 52);
        // Here network.http.request is the innermost addition and metadata.observe comes second,
        // the reverse of the usual pattern in which the config's own trace is added first. The
        // five names still end up under TRACE together.
        ObservationConfig resourceKey523 = new ObservationConfig("metadata.observe", "detailed", null, AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(defaultObservations, ObservationType.TRACE, "network.http.request"), ObservationType.TRACE, "metadata.observe"), ObservationType.TRACE, "mdata_service.observe"), ObservationType.TRACE, "mdata_client.observe"), ObservationType.TRACE, "mdata_client.fetch"), null, 52);
        // Adds five traces, including timeline_conductor.playable_clip, which is also a config of
        // its own below, and the four device TIME_SERIES names.
        ObservationConfig resourceKey524 = new ObservationConfig("playback.start", "detailed", null, AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(defaultObservations, ObservationType.TRACE, "playback.start"), ObservationType.TRACE, "network.http.request"), ObservationType.TRACE, "list_player_playback_latency"), ObservationType.TRACE, "timeline_conductor.playable_clip"), ObservationType.TRACE, "playback.cmr.startup"), ObservationType.TIME_SERIES, "device.cpu"), ObservationType.TIME_SERIES, "device.native_pss"), ObservationType.TIME_SERIES, "device.dalvik_pss"), ObservationType.TIME_SERIES, "device.other_pss"), null, 52);
        // Defaults, the config's own trace and the four device TIME_SERIES names.
        ObservationConfig resourceKey525 = new ObservationConfig("timeline_conductor.playable_clip", "detailed", null, AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(defaultObservations, ObservationType.TRACE, "timeline_conductor.playable_clip"), ObservationType.TIME_SERIES, "device.cpu"), ObservationType.TIME_SERIES, "device.native_pss"), ObservationType.TIME_SERIES, "device.dalvik_pss"), ObservationType.TIME_SERIES, "device.other_pss"), null, 52);
        // Same shape as data.offline_backup.populate: one trace followed by the four TIME_SERIES
        // names.
        ObservationConfig resourceKey526 = new ObservationConfig("data.also_available_offline.populate", "detailed", null, AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(defaultObservations, ObservationType.TRACE, "data.also_available_offline.populate"), ObservationType.TIME_SERIES, "device.cpu"), ObservationType.TIME_SERIES, "device.native_pss"), ObservationType.TIME_SERIES, "device.dalvik_pss"), ObservationType.TIME_SERIES, "device.other_pss"), null, 52);
        // No trace named page.visit. It adds ui.scrolling and then the sixteen data.your_library,
        // data.collection and data.curation_state traces also used by app.start and page.load, and
        // no time series.
        ObservationConfig resourceKey527 = new ObservationConfig("page.visit", "detailed", null, AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(defaultObservations, ObservationType.TRACE, "ui.scrolling"), ObservationType.TRACE, "data.your_library.get_all"), ObservationType.TRACE, "data.your_library.contains"), ObservationType.TRACE, "data.your_library.decorate"), ObservationType.TRACE, "data.collection.contains"), ObservationType.TRACE, "data.collection.decorate"), ObservationType.TRACE, "data.collection.artist_view"), ObservationType.TRACE, "data.collection.tags_sync"), ObservationType.TRACE, "data.collection.index_repair"), ObservationType.TRACE, "data.curation_state.index_playlist"), ObservationType.TRACE, "data.curation_state.scan_rootlist"), ObservationType.TRACE, "data.your_library.query.playlists"), ObservationType.TRACE, "data.your_library.filters.playlists"), ObservationType.TRACE, "data.your_library.query.folders"), ObservationType.TRACE, "data.your_library.decorate.folders"), ObservationType.TRACE, "data.your_library.query.prereleases"), ObservationType.TRACE, "data.your_library.query.events"), null, 52);
        // Five traces for the upload steps and one extra EVENT, sharing.episode_upload.events,
        // added last.
        ObservationConfig resourceKey528 = new ObservationConfig("ux.sharing.episode_upload", "detailed", null, AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(defaultObservations, ObservationType.TRACE, "ux.sharing.episode_upload"), ObservationType.TRACE, "sharing.episode_upload.file_copy"), ObservationType.TRACE, "sharing.episode_upload.signed_url_fetch"), ObservationType.TRACE, "sharing.episode_upload.file_transfer"), ObservationType.TRACE, "sharing.episode_upload.begin_processing"), ObservationType.EVENT, "sharing.episode_upload.events"), null, 52);
        // Mirrors the episode upload config: five cover art traces, then one EVENT name added by
        // the outermost call.
        ObservationConfig resourceKey529 = new ObservationConfig("ux.podcast.cover_art_upload", "detailed", null, AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(AppUtilsKt.plusEntry(defaultObservations, ObservationType.TRACE, "ux.podcast.cover_art_upload"), ObservationType.TRACE, "podcast.cover_art_upload.signed_url_fetch"), ObservationType.TRACE, "podcast.cover_art_upload.upload_image"), ObservationType.TRACE, "podcast.cover_art_upload.begin_processing"), ObservationType.TRACE, "podcast.cover_art_upload.get_status"), ObservationType.EVENT, "podcast.cover_art_upload.events"), null, 52);
        // This holds 29 configurations, and no name appears twice. A new ObservationConfig has no
        // effect until it is added here.
        OBSERVATION_CONFIGS = CollectionUtil.listOf(new ObservationConfig[]{resourceKey5, resourceKey52, resourceKey53, resourceKey54, resourceKey55, resourceKey56, resourceKey57, resourceKey58, resourceKey59, resourceKey510, resourceKey511, resourceKey512, resourceKey513, resourceKey514, resourceKey515, resourceKey516, resourceKey517, resourceKey518, resourceKey519, resourceKey520, resourceKey521, resourceKey522, resourceKey523, resourceKey524, resourceKey525, resourceKey526, resourceKey527, resourceKey528, resourceKey529});
        // Listed in the same order as the lifecycle.quasar traces in the default TRACE set. Each
        // entry's middle part is the scope name with its inner underscore removed (zero_native
        // becomes zeronative), so adding a scope means updating both places.
        QUASAR_INITIALIZATION_NAMES = CollectionUtil.listOf(new String[]{
            "quasar_zero_initialization",
            "quasar_zeronative_initialization",
            "quasar_background_initialization",
            "quasar_eis_initialization",
            "quasar_configuredbackground_initialization",
            "quasar_authenticated_initialization",
            "quasar_presessiontemporary_initialization",
            "quasar_session_initialization"
        });
        // Each network and http count descriptor has the same shape: SumAggregation.INSTANCE with
        // 300L in its AggregationConfig, and a GlobalWindow of 3600L. Only the metric name changes
        // from one to the next.
        MetricDescriptor metricDescriptor = new MetricDescriptor("network.bytes_received_wifi", new AggregationConfig(SumAggregation.INSTANCE, 300L), new GlobalWindow(3600L));
        MetricDescriptor metricDescriptor2 = new MetricDescriptor("network.bytes_sent_wifi", new AggregationConfig(SumAggregation.INSTANCE, 300L), new GlobalWindow(3600L));
        MetricDescriptor metricDescriptor3 = new MetricDescriptor("network.bytes_received_cellular", new AggregationConfig(SumAggregation.INSTANCE, 300L), new GlobalWindow(3600L));
        MetricDescriptor metricDescriptor4 = new MetricDescriptor("network.bytes_sent_cellular", new AggregationConfig(SumAggregation.INSTANCE, 300L), new GlobalWindow(3600L));
        // Instead of SumAggregation, this passes ListWrapper7 with ten ascending bounds from 0.01
        // to 10.0. The same ten values are repeated for http.request_ttfb, and each call builds
        // its own list.
        MetricDescriptor metricDescriptor5 = new MetricDescriptor("http.total_request_latency", new AggregationConfig(new ListWrapper7(CollectionUtil.listOf(new Double[]{Double.valueOf(0.01d), Double.valueOf(0.025d), Double.valueOf(0.05d), Double.valueOf(0.1d), Double.valueOf(0.25d), Double.valueOf(0.5d), Double.valueOf(1.0d), Double.valueOf(2.5d), Double.valueOf(5.0d), Double.valueOf(10.0d)})), 300L), new GlobalWindow(3600L));
        // The next eleven descriptors, up to http.request_count_h3, return to the SumAggregation
        // shape.
        MetricDescriptor metricDescriptor6 = new MetricDescriptor("http.request_error_count", new AggregationConfig(SumAggregation.INSTANCE, 300L), new GlobalWindow(3600L));
        MetricDescriptor metricDescriptor7 = new MetricDescriptor("http.request_count", new AggregationConfig(SumAggregation.INSTANCE, 300L), new GlobalWindow(3600L));
        MetricDescriptor metricDescriptor8 = new MetricDescriptor("http.network_request_count", new AggregationConfig(SumAggregation.INSTANCE, 300L), new GlobalWindow(3600L));
        MetricDescriptor metricDescriptor9 = new MetricDescriptor("http.request_error_count_timeout", new AggregationConfig(SumAggregation.INSTANCE, 300L), new GlobalWindow(3600L));
        MetricDescriptor metricDescriptor10 = new MetricDescriptor("http.request_error_count_transport", new AggregationConfig(SumAggregation.INSTANCE, 300L), new GlobalWindow(3600L));
        MetricDescriptor metricDescriptor11 = new MetricDescriptor("http.response_4xx_count", new AggregationConfig(SumAggregation.INSTANCE, 300L), new GlobalWindow(3600L));
        MetricDescriptor metricDescriptor12 = new MetricDescriptor("http.response_5xx_count", new AggregationConfig(SumAggregation.INSTANCE, 300L), new GlobalWindow(3600L));
        MetricDescriptor metricDescriptor13 = new MetricDescriptor("http.connection_new_count", new AggregationConfig(SumAggregation.INSTANCE, 300L), new GlobalWindow(3600L));
        MetricDescriptor metricDescriptor14 = new MetricDescriptor("http.request_count_http1", new AggregationConfig(SumAggregation.INSTANCE, 300L), new GlobalWindow(3600L));
        MetricDescriptor metricDescriptor15 = new MetricDescriptor("http.request_count_h2", new AggregationConfig(SumAggregation.INSTANCE, 300L), new GlobalWindow(3600L));
        MetricDescriptor metricDescriptor16 = new MetricDescriptor("http.request_count_h3", new AggregationConfig(SumAggregation.INSTANCE, 300L), new GlobalWindow(3600L));
        // Same ten bounds as http.total_request_latency, built as a separate list.
        MetricDescriptor metricDescriptor17 = new MetricDescriptor("http.request_ttfb", new AggregationConfig(new ListWrapper7(CollectionUtil.listOf(new Double[]{Double.valueOf(0.01d), Double.valueOf(0.025d), Double.valueOf(0.05d), Double.valueOf(0.1d), Double.valueOf(0.25d), Double.valueOf(0.5d), Double.valueOf(1.0d), Double.valueOf(2.5d), Double.valueOf(5.0d), Double.valueOf(10.0d)})), 300L), new GlobalWindow(3600L));
        // This one and the next two use a second set of ten ascending bounds, from 0.005 to 3.0,
        // denser at the low end than the latency bounds. Changing one copy does not change the
        // others.
        MetricDescriptor metricDescriptor18 = new MetricDescriptor("http.connection_setup_duration", new AggregationConfig(new ListWrapper7(CollectionUtil.listOf(new Double[]{Double.valueOf(0.005d), Double.valueOf(0.01d), Double.valueOf(0.025d), Double.valueOf(0.05d), Double.valueOf(0.1d), Double.valueOf(0.2d), Double.valueOf(0.3d), Double.valueOf(0.5d), Double.valueOf(1.0d), Double.valueOf(3.0d)})), 300L), new GlobalWindow(3600L));
        MetricDescriptor metricDescriptor19 = new MetricDescriptor("http.pre_connection_duration", new AggregationConfig(new ListWrapper7(CollectionUtil.listOf(new Double[]{Double.valueOf(0.005d), Double.valueOf(0.01d), Double.valueOf(0.025d), Double.valueOf(0.05d), Double.valueOf(0.1d), Double.valueOf(0.2d), Double.valueOf(0.3d), Double.valueOf(0.5d), Double.valueOf(1.0d), Double.valueOf(3.0d)})), 300L), new GlobalWindow(3600L));
        MetricDescriptor metricDescriptor20 = new MetricDescriptor("http.post_processing_duration", new AggregationConfig(new ListWrapper7(CollectionUtil.listOf(new Double[]{Double.valueOf(0.005d), Double.valueOf(0.01d), Double.valueOf(0.025d), Double.valueOf(0.05d), Double.valueOf(0.1d), Double.valueOf(0.2d), Double.valueOf(0.3d), Double.valueOf(0.5d), Double.valueOf(1.0d), Double.valueOf(3.0d)})), 300L), new GlobalWindow(3600L));
        // The device metrics use the predefined DeviceAggregations instead of an AggregationConfig,
        // and a GlobalWindow of 60L rather than 3600L.
        MetricDescriptor metricDescriptor21 = new MetricDescriptor("device.cpu_time", DeviceAggregations.CPU_TIME, new GlobalWindow(60L));
        // Uses a predefined aggregation and the shorter 60L window, matching device.cpu_time.
        MetricDescriptor metricDescriptor22 = new MetricDescriptor("device.battery_level", DeviceAggregations.BATTERY_LEVEL, new GlobalWindow(60L));
        // The local descriptors come first, in the order built, and the four predefined
        // NetworkMetrics aggregated descriptors are appended at the end.
        METRIC_DEFINITIONS = CollectionUtil.listOf(new MetricDescriptor[]{metricDescriptor, metricDescriptor2, metricDescriptor3, metricDescriptor4, metricDescriptor5, metricDescriptor6, metricDescriptor7, metricDescriptor8, metricDescriptor9, metricDescriptor10, metricDescriptor11, metricDescriptor12, metricDescriptor13, metricDescriptor14, metricDescriptor15, metricDescriptor16, metricDescriptor17, metricDescriptor18, metricDescriptor19, metricDescriptor20, metricDescriptor21, metricDescriptor22, NetworkMetrics.AGGREGATED_METRIC_1, NetworkMetrics.AGGREGATED_METRIC_2, NetworkMetrics.AGGREGATED_METRIC_3, NetworkMetrics.AGGREGATED_METRIC_4});
        // The first four entries and the last four are the same descriptors whose key() values
        // fill the default METRIC set. The seven between them are device GC and memory
        // descriptors, which appear in no name set of this class.
        EXTRA_METRIC_DEFINITIONS = CollectionUtil.listOf(new MetricDescriptor[]{NetworkAndDeviceMetrics.NETWORK_BYTES_RECEIVED_WIFI, NetworkAndDeviceMetrics.NETWORK_BYTES_SENT_WIFI, NetworkAndDeviceMetrics.NETWORK_BYTES_RECEIVED_CELLULAR, NetworkAndDeviceMetrics.NETWORK_BYTES_SENT_CELLULAR, NetworkAndDeviceMetrics.DEVICE_GC_COUNT, NetworkAndDeviceMetrics.DEVICE_GC_TIME, NetworkAndDeviceMetrics.DEVICE_GC_COUNT_BLOCKING, NetworkAndDeviceMetrics.DEVICE_GC_TIME_BLOCKING, NetworkAndDeviceMetrics.DEVICE_GC_COUNT_PRE_OOM_ERROR, NetworkAndDeviceMetrics.DEVICE_GC_TIME_THREADS_BLOCKED, NetworkAndDeviceMetrics.DEVICE_MEMORY_BYTES_ALLOCATED, NetworkMetrics.DEFAULT_METRIC_1, NetworkMetrics.DEFAULT_METRIC_2, NetworkMetrics.DEFAULT_METRIC_3, NetworkMetrics.DEFAULT_METRIC_4});
    }
}
