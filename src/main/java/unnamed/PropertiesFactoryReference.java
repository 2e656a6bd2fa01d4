/*
 * Pairs a byte kind with a FeatureToggle2 instance and uses that kind, in two parallel switches,
 * to pick a properties class. create casts the incoming parser to RuntimePropertyParser, reads a
 * fixed series of keyed booleans, bounded ints and enum values for the chosen kind, and builds a
 * new object of that kind's class from some of them. getFunctionDelegate wraps the stored
 * instance, cast to the same class, in a FunctionReferenceBase naming its parse method, and equals
 * and hashCode are both defined through that delegate. Kinds 0 to 21 each have their own branch
 * and every other byte value falls to a shared default, so both switches must keep the same
 * kind-to-class mapping.
 */
package unnamed;

/**
 * Immutable holder of a kind and an instance. Both fields are final and public, so the pairing
 * chosen at construction lasts for the object's lifetime and any caller can read it.
 */
public final class PropertiesFactoryReference implements PropertiesFactory, FunctionDelegating {
    /**
     * Branch selector for both create and getFunctionDelegate. As a byte it ranges from -128 to
     * 127. Only 0 through 21 have dedicated cases, so a negative kind or a kind of 22 or more
     * behaves exactly like the default branch in both switches.
     */
    public final byte kind;
    /**
     * Only read by getFunctionDelegate, which casts it to the class tied to kind, so it must be an
     * instance of that class or null. A null passes the cast, while an instance of another class
     * makes getFunctionDelegate, equals and hashCode throw ClassCastException. create never reads
     * it.
     */
    public final FeatureToggle2 properties;

    /**
     * Stores both values exactly as given, with no check that the instance matches the kind. Note
     * that the parameter order (instance, then kind) is the reverse of the field declaration
     * order.
     */
    public PropertiesFactoryReference(FeatureToggle2 featureToggle2, byte kind) {
        this.kind = kind;
        this.properties = featureToggle2;
    }

    /**
     * Reads one configuration object from the parser, choosing keys and result class by kind
     * alone. Within each case the reads run top to bottom, and arguments written inline in a
     * constructor call run left to right, so the keys are always read in the order they appear in
     * the source. In every getInt call the first two numbers bracket the third, so first <= third
     * <= second holds throughout the method. For example (0, 30000, 1000) has 0 <= 1000 <= 30000.
     */
    @Override
    public final FeatureToggle2 create(PropertyParserInput parser) {
        // Throws ClassCastException for any PropertyParserInput that is not a
        // RuntimePropertyParser, before any key is read. A null parser passes the cast and then
        // fails with NullPointerException on the first read.
        RuntimePropertyParser runtimePropertyParser = (RuntimePropertyParser) parser;
        // The switch uses kind and nothing else. The stored properties instance has no effect on
        // which keys are read or on the values returned.
        switch (kind) {
            case 0:
                // Kind 0 reads a single boolean whose fallback argument is true, not false as in
                // most branches below, and wraps it in a new CascadingToggle with a trailing null
                // argument.
                return new CascadingToggle(runtimePropertyParser.getBoolean("android-list-platform-player-impl:deduplicate_state_updates_enabled", true), null);
            case 1:
                // Kind 1 follows the same pattern as kind 0. It reads one boolean with a true
                // fallback and builds a new NestedFlag.
                return new NestedFlag(runtimePropertyParser.getBoolean("android-list-platform-viewport-impl:enable_small_list_direct_load", true), null);
            case 2:
                // Kind 2 makes three reads in this order: a bounded int (0, 30000, 1000), then two
                // booleans. The result is built only from the lyrics_offline_enabled boolean,
                // captured in a local so that the read order stays fixed.
                runtimePropertyParser.getInt(0, 30000, 1000, "android-lyrics-offline-impl:download_delay_ms");
                boolean lyricsOfflineEnabled = runtimePropertyParser.getBoolean("android-lyrics-offline-impl:lyrics_offline_enabled", false);
                runtimePropertyParser.getBoolean("android-lyrics-offline-impl:suppress_download_error_retry", false);
                return new LazyToggle2(lyricsOfflineEnabled, null);
            case 3:
                // Kind 3 captures nine values in locals, then reads the last two booleans inline
                // as constructor arguments. Java evaluates arguments left to right, so those two
                // reads still happen after lyrics_type_style and the two color flags, in source
                // order.
                boolean activeLineSizeIndicatorEnabled = runtimePropertyParser.getBoolean("android-lyrics-textelement:active_line_size_indicator_enabled", false);
                boolean centerSingleLineEnabled = runtimePropertyParser.getBoolean("android-lyrics-textelement:center_single_line_enabled", false);
                boolean deferredGeometryReadsEnabled = runtimePropertyParser.getBoolean("android-lyrics-textelement:deferred_geometry_reads_enabled", false);
                boolean singModeEnabled = runtimePropertyParser.getBoolean("android-lyrics-textelement:enable_sing_mode", false);
                boolean fixedCardConstraintsEnabled = runtimePropertyParser.getBoolean("android-lyrics-textelement:fixed_card_constraints_enabled", false);
                boolean instrumentationContainerSupportEnabled = runtimePropertyParser.getBoolean("android-lyrics-textelement:instrumentation_container_support_enabled", false);
                // getValue receives the enum constant TITLE_MEDIUM as its fallback, and its result
                // is cast to LyricsTypeStyle. If the parser returns an object of any other type,
                // this throws ClassCastException and the branch builds nothing.
                LyricsTypeStyle lyricsTypeStyle = (LyricsTypeStyle) runtimePropertyParser.getValue("android-lyrics-textelement:lyrics_type_style", LyricsTypeStyle.TITLE_MEDIUM);
                boolean playbackLineColorsEnabled = runtimePropertyParser.getBoolean("android-lyrics-textelement:playback_line_colors_enabled", false);
                boolean shareSelectionColorsEnabled = runtimePropertyParser.getBoolean("android-lyrics-textelement:share_selection_colors_enabled", false);
                // The arguments are positional and most of them are booleans. Swapping two of them
                // still compiles, so keep their order matched to the class's constructor. The
                // first argument is active_line_size_indicator_enabled and the eleventh is
                // stable_highlight_colour_enabled.
                return new AndroidLyricsTextelementProperties(activeLineSizeIndicatorEnabled, centerSingleLineEnabled, deferredGeometryReadsEnabled, singModeEnabled, fixedCardConstraintsEnabled, instrumentationContainerSupportEnabled, lyricsTypeStyle, playbackLineColorsEnabled, shareSelectionColorsEnabled, runtimePropertyParser.getBoolean("android-lyrics-textelement:single_line_touch_through_enabled", false), runtimePropertyParser.getBoolean("android-lyrics-textelement:stable_highlight_colour_enabled", false), null);
            case 4:
                // Kind 4 reads the ping interval with bounds (0, 1500) and fallback 0, then builds
                // a ChainedFlag from the page-error boolean alone.
                runtimePropertyParser.getInt(0, 1500, 0, "android-musicapp-ubi:recurring_ping_interval");
                return new ChainedFlag(runtimePropertyParser.getBoolean("android-musicapp-ubi:send_page_error_reports", false), null);
            case 5:
                // Kind 5 reads a single boolean with a true fallback into a new ObserverBinding.
                return new ObserverBinding(runtimePropertyParser.getBoolean("android-pagebound-attention:use_new_attention_algorithm", true), null);
            case 6:
                // Kind 6 makes fifteen reads in source order and keeps ten of them in locals. The
                // locals are then passed in a different order than they were read, so changing the
                // constructor call does not change the order in which keys are read.
                boolean anrProfileUploadEnabled = runtimePropertyParser.getBoolean("android-perf-tracking:anr_profile_upload_enabled", false);
                boolean anrProfilingEnabled = runtimePropertyParser.getBoolean("android-perf-tracking:anr_profiling_enabled", false);
                runtimePropertyParser.getBoolean("android-perf-tracking:cold_startup_time_guardrail_metric", false);
                // Every sampling value in this branch is bounded to 0 to 10000, and all but one
                // have fallback 0.
                int connectTransferSamplingBps = runtimePropertyParser.getInt(0, 10000, 0, "android-perf-tracking:connect_transfer_oops_sampling_bps");
                runtimePropertyParser.getBoolean("android-perf-tracking:device_metrics_enabled", false);
                boolean networkMetricsFromCore = runtimePropertyParser.getBoolean("android-perf-tracking:network_metrics_from_core", false);
                runtimePropertyParser.getBoolean("android-perf-tracking:page_load_time_guardrail_metric", false);
                int pageVisitBaselineSamplingBps = runtimePropertyParser.getInt(0, 10000, 0, "android-perf-tracking:page_visit_baseline_oops_sampling_bps");
                int pageVisitDetailedSamplingBps = runtimePropertyParser.getInt(0, 10000, 0, "android-perf-tracking:page_visit_detailed_oops_sampling_bps");
                boolean seqlockBufferEnabled = runtimePropertyParser.getBoolean("android-perf-tracking:seqlock_buffer_enabled", false);
                runtimePropertyParser.getBoolean("android-perf-tracking:should_log_cold_startup_subdurations", false);
                runtimePropertyParser.getBoolean("android-perf-tracking:should_send_time_measurements", false);
                int workmanagerExecutionSamplingBps = runtimePropertyParser.getInt(0, 10000, 0, "android-perf-tracking:workmanager_execution_oops_sampling_bps");
                // This is the only sampling read here with a nonzero fallback (10, within 0 to
                // 10000). It is read near the end of the branch but is the first constructor
                // argument.
                int adsFetchSamplingBps = runtimePropertyParser.getInt(0, 10000, 10, "android-perf-tracking:ads_fetch_oops_sampling_bps");
                runtimePropertyParser.getBoolean("android-perf-tracking:jank_coordinator_enabled", false);
                boolean observabilityPlatformEnabled = runtimePropertyParser.getBoolean("android-perf-tracking:observability_platform_enabled", false);
                // Argument order is adsFetch, the two ANR flags, connectTransfer,
                // networkMetricsFromCore, observabilityPlatform, the two page-visit rates,
                // seqlockBuffer, then workmanagerExecution, followed by two nulls. It is mostly
                // alphabetical by key, not by read order.
                return new AndroidPerfTrackingProperties(adsFetchSamplingBps, anrProfileUploadEnabled, anrProfilingEnabled, connectTransferSamplingBps, networkMetricsFromCore, observabilityPlatformEnabled, pageVisitBaselineSamplingBps, pageVisitDetailedSamplingBps, seqlockBufferEnabled, workmanagerExecutionSamplingBps, null, null);
            case 7:
                // Kind 7 reads one boolean with a false fallback into a new
                // AndroidPermissionsPermissionsesperantoProperties.
                return new AndroidPermissionsPermissionsesperantoProperties(runtimePropertyParser.getBoolean("android-permissions-permissionsesperanto:show_permissions_enabled", false), null);
            case 8:
                // Kind 8 reads its three values inline, left to right: the instrumentation
                // boolean, then the baseline rate, then the detailed rate. Both rates are bounded
                // to 0 to 10000 with fallback 0.
                return new OverridableSettings(runtimePropertyParser.getBoolean("android-play-telemetry-playback-oops-instrumentation-impl:playback_instrumentation_enabled", false), runtimePropertyParser.getInt(0, 10000, 0, "android-play-telemetry-playback-oops-instrumentation-impl:playback_start_baseline_oops_sampling_bps"), runtimePropertyParser.getInt(0, 10000, 0, "android-play-telemetry-playback-oops-instrumentation-impl:playback_start_detailed_oops_sampling_bps"), null);
            case 9:
                // Kind 9 reads seven booleans in source order, keeping only the first in a local.
                boolean allowMixedAudiobookCuration = runtimePropertyParser.getBoolean("android-playlist-curation-add-to-playlist-page:allow_curating_audiobooks_and_non_audiobooks_in_the_same_list", false);
                runtimePropertyParser.getBoolean("android-playlist-curation-add-to-playlist-page:contextual_page_enabled", false);
                runtimePropertyParser.getBoolean("android-playlist-curation-add-to-playlist-page:embedded_sort_bottom_sheet_enabled", false);
                runtimePropertyParser.getBoolean("android-playlist-curation-add-to-playlist-page:manage_default_section_enabled", false);
                runtimePropertyParser.getBoolean("android-playlist-curation-add-to-playlist-page:session_service_rollout_enabled", false);
                runtimePropertyParser.getBoolean("android-playlist-curation-add-to-playlist-page:transition_save_to_non_mixed_enabled", false);
                runtimePropertyParser.getBoolean("android-playlist-curation-add-to-playlist-page:update_item_permissions_prompt_enabled", false);
                // The result is built from the mixed-audiobook curation boolean and a trailing
                // null.
                return new LazyFlag2(allowMixedAudiobookCuration, null);
            case 10:
                runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:add_songs_playing_reference_enabled", false);
                runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:add_to_playlist_in_transition_edit_sheet_enabled", false);
                runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:allow_edit_page_for_any_user", false);
                // Kind 10 makes the longest run of reads among the local-variable branches. Five
                // booleans and two enum values are kept in locals, and the other reads run only
                // for their place in the sequence.
                boolean autoLensFromBackendEnabled = runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:auto_lens_from_backend_enabled", false);
                runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:auto_mix_enabled_for_dj", false);
                // The fallback 4 lies within the bounds 1 and 100. Several ints in this branch use
                // 1 rather than 0 as their lower bound.
                runtimePropertyParser.getInt(1, 100, 4, "android-playlist-curation-mats-impl:available_styles_version");
                runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:backend_auto_transition_enabled", false);
                runtimePropertyParser.getInt(1, 100, 75, "android-playlist-curation-mats-impl:bar_duration_snap_percentage");
                runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:bars_bottom_sheet_v2_enabled", false);
                runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:bridge_tracks_selection_enabled", false);
                runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:copy_selected_speeds_and_transitions_enabled", false);
                runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:curve_value_display_enabled", false);
                runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:education_videos_enabled", false);
                runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:explicit_transition_feedback_enabled", false);
                runtimePropertyParser.getInt(0, 100, 2, "android-playlist-curation-mats-impl:explicit_transition_feedback_max_displays_per_window");
                // The bounds here are 1 to 365 and the fallback sits at the lower edge, 1.
                runtimePropertyParser.getInt(1, 365, 1, "android-playlist-curation-mats-impl:explicit_transition_feedback_window_days");
                runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:extended_versions_page_enabled", false);
                boolean freeExperienceEnabled = runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:free_experience_enabled", false);
                boolean gbbEnabled = runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:gbb_enabled", false);
                runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:header_mix_button_enabled", false);
                boolean matsEnabled = runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:is_enabled", false);
                runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:is_show_duration_cannot_be_changed_dialog_enabled", false);
                runtimePropertyParser.getInt(0, 100, 3, "android-playlist-curation-mats-impl:later_in_playlist_minimum_tracks");
                runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:limited_evaluation_experience_enabled", false);
                runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:loop_repositioning_enabled", false);
                boolean fancyPlayButtonEnabled = runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:mats_fancy_play_button_enabled", false);
                runtimePropertyParser.getInt(0, 30000, 500, "android-playlist-curation-mats-impl:max_allowed_silence_ms");
                // For this read the bounds are 2 and 32 and the fallback is 8. The employee
                // variant on the next line instead allows 0 to 32 with fallback 0.
                runtimePropertyParser.getInt(2, 32, 8, "android-playlist-curation-mats-impl:maximum_number_of_bars");
                runtimePropertyParser.getInt(0, 32, 0, "android-playlist-curation-mats-impl:maximum_number_of_bars_employee");
                runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:mixed_playlist_create_menu_item_enabled", false);
                runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:mixing_shimmer_for_prompted_playlists_enabled", false);
                runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:more_button_in_transition_edit_sheet_enabled", false);
                runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:multi_option_auto", false);
                runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:needs_more_tracks_snackbar_enabled", true);
                runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:opt_in_new_effects_enabled", false);
                runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:outgoing_track_swap_enabled", false);
                runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:playlist_reordering_after_closing_edit_transition_page_enabled", false);
                runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:playlist_reordering_for_mix_entrypoint_enabled", false);
                runtimePropertyParser.getInt(1, 100, 5, "android-playlist-curation-mats-impl:playlist_reordering_minimum_tracks");
                // The lower bound is 1000 rather than 0, so the span runs from 1000 to 30000 with
                // fallback 5000.
                runtimePropertyParser.getInt(1000, 30000, 5000, "android-playlist-curation-mats-impl:playlist_reordering_save_verification_timeout_ms");
                runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:portfolio_evaluation_enabled", true);
                runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:reorder_undo_enabled", true);
                runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:scheduling_warning_for_transitions_enabled", false);
                runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:share_button_in_transition_edit_sheet_enabled", false);
                runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:show_backend_auto_indicator", false);
                runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:third_party_mix_snackbar_enabled", false);
                // Both enum reads pass a constant of the target enum as their fallback and cast
                // the result. A mismatched return type throws ClassCastException partway through
                // the branch, after the earlier reads have already run.
                PlusButtonType plusButtonType = (PlusButtonType) runtimePropertyParser.getValue("android-playlist-curation-mats-impl:track_bar_action_icon", PlusButtonType.PLUS);
                CamelotKeyMatchMode camelotKeyMatchMode = (CamelotKeyMatchMode) runtimePropertyParser.getValue("android-playlist-curation-mats-impl:track_compatibility_camelot_key_match_mode", CamelotKeyMatchMode.RELATED_KEY2);
                runtimePropertyParser.getInt(0, 100, 5, "android-playlist-curation-mats-impl:track_compatibility_maximum_bpm_difference_percentage");
                runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:track_swap_enabled", false);
                runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:transition_add_to_in_messaging_enabled", false);
                // The bounds are 0 to 1000 and the fallback is 125, well inside that span.
                runtimePropertyParser.getInt(0, 1000, 125, "android-playlist-curation-mats-impl:transition_length_permil_constraint");
                runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:transition_preview_in_messaging_enabled", false);
                runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:undo_redo_enabled", false);
                // The history limit is bounded to 1 to 250 with fallback 100.
                runtimePropertyParser.getInt(1, 250, 100, "android-playlist-curation-mats-impl:undo_redo_history_limit");
                runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:unsupported_connect_edit_transitions_messaging_enabled", true);
                runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:unsupported_connect_messaging_enabled", true);
                runtimePropertyParser.getInt(0, 50, 2, "android-playlist-curation-mats-impl:vertical_center_snap_percentage");
                runtimePropertyParser.getBoolean("android-playlist-curation-mats-impl:waveform_minimap_immediate_snapping_enabled", true);
                // The seven kept values are passed in the order they were read: autoLens,
                // freeExperience, gbb, is_enabled, fancy play button, then the two enums, followed
                // by null.
                return new AndroidPlaylistCurationMatsImplProperties(autoLensFromBackendEnabled, freeExperienceEnabled, gbbEnabled, matsEnabled, fancyPlayButtonEnabled, plusButtonType, camelotKeyMatchMode, null);
            case 11:
                // Kind 11 bounds its single int from 0 to Integer.MAX_VALUE, which admits every
                // non-negative int, with fallback 0.
                return new LazyIndex(runtimePropertyParser.getInt(0, Integer.MAX_VALUE, 0, "android-spotify-ubiquity:min_version"), null);
            case 12:
                // Kind 12 reads left to right: the enabled boolean, maximum_mb bounded 100 to
                // 10240 with fallback 512, then percentage bounded 1 to 90 with fallback 5.
                return new AndroidSystemAndroidTvCoreCacheLimitProperties(runtimePropertyParser.getBoolean("android-system-android-tv-core-cache-limit:enabled", false), runtimePropertyParser.getInt(100, 10240, 512, "android-system-android-tv-core-cache-limit:maximum_mb"), runtimePropertyParser.getInt(1, 90, 5, "android-system-android-tv-core-cache-limit:percentage"), null);
            case 13:
                // Kind 13 reads three booleans inline in argument order, each with a false
                // fallback.
                return new AndroidSystemAndroidUbiquityMediaSessionProperties(runtimePropertyParser.getBoolean("android-system-android-ubiquity-media-session:gate_session_commands_by_local_playback", false), runtimePropertyParser.getBoolean("android-system-android-ubiquity-media-session:report_remote_playback_as_idle", false), runtimePropertyParser.getBoolean("android-system-android-ubiquity-media-session:use_paused_state_for_remote_playback", false), null);
            case 14:
                // Kind 14 reads three kilobyte values that share the bounds 0 to 3072. The batch
                // and initial sizes fall back to 512 and the minimum capacity falls back to 0.
                int readAheadBatchSizeKbytes = runtimePropertyParser.getInt(0, 3072, 512, "android-system-contentdelivery:read_ahead_batch_size_kbytes");
                int readAheadInitialKbytes = runtimePropertyParser.getInt(0, 3072, 512, "android-system-contentdelivery:read_ahead_initial_kbytes");
                int readAheadMinimumCapacityKbytes = runtimePropertyParser.getInt(0, 3072, 0, "android-system-contentdelivery:read_ahead_minimum_capacity_kbytes");
                // The upper bound 104857600 is below Integer.MAX_VALUE (2147483647), so the bounds
                // and fallback fit in an int without overflow.
                int segmentCacheMaxSizeBytes = runtimePropertyParser.getInt(0, 104857600, 0, "android-system-contentdelivery:segment_cache_max_size_bytes");
                runtimePropertyParser.getBoolean("android-system-contentdelivery:use_waiting_transport_proxy", false);
                // The four ints are passed in the order they were read, followed by null. The
                // transport proxy boolean read just before this is not among the arguments.
                return new OverridableBounds(readAheadBatchSizeKbytes, readAheadInitialKbytes, readAheadMinimumCapacityKbytes, segmentCacheMaxSizeBytes, null);
            case 15:
                // Kind 15 makes thirty-one reads and keeps twenty-five of them. Each kept value
                // goes to the constructor in the same order it was read.
                boolean allowSmartShuffleInJams = runtimePropertyParser.getBoolean("android-system-smart-shuffle:allow_smart_shuffle_in_jams", false);
                boolean alwaysRestoreSmsAfterJam = runtimePropertyParser.getBoolean("android-system-smart-shuffle:connect_fixes_always_restore_sms_after_jam", false);
                boolean avoidSetOptionsWhenNotNeeded = runtimePropertyParser.getBoolean("android-system-smart-shuffle:connect_fixes_avoid_set_options_when_not_needed", false);
                boolean noUpdateContextOnDisableOverConnect = runtimePropertyParser.getBoolean("android-system-smart-shuffle:connect_fixes_no_update_context_when_disable_smart_shuffle_over_connect", false);
                boolean noUpdateContextOnEnableOverConnect = runtimePropertyParser.getBoolean("android-system-smart-shuffle:connect_fixes_no_update_context_when_enable_smart_shuffle_over_connect", false);
                // Bounded from 0 to Integer.MAX_VALUE with fallback 0. Every int read in this
                // branch uses the same full non-negative range.
                int resilientShuffleStateTimeout = runtimePropertyParser.getInt(0, Integer.MAX_VALUE, 0, "android-system-smart-shuffle:connect_fixes_resilient_shuffle_state_timeout");
                boolean curationDisabled = runtimePropertyParser.getBoolean("android-system-smart-shuffle:curation_disabled", false);
                boolean delaySendingTapSignal = runtimePropertyParser.getBoolean("android-system-smart-shuffle:delay_sending_tap_signal", false);
                boolean detectAndResolveSmartLinear = runtimePropertyParser.getBoolean("android-system-smart-shuffle:detect_and_resolve_smart_linear", false);
                boolean jamEducationSnackbarEnabled = runtimePropertyParser.getBoolean("android-system-smart-shuffle:jam_education_snackbar_enabled", false);
                boolean logInternalOperationResults = runtimePropertyParser.getBoolean("android-system-smart-shuffle:log_internal_operation_results", false);
                runtimePropertyParser.getInt(0, Integer.MAX_VALUE, 15, "android-system-smart-shuffle:npv_scroll_card_minimum_recs_fullscreen");
                runtimePropertyParser.getInt(0, Integer.MAX_VALUE, 3, "android-system-smart-shuffle:npv_scroll_card_minimum_recs_widget");
                runtimePropertyParser.getBoolean("android-system-smart-shuffle:re_sync_liked_songs_playlist_in_entity", true);
                runtimePropertyParser.getBoolean("android-system-smart-shuffle:send_reset_signal_on_session_start", true);
                boolean disableLikedSongsWrapperLens = runtimePropertyParser.getBoolean("android-system-smart-shuffle:should_disable_liked_songs_wrapper_lens", false);
                boolean defaultForLikedSongs = runtimePropertyParser.getBoolean("android-system-smart-shuffle:smart_shuffle_as_default_for_liked_songs", false);
                boolean defaultForPlaylist = runtimePropertyParser.getBoolean("android-system-smart-shuffle:smart_shuffle_as_default_for_playlist", false);
                boolean spotifySetsEnabled = runtimePropertyParser.getBoolean("android-system-smart-shuffle:smart_shuffle_for_spotify_sets_enabled", false);
                boolean spotifySetsPhase1Enabled = runtimePropertyParser.getBoolean("android-system-smart-shuffle:smart_shuffle_for_spotify_sets_phase1_enabled", false);
                boolean spotifySetsPhase2Enabled = runtimePropertyParser.getBoolean("android-system-smart-shuffle:smart_shuffle_for_spotify_sets_phase2_enabled", false);
                runtimePropertyParser.getBoolean("android-system-smart-shuffle:smart_shuffle_for_spotify_sets_phase3_enabled", false);
                // Both lens timeouts fall back to 8000. The standard and over-connect keys are
                // read separately so they can differ.
                int lensTimeout = runtimePropertyParser.getInt(0, Integer.MAX_VALUE, 8000, "android-system-smart-shuffle:smart_shuffle_lens_timeout");
                int lensTimeoutOverConnect = runtimePropertyParser.getInt(0, Integer.MAX_VALUE, 8000, "android-system-smart-shuffle:smart_shuffle_lens_timeout_over_connect");
                int showSheetCount = runtimePropertyParser.getInt(0, Integer.MAX_VALUE, 0, "android-system-smart-shuffle:smart_shuffle_show_sheet_count");
                boolean userCreatedPlaylistsEnabled = runtimePropertyParser.getBoolean("android-system-smart-shuffle:smart_shuffle_user_created_playlists_enabled", false);
                runtimePropertyParser.getBoolean("android-system-smart-shuffle:smart_shuffle_using_lens_enabled", false);
                boolean thirdPartyPlaylistSupport = runtimePropertyParser.getBoolean("android-system-smart-shuffle:third_party_playlist_support", false);
                boolean playerSignalsForResetSignal = runtimePropertyParser.getBoolean("android-system-smart-shuffle:use_player_signals_api_for_reset_signal", false);
                boolean playerSignalsForSmartShuffle = runtimePropertyParser.getBoolean("android-system-smart-shuffle:use_player_signals_api_for_smart_shuffle", false);
                // This is the only kept boolean in the branch with a true fallback.
                boolean playlistStateForSignalsAvailability = runtimePropertyParser.getBoolean("android-system-smart-shuffle:use_playlist_state_for_signals_availability", true);
                runtimePropertyParser.getBoolean("android-system-smart-shuffle:write_to_centralized_shuffle_state", false);
                // The argument list is twenty-two booleans and three ints: the resilient timeout
                // is sixth, and the two lens timeouts and the sheet count are eighteenth to
                // twentieth. These are followed by null, and the list mirrors the read order
                // above.
                return new AndroidSystemSmartShuffleProperties(allowSmartShuffleInJams, alwaysRestoreSmsAfterJam, avoidSetOptionsWhenNotNeeded, noUpdateContextOnDisableOverConnect, noUpdateContextOnEnableOverConnect, resilientShuffleStateTimeout, curationDisabled, delaySendingTapSignal, detectAndResolveSmartLinear, jamEducationSnackbarEnabled, logInternalOperationResults, disableLikedSongsWrapperLens, defaultForLikedSongs, defaultForPlaylist, spotifySetsEnabled, spotifySetsPhase1Enabled, spotifySetsPhase2Enabled, lensTimeout, lensTimeoutOverConnect, showSheetCount, userCreatedPlaylistsEnabled, thirdPartyPlaylistSupport, playerSignalsForResetSignal, playerSignalsForSmartShuffle, playlistStateForSignalsAvailability, null);
            case 16:
                // Kind 16 reads one boolean into a new AndroidSystemUbiquitybackboneJamProperties.
                return new AndroidSystemUbiquitybackboneJamProperties(runtimePropertyParser.getBoolean("android-system-ubiquitybackbone-jam:jam_enabled", false), null);
            case 17:
                // Kind 17 reads one boolean with a false fallback into a new OverridableFlag.
                return new OverridableFlag(runtimePropertyParser.getBoolean("android-ubi-dwell-time-logger-impl:is_dwell_time_logging_disabled", false), null);
            case 18:
                // Kind 18 reads three booleans in order. The result is built only from the first,
                // the logger coroutine flag.
                boolean loggerCoroutineEnabled = runtimePropertyParser.getBoolean("android-ubi-page-bound-ubi-logger:enable_logger_coroutine", false);
                runtimePropertyParser.getBoolean("android-ubi-page-bound-ubi-logger:enable_page_impression_logger_ai_playlist", false);
                runtimePropertyParser.getBoolean("android-ubi-page-bound-ubi-logger:enable_page_impression_logger_artist_releases_page", false);
                return new ParentAwareFlag(loggerCoroutineEnabled, null);
            case 19:
                // Kind 19 reads one boolean into a new LazyFlag3.
                return new LazyFlag3(runtimePropertyParser.getBoolean("android-ubi-page-presentation:enable_page_presentation_tracking", false), null);
            case 20:
                // Kind 20 reads one boolean into a new LazyToggle.
                return new LazyToggle(runtimePropertyParser.getBoolean("core-full-session-service-music:enable_anr_shutdown_watchdog", false), null);
            case 21:
                // Kind 21 builds its object in one expression, so every key is read left to right
                // in argument order. Six arguments are getValue results cast to their enum types,
                // and any ClassCastException stops construction. The four codec priorities are
                // bounded from -1 to 100: three fall back to -1 and h264 falls back to 1. Buffer
                // sizes use nonzero lower bounds such as 250, 500, 1000 and 1500.
                return new MusicLibsVideoProperties(runtimePropertyParser.getBoolean("music-libs-video:adaptive_caching_enabled", false), runtimePropertyParser.getBoolean("music-libs-video:adaptive_track_selector_v2_enabled", false), runtimePropertyParser.getBoolean("music-libs-video:adaptive_video_quality_less_or_equal_to_size_in_feeds_enabled", false), runtimePropertyParser.getBoolean("music-libs-video:allow_cached_segments_larger_than_surface_enabled", false), (Av1DecodingMode) runtimePropertyParser.getValue("music-libs-video:av1_decoding_enabled", Av1DecodingMode.DISABLED), runtimePropertyParser.getInt(-1, 100, -1, "music-libs-video:av1_priority"), runtimePropertyParser.getBoolean("music-libs-video:av1_software_decoding_allowed", false), runtimePropertyParser.getInt(0, 60000, 0, "music-libs-video:back_buffer_size"), runtimePropertyParser.getInt(1, 8, 4, "music-libs-video:batch_image_transcode_max_concurrent"), runtimePropertyParser.getInt(1, 8, 2, "music-libs-video:batch_video_transcode_max_concurrent"), (BoomboxAudioSinkMode) runtimePropertyParser.getValue("music-libs-video:boombox_audiosink", BoomboxAudioSinkMode.DISABLED), (BoomboxAudioSinkJniMode) runtimePropertyParser.getValue("music-libs-video:boombox_audiosink_jni", BoomboxAudioSinkJniMode.DISABLED), runtimePropertyParser.getInt(500, 10000, 2000, "music-libs-video:buffer_for_playback_after_rebuffer_ms"), runtimePropertyParser.getBoolean("music-libs-video:buffer_reevaluations_forwarded_to_chunk_sources_enabled", true), runtimePropertyParser.getBoolean("music-libs-video:canonical_segment_cache_key_enabled", false), runtimePropertyParser.getBoolean("music-libs-video:codec_priority_enabled", false), runtimePropertyParser.getBoolean("music-libs-video:disable_video_on_seek_enabled", false), runtimePropertyParser.getBoolean("music-libs-video:downcast_multi_key_manifests_to_single_key", false), runtimePropertyParser.getBoolean("music-libs-video:drm_recordability_alignment_enabled", false), runtimePropertyParser.getInt(0, 60000, 60000, "music-libs-video:dynamic_buffering_history_max_age_ms"), runtimePropertyParser.getInt(0, 2500, 2500, "music-libs-video:dynamic_buffering_max_startup_buffer_ms"), runtimePropertyParser.getBoolean("music-libs-video:edit_list_trim_enabled", true), runtimePropertyParser.getBoolean("music-libs-video:encoded_segment_url_query_enabled", true), runtimePropertyParser.getBoolean("music-libs-video:event_based_reporting_enabled", false), runtimePropertyParser.getBoolean("music-libs-video:exo_background_thread_enabled", false), runtimePropertyParser.getBoolean("music-libs-video:exo_dispatcher_player_enabled", false), runtimePropertyParser.getBoolean("music-libs-video:exoplayer_subtitle_view_styling_enabled", false), runtimePropertyParser.getBoolean("music-libs-video:feature_type_enabled", true), runtimePropertyParser.getInt(0, 60000, 5000, "music-libs-video:feed_audio_buffer_size"), runtimePropertyParser.getInt(0, 60000, 8000, "music-libs-video:feed_video_buffer_size"), runtimePropertyParser.getInt(250, 3000, 1500, "music-libs-video:feeds_playback_start_buffer_size"), runtimePropertyParser.getBoolean("music-libs-video:fetch_batched_segment_cache_check_enabled", false), runtimePropertyParser.getBoolean("music-libs-video:fetch_transfer_cache_check_enabled", false), runtimePropertyParser.getInt(-1, 100, 1, "music-libs-video:h264_priority"), (H265DecodingMode) runtimePropertyParser.getValue("music-libs-video:h265_decoding_enabled", H265DecodingMode.DISABLED), runtimePropertyParser.getInt(-1, 100, -1, "music-libs-video:h265_priority"), runtimePropertyParser.getBoolean("music-libs-video:h265_software_decoding_allowed", false), runtimePropertyParser.getBoolean("music-libs-video:hls_manifest_cache_bypass_enabled", true), runtimePropertyParser.getBoolean("music-libs-video:http_cache_enabled", true), runtimePropertyParser.getBoolean("music-libs-video:kill_switch_enabled", false), runtimePropertyParser.getBoolean("music-libs-video:media_processor_core_optimization_enabled", false), (MediaProcessorMode) runtimePropertyParser.getValue("music-libs-video:media_processor_enabled", MediaProcessorMode.OFF), runtimePropertyParser.getBoolean("music-libs-video:offline_broken_manifest_discarding_enabled", false), runtimePropertyParser.getBoolean("music-libs-video:offline_media_processor_enabled", false), runtimePropertyParser.getBoolean("music-libs-video:offline_metadata_track_selection_disabled", true), runtimePropertyParser.getBoolean("music-libs-video:offline_stale_stream_key_recovery_enabled", false), runtimePropertyParser.getBoolean("music-libs-video:on_track_selected_custom_logic_enabled", false), runtimePropertyParser.getBoolean("music-libs-video:prefer_av1_for_offlining_enabled", false), runtimePropertyParser.getBoolean("music-libs-video:prefer_cached_segments_enabled", false), runtimePropertyParser.getBoolean("music-libs-video:resolution_constraint_buffer_reevaluation_enabled", true), runtimePropertyParser.getInt(0, 120, 5, "music-libs-video:seconds_to_wait_on_video_reenable_before_stall"), runtimePropertyParser.getBoolean("music-libs-video:seek_frames_enabled", false), (SeekingFramesPrefetchingStrategy) runtimePropertyParser.getValue("music-libs-video:seeking_frames_prefetching_strategy", SeekingFramesPrefetchingStrategy.NO_PREFETCH), runtimePropertyParser.getBoolean("music-libs-video:seeking_thumbnail_reduce_image_quality", false), runtimePropertyParser.getInt(1, 60000, 30000, "music-libs-video:short_form_content_size_limit"), runtimePropertyParser.getBoolean("music-libs-video:short_form_content_size_limit_enabled", false), runtimePropertyParser.getInt(0, 60000, 4000, "music-libs-video:shorter_initial_buffer_duration"), runtimePropertyParser.getBoolean("music-libs-video:shorter_initial_buffer_enabled", false), runtimePropertyParser.getInt(1000, 60000, 1000, "music-libs-video:shorter_initial_buffer_size"), runtimePropertyParser.getBoolean("music-libs-video:spotify_video_hls_enabled", false), runtimePropertyParser.getInt(250, 3000, 1500, "music-libs-video:standalone_playback_start_buffer_size"), runtimePropertyParser.getInt(1500, 60000, 20000, "music-libs-video:standalone_video_buffer_size"), runtimePropertyParser.getBoolean("music-libs-video:subtitles_enabled", true), runtimePropertyParser.getBoolean("music-libs-video:suppress_callbacks_after_playback_ended_enabled", false), runtimePropertyParser.getBoolean("music-libs-video:surface_visibility_tracking_enabled", false), runtimePropertyParser.getBoolean("music-libs-video:time_keeper_enabled", true), runtimePropertyParser.getInt(1, 250, 1, "music-libs-video:timekeeper_sampling_rate"), runtimePropertyParser.getBoolean("music-libs-video:use_hardware_accelerated_audio_processing", false), runtimePropertyParser.getBoolean("music-libs-video:use_surface_view", false), runtimePropertyParser.getBoolean("music-libs-video:video_bandwidth_seed_enabled", false), runtimePropertyParser.getBoolean("music-libs-video:video_decoder_fallback_enabled", false), runtimePropertyParser.getBoolean("music-libs-video:vp9_filtering_enabled", false), runtimePropertyParser.getInt(-1, 100, -1, "music-libs-video:vp9_priority"), null);
            default:
                // Reached for any kind outside 0 to 21, including negative bytes. It reads one int
                // bounded 0 to 10000 with fallback 0 into a new RemoteConfigFetchingProperties.
                return new RemoteConfigFetchingProperties(runtimePropertyParser.getInt(0, 10000, 0, "remote-config-fetching:millis_to_defer"), null);
        }
    }

    /**
     * Two objects are equal only when the other object implements both PropertiesFactory and FunctionDelegating
     * and their function delegates compare equal. The kind itself is never compared
     * directly.
     */
    @Override
    public final boolean equals(Object other) {
        // A null argument fails instanceof, so equals(null) returns false. Any object of another
        // class that implements both interfaces can still compare equal, depending on its
        // delegate.
        if (!(other instanceof PropertiesFactory) || !(other instanceof FunctionDelegating)) {
            return false;
        }
        // Both delegates are rebuilt on every call. This side can throw ClassCastException if
        // properties does not match kind, and the result rests on ObjectsUtil.areEqual applied to
        // the two FunctionReferenceBase objects.
        return ObjectsUtil.areEqual(getFunctionDelegate(), ((FunctionDelegating) other).getFunctionDelegate());
    }

    /**
     * Builds a new FunctionReferenceBase on every call. It holds properties cast to the class tied
     * to kind, that class object, the method name "parse", and a descriptor string. Each
     * descriptor takes one parser parameter and names a return type. The 1 and 0 arguments are the
     * same in every case.
     */
    @Override
    public final FunctionBase getFunctionDelegate() {
        // The mapping from case number to class matches create exactly: kind k casts to the class
        // that create builds for k, and the default branches agree as well. Adding or renumbering
        // a kind therefore needs the same change in both switches.
        switch (this.kind) {
            case 0:
                // For kind 0, properties is cast to CascadingToggle. A stored instance of any
                // other non-null class throws ClassCastException here.
                return new FunctionReferenceBase(1, (CascadingToggle) this.properties, CascadingToggle.class, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listplatform/playerimpl/AndroidListPlatformPlayerImplProperties;", 0);
            case 1:
                return new FunctionReferenceBase(1, (NestedFlag) this.properties, NestedFlag.class, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listplatform/viewportimpl/AndroidListPlatformViewportImplProperties;", 0);
            case 2:
                return new FunctionReferenceBase(1, (LazyToggle2) this.properties, LazyToggle2.class, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLyricsOfflineImplProperties;", 0);
            case 3:
                return new FunctionReferenceBase(1, (AndroidLyricsTextelementProperties) this.properties, AndroidLyricsTextelementProperties.class, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/lyrics/textelement/AndroidLyricsTextelementProperties;", 0);
            case 4:
                return new FunctionReferenceBase(1, (ChainedFlag) this.properties, ChainedFlag.class, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidMusicappUbiProperties;", 0);
            case 5:
                return new FunctionReferenceBase(1, (ObserverBinding) this.properties, ObserverBinding.class, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/tome/timekeeperpageinstrumentation/AndroidPageboundAttentionProperties;", 0);
            case 6:
                return new FunctionReferenceBase(1, (AndroidPerfTrackingProperties) this.properties, AndroidPerfTrackingProperties.class, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidPerfTrackingProperties;", 0);
            case 7:
                return new FunctionReferenceBase(1, (AndroidPermissionsPermissionsesperantoProperties) this.properties, AndroidPermissionsPermissionsesperantoProperties.class, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/permissions/permissionsesperanto/rc/AndroidPermissionsPermissionsesperantoProperties;", 0);
            case 8:
                return new FunctionReferenceBase(1, (OverridableSettings) this.properties, OverridableSettings.class, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/playtelemetry/playbackoopsinstrumentationimpl/rc/AndroidPlayTelemetryPlaybackOopsInstrumentationImplProperties;", 0);
            case 9:
                return new FunctionReferenceBase(1, (LazyFlag2) this.properties, LazyFlag2.class, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/addtoplaylist/page/AndroidPlaylistCurationAddToPlaylistPageProperties;", 0);
            case 10:
                // For kind 10, the cast and class object are
                // AndroidPlaylistCurationMatsImplProperties, the same class create builds from its
                // seven kept values.
                return new FunctionReferenceBase(1, (AndroidPlaylistCurationMatsImplProperties) this.properties, AndroidPlaylistCurationMatsImplProperties.class, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/playlistmixing/configurationimpl/AndroidPlaylistCurationMatsImplProperties;", 0);
            case 11:
                return new FunctionReferenceBase(1, (LazyIndex) this.properties, LazyIndex.class, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidSpotifyUbiquityUnauthProperties;", 0);
            case 12:
                return new FunctionReferenceBase(1, (AndroidSystemAndroidTvCoreCacheLimitProperties) this.properties, AndroidSystemAndroidTvCoreCacheLimitProperties.class, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/androidtv/corecachelimit/rc/AndroidSystemAndroidTvCoreCacheLimitProperties;", 0);
            case 13:
                return new FunctionReferenceBase(1, (AndroidSystemAndroidUbiquityMediaSessionProperties) this.properties, AndroidSystemAndroidUbiquityMediaSessionProperties.class, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/ubiquity/mediasession/rc/AndroidSystemAndroidUbiquityMediaSessionProperties;", 0);
            case 14:
                return new FunctionReferenceBase(1, (OverridableBounds) this.properties, OverridableBounds.class, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/contentdelivery/downloadimpl/AndroidSystemContentdeliveryProperties;", 0);
            case 15:
                return new FunctionReferenceBase(1, (AndroidSystemSmartShuffleProperties) this.properties, AndroidSystemSmartShuffleProperties.class, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidSystemSmartShuffleProperties;", 0);
            case 16:
                return new FunctionReferenceBase(1, (AndroidSystemUbiquitybackboneJamProperties) this.properties, AndroidSystemUbiquitybackboneJamProperties.class, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/ubiquitybackbone/jam/rc/AndroidSystemUbiquitybackboneJamProperties;", 0);
            case 17:
                return new FunctionReferenceBase(1, (OverridableFlag) this.properties, OverridableFlag.class, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidUbiDwellTimeLoggerImplProperties;", 0);
            case 18:
                return new FunctionReferenceBase(1, (ParentAwareFlag) this.properties, ParentAwareFlag.class, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/ubi/pageboundubilogger/AndroidUbiPageBoundUbiLoggerProperties;", 0);
            case 19:
                return new FunctionReferenceBase(1, (LazyFlag3) this.properties, LazyFlag3.class, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/ubi/pageboundubilogger/AndroidUbiPagePresentationProperties;", 0);
            case 20:
                return new FunctionReferenceBase(1, (LazyToggle) this.properties, LazyToggle.class, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/core/corefullsessionservice/CoreFullSessionServiceMusicProperties;", 0);
            case 21:
                // For kind 21, the cast is to MusicLibsVideoProperties, the class create builds in
                // its single large expression.
                return new FunctionReferenceBase(1, (MusicLibsVideoProperties) this.properties, MusicLibsVideoProperties.class, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/betamax/playerproperties/MusicLibsVideoProperties;", 0);
            default:
                // Shares the default reach of create: any kind outside 0 to 21 casts properties to
                // RemoteConfigFetchingProperties.
                return new FunctionReferenceBase(1, (RemoteConfigFetchingProperties) this.properties, RemoteConfigFetchingProperties.class, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/authenticatedfetcherservice/RemoteConfigFetchingProperties;", 0);
        }
    }

    /**
     * Derived from the same delegate that equals compares, so equal objects get equal hash codes
     * as long as equals agrees with the delegate's own hashCode. Each call builds a new delegate.
     */
    @Override
    public final int hashCode() {
        // Any ClassCastException from the cast in getFunctionDelegate also surfaces here, so
        // hashing a mismatched pairing, for example as a map key, throws instead of returning a
        // value.
        return getFunctionDelegate().hashCode();
    }

}
