/*
 * Turns a remote-configuration parser input into one of thirty typed property objects, chosen by a
 * byte selector fixed at construction. create casts its input to RuntimePropertyParser and reads a
 * fixed set of keys. Each key has a default, and integer keys also have lower and upper bounds.
 * The values are passed positionally into the properties constructor for that selector.
 * getFunctionDelegate describes the same selection as a function reference whose receiver is the
 * stored target, cast to the type create builds for that selector. equals and hashCode are both
 * defined through that delegate, so factories compare by the reference they produce, with every
 * byte outside 0 to 28 sharing the default branch.
 */
package unnamed;

/**
 * Implements both PropertiesFactory and FunctionDelegating, and equals depends on that pairing
 * because it only accepts other objects that implement both interfaces. The class is final and
 * both fields are public final, so a factory's selector and target never change after
 * construction. Every call to create, getFunctionDelegate, equals or hashCode on one instance
 * therefore takes the same branch.
 */
public final class ParserFactory implements PropertiesFactory, FunctionDelegating {
    /**
     * Selects the branch in all four switching methods. Values 0 to 28 have dedicated branches.
     * Any other byte, for example 29, 127 or -1, runs the default branch, which reads
     * cache_kodiak_source_values and builds AndroidListPlatformEndpointsImplProperties in create,
     * or casts target to that type in getFunctionDelegate.
     */
    public final byte kind;
    /**
     * Receiver of the function reference built by getFunctionDelegate; create never reads it. It
     * must be an instance of the type paired with kind, such as
     * AndroidAuthenticationLogin5Properties for kind 6. Otherwise the cast in getFunctionDelegate
     * throws ClassCastException, and hashCode and equals, which both call that method, throw it as
     * well.
     */
    public final FeatureToggle2 target;

    /**
     * Stores both values exactly as given, with no check that target fits kind. A mismatched pair
     * is only detected when getFunctionDelegate later casts target to the type for that kind.
     */
    public ParserFactory(FeatureToggle2 target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Reads the configuration for the type selected by kind and returns a newly constructed object
     * on each call; nothing is cached on the factory. Every branch first casts input to
     * RuntimePropertyParser, so any other PropertyParserInput implementation fails with
     * ClassCastException before a key is read. Boolean reads take (key, default), integer reads
     * take (min, max, default, key) with the key last, and enum reads take (key, default
     * constant). The values that are kept go to the constructor in read order, followed by a
     * trailing null.
     */
    @Override
    public final FeatureToggle2 create(PropertyParserInput input) {
        // Each case body is wrapped in its own block so the local name parser can be declared
        // again in every branch without a duplicate-variable compile error.
        switch (kind) {
            // Kind 0 reads two booleans that both default to true. When both reads fall back to
            // their defaults, the object is built as (true, true, null).
            case 0: {
                RuntimePropertyParser parser = (RuntimePropertyParser) input;
                boolean enablePrimaryMigration = parser.getBoolean(
                    "android-android-tv-configured-background-scope:enable_primary_user_credentials_migration",
                    true
                );
                boolean enableSecondaryMigration = parser.getBoolean(
                    "android-android-tv-configured-background-scope:enable_secondary_users_credentials_migration",
                    true
                );
                return new AndroidTvConfiguredBackgroundScopeProperties(
                    enablePrimaryMigration,
                    enableSecondaryMigration,
                    null
                );
            }
            // Kind 1 reads thirteen booleans from the featureavailability prefix. Five default to
            // true (async metadata subscriptions, cache cold boot, disable video on surface
            // removal, NPV below the fold, NPV lyrics) and eight default to false. The constructor
            // takes all thirteen positionally and they are all booleans, so an argument moved to
            // the wrong slot still compiles and silently swaps two settings.
            case 1: {
                RuntimePropertyParser parser = (RuntimePropertyParser) input;
                boolean enableAsyncMetadataSubscriptions = parser.getBoolean(
                    "android-android-tv-featureavailability:enable_async_metadata_subscriptions",
                    true
                );
                // The local name drops the word cache, but the key read is enable_cache_cold_boot;
                // the key string, not the variable name, decides which setting is fetched.
                boolean enableColdBoot = parser.getBoolean(
                    "android-android-tv-featureavailability:enable_cache_cold_boot",
                    true
                );
                boolean enableDisableVideoOnSurfaceRemoval = parser.getBoolean(
                    "android-android-tv-featureavailability:enable_disable_video_on_surface_removal",
                    true
                );
                boolean enableMixingForPromptedPlaylists = parser.getBoolean(
                    "android-android-tv-featureavailability:enable_mixing_for_prompted_playlists",
                    false
                );
                boolean enableMusicVideos = parser.getBoolean(
                    "android-android-tv-featureavailability:enable_music_videos",
                    false
                );
                boolean enableNpvBelowTheFold = parser.getBoolean(
                    "android-android-tv-featureavailability:enable_npv_below_the_fold",
                    true
                );
                boolean enableNpvDarkMode = parser.getBoolean(
                    "android-android-tv-featureavailability:enable_npv_dark_mode",
                    false
                );
                boolean enableNpvLyrics = parser.getBoolean(
                    "android-android-tv-featureavailability:enable_npv_lyrics",
                    true
                );
                boolean enableNpvVideoLyrics = parser.getBoolean(
                    "android-android-tv-featureavailability:enable_npv_video_lyrics",
                    false
                );
                boolean enablePrereleaseAlbumsInSearch = parser.getBoolean(
                    "android-android-tv-featureavailability:enable_prerelease_albums_in_search",
                    false
                );
                boolean enableSeekFramePreviews = parser.getBoolean(
                    "android-android-tv-featureavailability:enable_seek_frame_previews",
                    false
                );
                boolean enableUpNext = parser.getBoolean(
                    "android-android-tv-featureavailability:enable_up_next",
                    false
                );
                boolean enableVerifiedArtistV2 = parser.getBoolean(
                    "android-android-tv-featureavailability:enable_verified_artist_v2",
                    false
                );
                // Argument order here must match the read order above; with all thirteen values
                // falling back, the flags passed are true, true, true, false, false, true, false,
                // true, false, false, false, false, false.
                return new AndroidTvFeatureAvailabilityProperties(
                    enableAsyncMetadataSubscriptions,
                    enableColdBoot,
                    enableDisableVideoOnSurfaceRemoval,
                    enableMixingForPromptedPlaylists,
                    enableMusicVideos,
                    enableNpvBelowTheFold,
                    enableNpvDarkMode,
                    enableNpvLyrics,
                    enableNpvVideoLyrics,
                    enablePrereleaseAlbumsInSearch,
                    enableSeekFramePreviews,
                    enableUpNext,
                    enableVerifiedArtistV2,
                    null
                );
            }
            // Kind 2 reads five different keys under the same featureavailability prefix as kind 1
            // and builds the Legacy type rather than AndroidTvFeatureAvailabilityProperties. Of
            // the five, only enable_ble_proximity_advertising defaults to true.
            case 2: {
                RuntimePropertyParser parser = (RuntimePropertyParser) input;
                boolean enableBleCapabilitiesBit = parser.getBoolean(
                    "android-android-tv-featureavailability:enable_ble_capabilities_bit",
                    false
                );
                boolean enableBleProximityAdvertising = parser.getBoolean(
                    "android-android-tv-featureavailability:enable_ble_proximity_advertising",
                    true
                );
                boolean enableConnectDiscovery = parser.getBoolean(
                    "android-android-tv-featureavailability:enable_connect_discovery",
                    false
                );
                // The variable enableAndroidAppPlatform holds the key
                // enable_home_android_app_platform and is passed fourth, after the
                // connect-discovery flag.
                boolean enableAndroidAppPlatform = parser.getBoolean(
                    "android-android-tv-featureavailability:enable_home_android_app_platform",
                    false
                );
                boolean enableModularNpv = parser.getBoolean(
                    "android-android-tv-featureavailability:enable_modular_npv",
                    false
                );
                return new AndroidTvFeatureAvailabilityLegacyProperties(
                    enableBleCapabilitiesBit,
                    enableBleProximityAdvertising,
                    enableConnectDiscovery,
                    enableAndroidAppPlatform,
                    enableModularNpv,
                    null
                );
            }
            // Kind 3 passes two integer reads straight into the constructor: the edge threshold
            // within 1 to 50 with default 25, then the half window size within 1 to 100 with
            // default 50. The evaluation order of the inline arguments is also the constructor's
            // parameter order.
            case 3: {
                RuntimePropertyParser parser = (RuntimePropertyParser) input;
                return new AndroidTvHomepageProperties(
                    parser.getInt(
                        1,
                        50,
                        25,
                        "android-android-tv-homepage:kodiak_edge_threshold"
                    ),
                    parser.getInt(
                        1,
                        100,
                        50,
                        "android-android-tv-homepage:kodiak_half_window_size"
                    ),
                    null
                );
            }
            // Kind 4 wraps one boolean, defaulting to false, in LazyBooleanFlag.
            // getFunctionDelegate pairs kind 4 with the same LazyBooleanFlag type, even though the
            // key prefix refers to audio focus.
            case 4: {
                RuntimePropertyParser parser = (RuntimePropertyParser) input;
                return new LazyBooleanFlag(
                    parser.getBoolean(
                        "android-audio-focus-audio-focus-impl:check_audio_track_in_abandon_audio_focus",
                        false
                    ),
                    null
                );
            }
            // Kind 5 reads a single kill-switch boolean that defaults to false and passes it
            // inline.
            case 5: {
                RuntimePropertyParser parser = (RuntimePropertyParser) input;
                return new AndroidAudioFocusCoreinternalProperties(
                    parser.getBoolean(
                        "android-audio-focus-coreinternal:oboe_ducking_coordination_kill_switch",
                        false
                    ),
                    null
                );
            }
            // Kind 6 combines one boolean, four bounded integers and one enum. Each integer is
            // bounded only against its own range; nothing here relates them. For example, an
            // initial delay of 60000 and a max delay of 1000 both fall within their separate
            // ranges of 100 to 60000 and 1000 to 3600000.
            case 6: {
                RuntimePropertyParser parser = (RuntimePropertyParser) input;
                boolean exponentialBackoffEnabled = parser.getBoolean(
                    "android-authentication-login5:exponential_backoff_enabled",
                    false
                );
                int exponentialBackoffInitialDelayMs = parser.getInt(
                    100,
                    60000,
                    500,
                    "android-authentication-login5:exponential_backoff_initial_delay_ms"
                );
                // The jitter percentage is limited to 0 to 50 and falls back to 25, so a
                // configured 0 is accepted as a value in range.
                int exponentialBackoffJitterPercent = parser.getInt(
                    0,
                    50,
                    25,
                    "android-authentication-login5:exponential_backoff_jitter_percent"
                );
                // The upper bound 3600000 is much larger than the default 60000, so a configured
                // max delay can exceed the fallback by a factor of sixty and still be in range.
                int exponentialBackoffMaxDelayMs = parser.getInt(
                    1000,
                    3600000,
                    60000,
                    "android-authentication-login5:exponential_backoff_max_delay_ms"
                );
                // The multiplier range 100 to 1000 excludes values under 100, and the fallback is
                // 200.
                int exponentialBackoffMultiplierPercent = parser.getInt(
                    100,
                    1000,
                    200,
                    "android-authentication-login5:exponential_backoff_multiplier_percent"
                );
                // getEnum receives the fallback constant APP_DEFAULT, and its result is cast back
                // to CredentialPersistenceMode. The cast throws ClassCastException if the parser
                // returns an object of any other type.
                CredentialPersistenceMode persistRotatedStoredCredential =
                    (CredentialPersistenceMode) parser.getEnum(
                        "android-authentication-login5:persist_rotated_stored_credential",
                        CredentialPersistenceMode.APP_DEFAULT
                    );
                // Parameter order is enabled flag, initial delay, jitter, max delay, multiplier,
                // persistence mode. With every read falling back, that is (false, 500, 25, 60000,
                // 200, APP_DEFAULT, null).
                return new AndroidAuthenticationLogin5Properties(
                    exponentialBackoffEnabled,
                    exponentialBackoffInitialDelayMs,
                    exponentialBackoffJitterPercent,
                    exponentialBackoffMaxDelayMs,
                    exponentialBackoffMultiplierPercent,
                    persistRotatedStoredCredential,
                    null
                );
            }
            // Kind 7 reads one boolean for backend session termination, default false, and passes
            // it inline.
            case 7: {
                RuntimePropertyParser parser = (RuntimePropertyParser) input;
                return new AndroidAuthenticationLogoutServiceImplProperties(
                    parser.getBoolean(
                        "android-authentication-logout-service-impl:enable_backend_session_termination",
                        false
                    ),
                    null
                );
            }
            // Kind 8 evaluates five boolean reads inline, all defaulting to false. Their order in
            // the argument list is the constructor's parameter order, so reordering the calls
            // reorders the settings.
            case 8: {
                RuntimePropertyParser parser = (RuntimePropertyParser) input;
                return new AndroidBetamaxContextPlayerProperties(
                    parser.getBoolean(
                        "android-betamax-context-player:absolute_clip_position_enabled",
                        false
                    ),
                    parser.getBoolean(
                        "android-betamax-context-player:defer_app_start_prepare_enabled",
                        false
                    ),
                    parser.getBoolean(
                        "android-betamax-context-player:resume_anchored_pttff_enabled",
                        false
                    ),
                    parser.getBoolean(
                        "android-betamax-context-player:stop_ad_player_on_transition_enabled",
                        false
                    ),
                    parser.getBoolean(
                        "android-betamax-context-player:video_ads_caching_enabled",
                        false
                    ),
                    null
                );
            }
            // Kind 9 reads the pool size within 0 to 1000000. Its fallback of 0 is also the lower
            // bound, so a missing value and an explicit minimum give the same result.
            case 9: {
                RuntimePropertyParser parser = (RuntimePropertyParser) input;
                return new AndroidBetamaxPlayerpoolProperties(
                    parser.getInt(
                        0,
                        1000000,
                        0,
                        "android-betamax-playerpool:player_pool_size"
                    ),
                    null
                );
            }
            // Kind 10 reads two booleans that default to false. The first local,
            // enableOverflowAreaFiltering, holds the key enable_overflow_area_bit_filter, and the
            // second holds include_overflow_area_scan_filter.
            case 10: {
                RuntimePropertyParser parser = (RuntimePropertyParser) input;
                boolean enableOverflowAreaFiltering = parser.getBoolean(
                    "android-ble-scanning:enable_overflow_area_bit_filter",
                    false
                );
                boolean includeOverflowAreaFilter = parser.getBoolean(
                    "android-ble-scanning:include_overflow_area_scan_filter",
                    false
                );
                return new AndroidBleScanningProperties(
                    enableOverflowAreaFiltering,
                    includeOverflowAreaFilter,
                    null
                );
            }
            // Kind 11 returns a Connector built with null. getFunctionDelegate pairs the same kind
            // with Connector.
            case 11: {
                RuntimePropertyParser parser = (RuntimePropertyParser) input;
                parser.getBoolean(
                    "android-btpermissions:enable_new_app_startup",
                    true
                );
                parser.getInt(
                    0,
                    30,
                    7,
                    "android-btpermissions:min_active_session_days"
                );
                parser.getInt(
                    0,
                    Integer.MAX_VALUE,
                    3,
                    "android-btpermissions:prompt_count_threshold"
                );
                parser.getInt(
                    0,
                    Integer.MAX_VALUE,
                    604800,
                    "android-btpermissions:prompt_time_threshold"
                );
                return new Connector(null);
            }
            // Kind 12 builds AndroidContentWindowingFlagsProperties from the content windowing
            // experience flag, which defaults to false.
            case 12: {
                RuntimePropertyParser parser = (RuntimePropertyParser) input;
                parser.getBoolean(
                    "android-content-windowing-flags:enable_3_day_countdown_override",
                    false
                );
                boolean enableContentWindowingExperience = parser.getBoolean(
                    "android-content-windowing-flags:enable_content_windowing_experience",
                    false
                );
                parser.getBoolean(
                    "android-content-windowing-flags:enable_track_preview_upsell",
                    false
                );
                return new AndroidContentWindowingFlagsProperties(
                    enableContentWindowingExperience,
                    null
                );
            }
            // Kind 13 reads one enable flag and three sampling settings. The two millisecond
            // intervals have minimums of 1000 and 100, so a value of 0 is outside both ranges. The
            // importance sampling frequency runs from 1 to 600 with a fallback of 3.
            case 13: {
                RuntimePropertyParser parser = (RuntimePropertyParser) input;
                boolean enablePlm = parser.getBoolean(
                    "android-crash-reporting-process-load-monitor:enabled",
                    false
                );
                int processImportanceSamplingFrequency = parser.getInt(
                    1,
                    600,
                    3,
                    "android-crash-reporting-process-load-monitor:importance_sampling_frequency"
                );
                int resourceSamplingIntervalMs = parser.getInt(
                    1000,
                    600000,
                    10000,
                    "android-crash-reporting-process-load-monitor:resource_sampling_interval_ms"
                );
                // The stall interval range of 100 to 60000 is ten times smaller at each end than
                // the resource interval range of 1000 to 600000. Their fallbacks, 1000 and 10000,
                // keep the same ratio.
                int stallSamplingIntervalMs = parser.getInt(
                    100,
                    60000,
                    1000,
                    "android-crash-reporting-process-load-monitor:stall_sampling_interval_ms"
                );
                // With all reads falling back, the constructor receives (false, 3, 10000, 1000,
                // null), in the order the values were read.
                return new AndroidCrashReportingProcessLoadMonitorProperties(
                    enablePlm,
                    processImportanceSamplingFrequency,
                    resourceSamplingIntervalMs,
                    stallSamplingIntervalMs,
                    null
                );
            }
            // Kind 14 reads one debounce interval within 0 to 60000, default 250. A configured 0
            // lies in range.
            case 14: {
                RuntimePropertyParser parser = (RuntimePropertyParser) input;
                return new AndroidCrashReportingProcessStateSummaryProperties(
                    parser.getInt(
                        0,
                        60000,
                        250,
                        "android-crash-reporting-process-state-summary:debounce_interval_ms"
                    ),
                    null
                );
            }
            // Kind 15 builds Settings2 from three values: the feature_enabled flag, the toast
            // cooldown in seconds and the toast enable flag.
            case 15: {
                RuntimePropertyParser parser = (RuntimePropertyParser) input;
                parser.getBoolean(
                    "android-decipher:enhanced_search_back_navigation_mirroring_enabled",
                    false
                );
                parser.getInt(
                    0,
                    3600,
                    60,
                    "android-decipher:enhanced_search_grace_period_seconds"
                );
                parser.getBoolean(
                    "android-decipher:enhanced_search_query_mirroring_enabled",
                    true
                );
                // The plain local name enabled holds the android-decipher:feature_enabled key and
                // is passed as the first Settings2 argument.
                boolean enabled = parser.getBoolean(
                    "android-decipher:feature_enabled",
                    false
                );
                // The cooldown accepts 0 to 604800 with a fallback of 3600, so a configured 0 is a
                // valid value here.
                int searchRescueTvToastCooldownSeconds = parser.getInt(
                    0,
                    604800,
                    3600,
                    "android-decipher:search_rescue_tv_toast_cooldown_seconds"
                );
                boolean searchRescueTvToastEnabled = parser.getBoolean(
                    "android-decipher:search_rescue_tv_toast_enabled",
                    false
                );
                // Settings2 receives the values in the order flag, cooldown, toast flag. With
                // fallbacks that is (false, 3600, false, null).
                return new Settings2(
                    enabled,
                    searchRescueTvToastCooldownSeconds,
                    searchRescueTvToastEnabled,
                    null
                );
            }
            // Kind 16 wraps the gpu_probe_enabled key, which defaults to true, in LazyFlag. The
            // local name enableGpuHardwareDiagnostic is the only other label for it.
            case 16: {
                RuntimePropertyParser parser = (RuntimePropertyParser) input;
                boolean enableGpuHardwareDiagnostic = parser.getBoolean(
                    "android-device-info-device-report-impl:gpu_probe_enabled",
                    true
                );
                return new LazyFlag(
                    enableGpuHardwareDiagnostic,
                    null
                );
            }
            // Kind 17 reads a single registration flag that defaults to false.
            case 17: {
                RuntimePropertyParser parser = (RuntimePropertyParser) input;
                boolean enableRegistration = parser.getBoolean(
                    "android-deviceproxy-registrar:registration_enabled",
                    false
                );
                return new AndroidDeviceproxyRegistrarProperties(
                    enableRegistration,
                    null
                );
            }
            // Kind 18 builds AndroidFeatureLyricsRepositoryProperties from two values, the dynamic
            // colors flag and the translated lyrics request sharing flag, in that order and both
            // defaulting to false.
            case 18: {
                RuntimePropertyParser parser = (RuntimePropertyParser) input;
                parser.getBoolean(
                    "android-feature-lyrics-repository:clear_cache_on_trim_enabled",
                    false
                );
                boolean enableDynamicColors = parser.getBoolean(
                    "android-feature-lyrics-repository:enable_dynamic_colors",
                    false
                );
                parser.getBoolean(
                    "android-feature-lyrics-repository:enable_has_lyrics_check_bypass",
                    false
                );
                boolean enableTranslatedLyricsRequestSharing = parser.getBoolean(
                    "android-feature-lyrics-repository:enable_translated_lyrics_request_sharing",
                    false
                );
                return new AndroidFeatureLyricsRepositoryProperties(
                    enableDynamicColors,
                    enableTranslatedLyricsRequestSharing,
                    null
                );
            }
            // Kind 19 builds its properties from default_save_location_curation_enabled, which the
            // local isDefaultLocationCurationEnabled holds, defaulting to false.
            case 19: {
                RuntimePropertyParser parser = (RuntimePropertyParser) input;
                parser.getBoolean(
                    "android-lib-aligned-curation-flags:curate_transitions_in_ac",
                    false
                );
                parser.getBoolean(
                    "android-lib-aligned-curation-flags:curation_platform_enabled",
                    false
                );
                boolean isDefaultLocationCurationEnabled = parser.getBoolean(
                    "android-lib-aligned-curation-flags:default_save_location_curation_enabled",
                    false
                );
                return new AndroidLibAlignedCurationFlagsProperties(
                    isDefaultLocationCurationEnabled,
                    null
                );
            }
            // Kind 20 builds its properties from is_shared_preferences_instrumentation_enabled,
            // which defaults to false.
            case 20: {
                RuntimePropertyParser parser = (RuntimePropertyParser) input;
                parser.getBoolean(
                    "android-libs-appstorage:is_instrumentation_enabled",
                    false
                );
                boolean isSharedPreferencesInstrumentationEnabled = parser.getBoolean(
                    "android-libs-appstorage:is_shared_preferences_instrumentation_enabled",
                    false
                );
                return new AndroidLibsAppstorageProperties(
                    isSharedPreferencesInstrumentationEnabled,
                    null
                );
            }
            // Kind 21 reads one stream reporting flag whose default is true, so the built object
            // carries true unless configuration says otherwise.
            case 21: {
                RuntimePropertyParser parser = (RuntimePropertyParser) input;
                boolean isNonContextPlayerStreamReportingTrackerEnabled =
                    parser.getBoolean(
                        "android-libs-betamax-royalty-stream-reporting:stream_reporting_tracker_non_context_player_enabled",
                        true
                    );
                return new AndroidLibsBetamaxRoyaltyStreamReportingProperties(
                    isNonContextPlayerStreamReportingTrackerEnabled,
                    null
                );
            }
            // Kind 22 reads two enum choices and four pixel-style integers. The constructor order
            // is high, low, medium, very high, not ordered by size, so with fallbacks the four
            // integers arrive as 720, 240, 480 and Integer.MAX_VALUE. Each integer is bounded only
            // by its own range, so nothing here enforces low no greater than medium no greater
            // than high.
            case 22: {
                RuntimePropertyParser parser = (RuntimePropertyParser) input;
                // The parser is given MEDIUM as the fallback, and the result is cast back to
                // VideoMeteredQuality; a value of another type would throw ClassCastException at
                // this cast.
                VideoMeteredQuality meteredQuality = (VideoMeteredQuality) parser
                    .getEnum(
                        "android-libs-betamax-video-quality:video_metered_quality",
                        VideoMeteredQuality.MEDIUM
                    );
                // Same pattern as the metered read, with HIGH as the fallback and the cast to
                // VideoNonMeteredQuality.
                VideoNonMeteredQuality nonMeteredQuality =
                    (VideoNonMeteredQuality) parser.getEnum(
                        "android-libs-betamax-video-quality:video_non_metered_quality",
                        VideoNonMeteredQuality.HIGH
                    );
                int videoQualityHigh = parser.getInt(
                    100,
                    10000,
                    720,
                    "android-libs-betamax-video-quality:video_quality_high"
                );
                int videoQualityLow = parser.getInt(
                    100,
                    10000,
                    240,
                    "android-libs-betamax-video-quality:video_quality_low"
                );
                int videoQualityMedium = parser.getInt(
                    100,
                    10000,
                    480,
                    "android-libs-betamax-video-quality:video_quality_medium"
                );
                // The only integer in this branch whose upper bound is Integer.MAX_VALUE rather
                // than 10000. Its fallback equals that upper bound.
                int videoQualityVeryHigh = parser.getInt(
                    100,
                    Integer.MAX_VALUE,
                    Integer.MAX_VALUE,
                    "android-libs-betamax-video-quality:video_quality_very_high"
                );
                return new AndroidLibsBetamaxVideoQualityProperties(
                    meteredQuality,
                    nonMeteredQuality,
                    videoQualityHigh,
                    videoQualityLow,
                    videoQualityMedium,
                    videoQualityVeryHigh,
                    null
                );
            }
            // Kind 23 reads two timeouts, each within 0 to 5000 and defaulting to 0, passed as
            // interact then jump.
            case 23: {
                RuntimePropertyParser parser = (RuntimePropertyParser) input;
                int interactSignalConfirmationTimeoutMs = parser.getInt(
                    0,
                    5000,
                    0,
                    "android-libs-endless-player:interact_signal_confirmation_timeout_ms"
                );
                int jumpSignalConfirmationTimeoutMs = parser.getInt(
                    0,
                    5000,
                    0,
                    "android-libs-endless-player:jump_signal_confirmation_timeout_ms"
                );
                return new AndroidLibsEndlessPlayerProperties(
                    interactSignalConfirmationTimeoutMs,
                    jumpSignalConfirmationTimeoutMs,
                    null
                );
            }
            // Kind 24 reads three lyrics booleans, all defaulting to false, and passes them in
            // read order: common capping, prototype param, v3 endpoint.
            case 24: {
                RuntimePropertyParser parser = (RuntimePropertyParser) input;
                boolean enableCommonCapping = parser.getBoolean(
                    "android-libs-lyrics:enable_common_capping",
                    false
                );
                boolean enableLyricsPrototypeParam = parser.getBoolean(
                    "android-libs-lyrics:enable_lyrics_prototype_param",
                    false
                );
                boolean enableV3LyricsEndpoint = parser.getBoolean(
                    "android-libs-lyrics:enable_v3_lyrics_endpoint",
                    false
                );
                return new AndroidLibsLyricsProperties(
                    enableCommonCapping,
                    enableLyricsPrototypeParam,
                    enableV3LyricsEndpoint,
                    null
                );
            }
            // Kind 25 reads two playlist endpoint booleans, both defaulting to false, passed as
            // windowed tracks then traits mapping.
            case 25: {
                RuntimePropertyParser parser = (RuntimePropertyParser) input;
                boolean alwaysShowWindowedTracksInPlaylists = parser.getBoolean(
                    "android-libs-playlist-endpoints:always_show_windowed_tracks_in_playlists",
                    false
                );
                boolean useTraitsMapping = parser.getBoolean(
                    "android-libs-playlist-endpoints:use_traits_mapping",
                    false
                );
                return new AndroidLibsPlaylistEndpointsProperties(
                    alwaysShowWindowedTracksInPlaylists,
                    useTraitsMapping,
                    null
                );
            }
            // Kind 26 reads a single vocal removal flag, default false.
            case 26: {
                RuntimePropertyParser parser = (RuntimePropertyParser) input;
                boolean enableVocalRemoval = parser.getBoolean(
                    "android-libs-singalong:enable_vocal_removal",
                    false
                );
                return new AndroidLibsSingalongProperties(enableVocalRemoval, null);
            }
            // Kind 27 is the largest branch. Its constructor takes 26 positional values, twelve
            // booleans, eleven ints and three enum constants, in the order their variables are
            // assigned below. Many neighbours share a type, such as the seven rx_power ints, so a
            // swapped argument still compiles.
            case 27: {
                RuntimePropertyParser parser = (RuntimePropertyParser) input;
                parser.getBoolean(
                    "android-libs-social-listening:allow_nearby_invitation_when_user_has_inactive_jam",
                    false
                );
                parser.getBoolean(
                    "android-libs-social-listening:auto_dismiss_nearby_join_sheets",
                    true
                );
                parser.getInt(
                    0,
                    3000,
                    1500,
                    "android-libs-social-listening:bluetooth_permission_sheet_delay_millis_when_joining_jam"
                );
                // cleanDeviceAlias is the first constructor argument, read from
                // clean_device_alias_when_matching with a false default.
                boolean cleanDeviceAlias = parser.getBoolean(
                    "android-libs-social-listening:clean_device_alias_when_matching",
                    false
                );
                parser.getInt(
                    -1,
                    3600,
                    60,
                    "android-libs-social-listening:discovered_sessions_foreground_refresh_interval_seconds"
                );
                parser.getBoolean(
                    "android-libs-social-listening:enable_album_group_session_context_menu_item",
                    true
                );
                parser.getBoolean(
                    "android-libs-social-listening:enable_artist_group_session_context_menu_item",
                    true
                );
                parser.getBoolean(
                    "android-libs-social-listening:enable_available_jam_token_filtering",
                    false
                );
                parser.getBoolean(
                    "android-libs-social-listening:enable_bluetooth_permission_flow_when_joining_jam",
                    true
                );
                parser.getBoolean(
                    "android-libs-social-listening:enable_chat_listening_activity_join_integration",
                    true
                );
                parser.getBoolean(
                    "android-libs-social-listening:enable_chat_toolbar_jam_label",
                    false
                );
                parser.getBoolean(
                    "android-libs-social-listening:enable_chat_toolbar_join_integration",
                    true
                );
                parser.getBoolean(
                    "android-libs-social-listening:enable_desync_jam_hat",
                    false
                );
                boolean enableFreeUserJamHosting = parser.getBoolean(
                    "android-libs-social-listening:enable_free_user_jam_hosting",
                    false
                );
                parser.getBoolean(
                    "android-libs-social-listening:enable_group_session_now_playing_bar_anchor",
                    true
                );
                parser.getBoolean(
                    "android-libs-social-listening:enable_group_session_snackbar_messaging_service",
                    true
                );
                parser.getBoolean(
                    "android-libs-social-listening:enable_guest_controls_queue_header_entry_point",
                    false
                );
                parser.getBoolean(
                    "android-libs-social-listening:enable_host_approval_learn_more_row",
                    true
                );
                parser.getBoolean(
                    "android-libs-social-listening:enable_host_permission_controls",
                    false
                );
                parser.getBoolean(
                    "android-libs-social-listening:enable_jam_survey",
                    false
                );
                // This flag defaults to true, unlike most booleans around it, so the context menu
                // upsell is on when no value is configured.
                boolean enableJamUpsellInContextMenuItem = parser.getBoolean(
                    "android-libs-social-listening:enable_jam_upsell_in_context_menu_item",
                    true
                );
                parser.getBoolean(
                    "android-libs-social-listening:enable_join_nearby_settings_item",
                    true
                );
                parser.getBoolean(
                    "android-libs-social-listening:enable_listen_along_feature",
                    false
                );
                parser.getBoolean(
                    "android-libs-social-listening:enable_listen_along_join_sheet",
                    false
                );
                parser.getBoolean(
                    "android-libs-social-listening:enable_listen_along_queue_header",
                    false
                );
                parser.getBoolean(
                    "android-libs-social-listening:enable_listen_mode",
                    false
                );
                parser.getBoolean(
                    "android-libs-social-listening:enable_listen_mode_ui",
                    false
                );
                boolean enableLoggingBroadcastStartFailures = parser.getBoolean(
                    "android-libs-social-listening:enable_logging_broadcast_start_failures",
                    false
                );
                parser.getBoolean(
                    "android-libs-social-listening:enable_mdns_available_jams",
                    true
                );
                parser.getBoolean(
                    "android-libs-social-listening:enable_network_error_snackbar_messages",
                    true
                );
                // enable_new_free_tier_experience also defaults to true and is the fifth
                // constructor argument.
                boolean enableNewFreeTierExperience = parser.getBoolean(
                    "android-libs-social-listening:enable_new_free_tier_experience",
                    true
                );
                parser.getBoolean(
                    "android-libs-social-listening:enable_new_queue_jam_header_settings_tooltip",
                    true
                );
                parser.getBoolean(
                    "android-libs-social-listening:enable_nowplayingview_group_session_queue_entry_point",
                    true
                );
                parser.getBoolean(
                    "android-libs-social-listening:enable_permissions_restriction_toggle",
                    true
                );
                boolean enableProductComposerJamCapabilities = parser.getBoolean(
                    "android-libs-social-listening:enable_product_composer_for_jam_capabilities",
                    false
                );
                parser.getBoolean(
                    "android-libs-social-listening:enable_profile_resolution_for_available_jams",
                    false
                );
                boolean enableProfileResolutionForCurrentJam = parser.getBoolean(
                    "android-libs-social-listening:enable_profile_resolution_for_current_jam",
                    false
                );
                parser.getBoolean(
                    "android-libs-social-listening:enable_readable_jam_token_characteristic",
                    false
                );
                // enable_social_radar defaults to true and sits eighth in the constructor, between
                // the current-jam profile resolution flag and the sender suggested failures flag.
                boolean enableSocialRadar = parser.getBoolean(
                    "android-libs-social-listening:enable_social_radar",
                    true
                );
                boolean enableSocialRadarSenderSuggestedFailures = parser.getBoolean(
                    "android-libs-social-listening:enable_social_radar_sender_suggested_failures",
                    false
                );
                boolean enableUiSyncSuggestedBroadcastFailure = parser.getBoolean(
                    "android-libs-social-listening:enable_ui_sync_suggested_broadcast_failure",
                    false
                );
                parser.getBoolean(
                    "android-libs-social-listening:get_device_info_from_backend_when_loading_dialogs",
                    true
                );
                parser.getBoolean(
                    "android-libs-social-listening:ignore_tap_jam_invites",
                    false
                );
                parser.getInt(
                    0,
                    3000,
                    1000,
                    "android-libs-social-listening:invitation_flow_presentation_delay_ms"
                );
                parser.getBoolean(
                    "android-libs-social-listening:ipl_participant_onboarding_slate_enabled",
                    false
                );
                parser.getInt(
                    0,
                    100000,
                    1000,
                    "android-libs-social-listening:jam_awareness_received_tokens_eviction_interval_millis"
                );
                parser.getInt(
                    0,
                    100000,
                    6000,
                    "android-libs-social-listening:jam_awareness_received_tokens_expiration_threshold_millis"
                );
                // The local onInvitesInCar holds jam_invites_in_car_enabled, default true, and is
                // the eleventh constructor argument.
                boolean onInvitesInCar = parser.getBoolean(
                    "android-libs-social-listening:jam_invites_in_car_enabled",
                    true
                );
                parser.getInt(
                    0,
                    100000,
                    5000,
                    "android-libs-social-listening:jam_resolution_request_aggregator_timer_duration_millis"
                );
                // The local sendResolveTokenToDevicesInterval holds the key ending in
                // connected_devices_buffer_time_seconds, within 0 to 100 and defaulting to 5.
                int sendResolveTokenToDevicesInterval = parser.getInt(
                    0,
                    100,
                    5,
                    "android-libs-social-listening:jam_social_radar_sender_connected_devices_buffer_time_seconds"
                );
                parser.getInt(
                    0,
                    600000,
                    60000,
                    "android-libs-social-listening:join_nearby_popup_max_age_ms"
                );
                parser.getInt(
                    0,
                    100,
                    3,
                    "android-libs-social-listening:listen_along_host_onboarding_max_shows"
                );
                // shouldMergeJamRowsWithIncarnation follows the buffer time in constructor order
                // and defaults to false.
                boolean shouldMergeJamRowsWithIncarnation = parser.getBoolean(
                    "android-libs-social-listening:merge_jam_rows_with_incarnation",
                    false
                );
                // The close threshold ranges from 50 to 600, default 300, and the immediate
                // threshold below ranges from 1 to 100, default 80. The two ranges overlap only
                // from 50 to 100, and nothing here forces immediate to stay below close. With
                // fallbacks, the values are 300 and 80.
                int bleDistanceClose = parser.getInt(
                    50,
                    600,
                    300,
                    "android-libs-social-listening:nearby_candidate_threshold_distance_close"
                );
                int bleDistanceImmediate = parser.getInt(
                    1,
                    100,
                    80,
                    "android-libs-social-listening:nearby_candidate_threshold_distance_immediate"
                );
                // HOST_ONBOARDING_DIALOG_SHOWN is the fallback, and the result is cast back to
                // HostOnboardingShownKey, which throws ClassCastException for any other type.
                HostOnboardingShownKey onboardingHostShownKey = (HostOnboardingShownKey) parser.getEnum(
                    "android-libs-social-listening:onboarding_host_shown_key",
                    HostOnboardingShownKey.HOST_ONBOARDING_DIALOG_SHOWN
                );
                parser.getInt(
                    0,
                    60,
                    5,
                    "android-libs-social-listening:periodic_jams_polling_interval_seconds"
                );
                // ple_value is bounded to 10 through 50 with a fallback of 35 and is passed right
                // after the onboarding key.
                int pleValue = parser.getInt(
                    10,
                    50,
                    35,
                    "android-libs-social-listening:ple_value"
                );
                parser.getInt(
                    0,
                    36000000,
                    1800000,
                    "android-libs-social-listening:push_notification_timeout_duration_in_milliseconds"
                );
                parser.getInt(
                    1,
                    60,
                    30,
                    "android-libs-social-listening:push_notification_uri_validation_timeout_duration_in_seconds"
                );
                // NONE is the fallback constant, and the result is cast to
                // ResolveTokenRequestTagger before being passed after pleValue.
                ResolveTokenRequestTagger resolveTokenRequestTagger =
                    (ResolveTokenRequestTagger) parser.getEnum(
                        "android-libs-social-listening:resolve_token_request_tagger",
                        ResolveTokenRequestTagger.NONE
                    );
                // All seven rx_power reads share the bounds -100 and -10. The more negative number
                // comes first because the order is min then max even for negative ranges. The
                // fallbacks are -39 for android, -47 for ios and -30 for the other five.
                int rxPowerAndroid = parser.getInt(
                    -100,
                    -10,
                    -39,
                    "android-libs-social-listening:rx_power_android"
                );
                int rxPowerAutomotive = parser.getInt(
                    -100,
                    -10,
                    -30,
                    "android-libs-social-listening:rx_power_android_automotive"
                );
                int rxPowerAndroidTv = parser.getInt(
                    -100,
                    -10,
                    -30,
                    "android-libs-social-listening:rx_power_android_tv"
                );
                int rxPowerDesktopMacOs = parser.getInt(
                    -100,
                    -10,
                    -30,
                    "android-libs-social-listening:rx_power_desktop_mac_os"
                );
                int rxPowerDesktopWindows = parser.getInt(
                    -100,
                    -10,
                    -30,
                    "android-libs-social-listening:rx_power_desktop_windows"
                );
                // rx_power_ios falls back to -47, the most negative fallback of the seven, while
                // still inside -100 to -10.
                int rxPowerIos = parser.getInt(
                    -100,
                    -10,
                    -47,
                    "android-libs-social-listening:rx_power_ios"
                );
                int rxPowerUnknown = parser.getInt(
                    -100,
                    -10,
                    -30,
                    "android-libs-social-listening:rx_power_unknown"
                );
                parser.getBoolean(
                    "android-libs-social-listening:show_jam_debug_information",
                    false
                );
                parser.getBoolean(
                    "android-libs-social-listening:show_social_radar_status_indicator",
                    false
                );
                parser.getBoolean(
                    "android-libs-social-listening:skip_resolve_in_background",
                    false
                );
                parser.getBoolean(
                    "android-libs-social-listening:suppress_add_to_queue_snackbar_for_free_hosted_jams",
                    false
                );
                parser.getBoolean(
                    "android-libs-social-listening:suppress_add_to_queue_snackbar_for_listen_along",
                    false
                );
                // OFF is the fallback, and the result is cast to TvSocialRadarMode. It is the last
                // value passed before the trailing null.
                TvSocialRadarMode tvSocialRadarMode = (TvSocialRadarMode) parser
                    .getEnum(
                        "android-libs-social-listening:tv_social_radar_mode",
                        TvSocialRadarMode.OFF
                    );
                parser.getBoolean(
                    "android-libs-social-listening:use_connect_incarnations_for_token_resolving",
                    false
                );
                // The order is the boolean block, then the buffer interval, merge flag, two BLE
                // distances, onboarding key, ple value, tagger, seven rx powers and radar mode.
                // With fallbacks the rx values arrive as -39, -30, -30, -30, -30, -47, -30.
                return new AndroidLibsSocialListeningProperties(
                    cleanDeviceAlias,
                    enableFreeUserJamHosting,
                    enableJamUpsellInContextMenuItem,
                    enableLoggingBroadcastStartFailures,
                    enableNewFreeTierExperience,
                    enableProductComposerJamCapabilities,
                    enableProfileResolutionForCurrentJam,
                    enableSocialRadar,
                    enableSocialRadarSenderSuggestedFailures,
                    enableUiSyncSuggestedBroadcastFailure,
                    onInvitesInCar,
                    sendResolveTokenToDevicesInterval,
                    shouldMergeJamRowsWithIncarnation,
                    bleDistanceClose,
                    bleDistanceImmediate,
                    onboardingHostShownKey,
                    pleValue,
                    resolveTokenRequestTagger,
                    rxPowerAndroid,
                    rxPowerAutomotive,
                    rxPowerAndroidTv,
                    rxPowerDesktopMacOs,
                    rxPowerDesktopWindows,
                    rxPowerIos,
                    rxPowerUnknown,
                    tvSocialRadarMode,
                    null
                );
            }
            // Kind 28 reads one debug logging flag, default false, for
            // AndroidLibsSocialRadarProperties.
            case 28: {
                RuntimePropertyParser parser = (RuntimePropertyParser) input;
                boolean debuggingLoggingIsEnabled = parser.getBoolean(
                    "android-libs-social-radar:enable_debug_logging",
                    false
                );
                return new AndroidLibsSocialRadarProperties(
                    debuggingLoggingIsEnabled,
                    null
                );
            }
            // Every kind outside 0 to 28 lands here, including negative bytes, and builds the list
            // platform properties from one boolean that defaults to true.
            default:
                {
                    RuntimePropertyParser parser = (RuntimePropertyParser) input;
                    boolean cacheKodiakSourceValues = parser.getBoolean(
                        "android-list-platform-endpoints-impl:cache_kodiak_source_values",
                        true
                    );
                    return new AndroidListPlatformEndpointsImplProperties(
                        cacheKodiakSourceValues,
                        null
                    );
                }
        }
    }

    /**
     * A factory equals another object only when that object implements both PropertiesFactory and
     * FunctionDelegating and ObjectsUtil.areEqual holds for the two function delegates. Any such
     * object qualifies, not only a ParserFactory. Every kind branch runs the same expression, so
     * kind and target affect the result only through getFunctionDelegate, which builds a new
     * FunctionReferenceBase for each side on every call. The delegates are built only after both
     * instanceof checks pass, so a null or unrelated object returns false without ever reaching
     * the cast that could throw.
     */
    @Override
    public final boolean equals(Object other) {
        // Local copy of the selector for the switch below.
        byte kind = this.kind;
        // Result for objects that fail the instanceof checks. It is never reassigned, so such
        // objects, including null, compare unequal in every branch.
        boolean equal = false;
        switch (kind) {
            case 0:
                {
                    return (other instanceof PropertiesFactory &&
                            other instanceof FunctionDelegating)
                        ? ObjectsUtil.areEqual(
                            this.getFunctionDelegate(),
                            ((FunctionDelegating) other).getFunctionDelegate()
                        )
                        : equal;
                }
            case 1:
                {
                    return (other instanceof PropertiesFactory &&
                            other instanceof FunctionDelegating)
                        ? ObjectsUtil.areEqual(
                            this.getFunctionDelegate(),
                            ((FunctionDelegating) other).getFunctionDelegate()
                        )
                        : equal;
                }
            case 2:
                {
                    return (other instanceof PropertiesFactory &&
                            other instanceof FunctionDelegating)
                        ? ObjectsUtil.areEqual(
                            this.getFunctionDelegate(),
                            ((FunctionDelegating) other).getFunctionDelegate()
                        )
                        : equal;
                }
            case 3:
                {
                    return (other instanceof PropertiesFactory &&
                            other instanceof FunctionDelegating)
                        ? ObjectsUtil.areEqual(
                            this.getFunctionDelegate(),
                            ((FunctionDelegating) other).getFunctionDelegate()
                        )
                        : equal;
                }
            case 4:
                {
                    return (other instanceof PropertiesFactory &&
                            other instanceof FunctionDelegating)
                        ? ObjectsUtil.areEqual(
                            this.getFunctionDelegate(),
                            ((FunctionDelegating) other).getFunctionDelegate()
                        )
                        : equal;
                }
            case 5:
                {
                    return (other instanceof PropertiesFactory &&
                            other instanceof FunctionDelegating)
                        ? ObjectsUtil.areEqual(
                            this.getFunctionDelegate(),
                            ((FunctionDelegating) other).getFunctionDelegate()
                        )
                        : equal;
                }
            case 6:
                {
                    return (other instanceof PropertiesFactory &&
                            other instanceof FunctionDelegating)
                        ? ObjectsUtil.areEqual(
                            this.getFunctionDelegate(),
                            ((FunctionDelegating) other).getFunctionDelegate()
                        )
                        : equal;
                }
            case 7:
                {
                    return (other instanceof PropertiesFactory &&
                            other instanceof FunctionDelegating)
                        ? ObjectsUtil.areEqual(
                            this.getFunctionDelegate(),
                            ((FunctionDelegating) other).getFunctionDelegate()
                        )
                        : equal;
                }
            case 8:
                {
                    return (other instanceof PropertiesFactory &&
                            other instanceof FunctionDelegating)
                        ? ObjectsUtil.areEqual(
                            this.getFunctionDelegate(),
                            ((FunctionDelegating) other).getFunctionDelegate()
                        )
                        : equal;
                }
            case 9:
                {
                    return (other instanceof PropertiesFactory &&
                            other instanceof FunctionDelegating)
                        ? ObjectsUtil.areEqual(
                            this.getFunctionDelegate(),
                            ((FunctionDelegating) other).getFunctionDelegate()
                        )
                        : equal;
                }
            case 10:
                {
                    return (other instanceof PropertiesFactory &&
                            other instanceof FunctionDelegating)
                        ? ObjectsUtil.areEqual(
                            this.getFunctionDelegate(),
                            ((FunctionDelegating) other).getFunctionDelegate()
                        )
                        : equal;
                }
            case 11:
                {
                    return (other instanceof PropertiesFactory &&
                            other instanceof FunctionDelegating)
                        ? ObjectsUtil.areEqual(
                            this.getFunctionDelegate(),
                            ((FunctionDelegating) other).getFunctionDelegate()
                        )
                        : equal;
                }
            case 12:
                {
                    return (other instanceof PropertiesFactory &&
                            other instanceof FunctionDelegating)
                        ? ObjectsUtil.areEqual(
                            this.getFunctionDelegate(),
                            ((FunctionDelegating) other).getFunctionDelegate()
                        )
                        : equal;
                }
            case 13:
                {
                    return (other instanceof PropertiesFactory &&
                            other instanceof FunctionDelegating)
                        ? ObjectsUtil.areEqual(
                            this.getFunctionDelegate(),
                            ((FunctionDelegating) other).getFunctionDelegate()
                        )
                        : equal;
                }
            case 14:
                {
                    return (other instanceof PropertiesFactory &&
                            other instanceof FunctionDelegating)
                        ? ObjectsUtil.areEqual(
                            this.getFunctionDelegate(),
                            ((FunctionDelegating) other).getFunctionDelegate()
                        )
                        : equal;
                }
            case 15:
                {
                    return (other instanceof PropertiesFactory &&
                            other instanceof FunctionDelegating)
                        ? ObjectsUtil.areEqual(
                            this.getFunctionDelegate(),
                            ((FunctionDelegating) other).getFunctionDelegate()
                        )
                        : equal;
                }
            case 16:
                {
                    return (other instanceof PropertiesFactory &&
                            other instanceof FunctionDelegating)
                        ? ObjectsUtil.areEqual(
                            this.getFunctionDelegate(),
                            ((FunctionDelegating) other).getFunctionDelegate()
                        )
                        : equal;
                }
            case 17:
                {
                    return (other instanceof PropertiesFactory &&
                            other instanceof FunctionDelegating)
                        ? ObjectsUtil.areEqual(
                            this.getFunctionDelegate(),
                            ((FunctionDelegating) other).getFunctionDelegate()
                        )
                        : equal;
                }
            case 18:
                {
                    return (other instanceof PropertiesFactory &&
                            other instanceof FunctionDelegating)
                        ? ObjectsUtil.areEqual(
                            this.getFunctionDelegate(),
                            ((FunctionDelegating) other).getFunctionDelegate()
                        )
                        : equal;
                }
            case 19:
                {
                    return (other instanceof PropertiesFactory &&
                            other instanceof FunctionDelegating)
                        ? ObjectsUtil.areEqual(
                            this.getFunctionDelegate(),
                            ((FunctionDelegating) other).getFunctionDelegate()
                        )
                        : equal;
                }
            case 20:
                {
                    return (other instanceof PropertiesFactory &&
                            other instanceof FunctionDelegating)
                        ? ObjectsUtil.areEqual(
                            this.getFunctionDelegate(),
                            ((FunctionDelegating) other).getFunctionDelegate()
                        )
                        : equal;
                }
            case 21:
                {
                    return (other instanceof PropertiesFactory &&
                            other instanceof FunctionDelegating)
                        ? ObjectsUtil.areEqual(
                            this.getFunctionDelegate(),
                            ((FunctionDelegating) other).getFunctionDelegate()
                        )
                        : equal;
                }
            case 22:
                {
                    return (other instanceof PropertiesFactory &&
                            other instanceof FunctionDelegating)
                        ? ObjectsUtil.areEqual(
                            this.getFunctionDelegate(),
                            ((FunctionDelegating) other).getFunctionDelegate()
                        )
                        : equal;
                }
            case 23:
                {
                    return (other instanceof PropertiesFactory &&
                            other instanceof FunctionDelegating)
                        ? ObjectsUtil.areEqual(
                            this.getFunctionDelegate(),
                            ((FunctionDelegating) other).getFunctionDelegate()
                        )
                        : equal;
                }
            case 24:
                {
                    return (other instanceof PropertiesFactory &&
                            other instanceof FunctionDelegating)
                        ? ObjectsUtil.areEqual(
                            this.getFunctionDelegate(),
                            ((FunctionDelegating) other).getFunctionDelegate()
                        )
                        : equal;
                }
            case 25:
                {
                    return (other instanceof PropertiesFactory &&
                            other instanceof FunctionDelegating)
                        ? ObjectsUtil.areEqual(
                            this.getFunctionDelegate(),
                            ((FunctionDelegating) other).getFunctionDelegate()
                        )
                        : equal;
                }
            case 26:
                {
                    return (other instanceof PropertiesFactory &&
                            other instanceof FunctionDelegating)
                        ? ObjectsUtil.areEqual(
                            this.getFunctionDelegate(),
                            ((FunctionDelegating) other).getFunctionDelegate()
                        )
                        : equal;
                }
            case 27:
                {
                    return (other instanceof PropertiesFactory &&
                            other instanceof FunctionDelegating)
                        ? ObjectsUtil.areEqual(
                            this.getFunctionDelegate(),
                            ((FunctionDelegating) other).getFunctionDelegate()
                        )
                        : equal;
                }
            case 28:
                {
                    return (other instanceof PropertiesFactory &&
                            other instanceof FunctionDelegating)
                        ? ObjectsUtil.areEqual(
                            this.getFunctionDelegate(),
                            ((FunctionDelegating) other).getFunctionDelegate()
                        )
                        : equal;
                }
            // Same comparison as the numbered kinds; this branch handles every byte outside 0 to
            // 28.
            default:
                {
                    return (other instanceof PropertiesFactory &&
                            other instanceof FunctionDelegating)
                        ? ObjectsUtil.areEqual(
                            this.getFunctionDelegate(),
                            ((FunctionDelegating) other).getFunctionDelegate()
                        )
                        : equal;
                }
        }
    }

    /**
     * Returns a new FunctionReferenceBase on every call, naming a method called parse on the type
     * paired with kind and using target as its receiver. For each kind the paired type is the one
     * create returns for that kind, from AndroidTvConfiguredBackgroundScopeProperties for kind 0
     * to AndroidListPlatformEndpointsImplProperties in the default branch. The long string in each
     * branch is a JVM method descriptor for parse taking one parser argument and returning a
     * properties type, and it is passed to the constructor as data. Since equals and hashCode both
     * rely on this method, a change to any branch changes how factories of that kind compare and
     * hash.
     */
    @Override
    public final FunctionBase getFunctionDelegate() {
        // The fields are read once into locals, and the switch and cast below work on these
        // copies.
        byte kind = this.kind;
        FeatureToggle2 target = this.target;
        // In each branch the cast of target is the point where a factory built with the wrong
        // target type fails, with ClassCastException.
        switch (kind) {
            // Kind 0 casts to AndroidTvConfiguredBackgroundScopeProperties, the same type create
            // returns for kind 0.
            case 0:
                {
                    return new FunctionReferenceBase(
                        1,
                        (AndroidTvConfiguredBackgroundScopeProperties) target,
                        AndroidTvConfiguredBackgroundScopeProperties.class,
                        "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/androidtv/configuredbackgroundscope/rc/AndroidAndroidTvConfiguredBackgroundScopeProperties;",
                        0
                    );
                }
            // Kind 1 pairs with AndroidTvFeatureAvailabilityProperties, matching the thirteen-flag
            // branch of create.
            case 1:
                {
                    return new FunctionReferenceBase(
                        1,
                        (AndroidTvFeatureAvailabilityProperties) target,
                        AndroidTvFeatureAvailabilityProperties.class,
                        "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/ubiquitybackbone/featureavailability/AndroidAndroidTvFeatureavailabilityProperties;",
                        0
                    );
                }
            // Kind 2 pairs with the Legacy type, so a target of the non-legacy featureavailability
            // type fails this cast even though both read the same key prefix.
            case 2:
                {
                    return new FunctionReferenceBase(
                        1,
                        (AndroidTvFeatureAvailabilityLegacyProperties) target,
                        AndroidTvFeatureAvailabilityLegacyProperties.class,
                        "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/androidtv/tvfeatureavailability/AndroidAndroidTvFeatureavailabilityProperties;",
                        0
                    );
                }
            case 3:
                {
                    return new FunctionReferenceBase(
                        1,
                        (AndroidTvHomepageProperties) target,
                        AndroidTvHomepageProperties.class,
                        "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/androidtv/homepage/AndroidAndroidTvHomepageProperties;",
                        0
                    );
                }
            // Kind 4 requires a LazyBooleanFlag receiver, the type create builds for the audio
            // focus key. The descriptor's return type carries a different name, and the cast, not
            // the descriptor, decides which receiver type is accepted.
            case 4:
                {
                    return new FunctionReferenceBase(
                        1,
                        (LazyBooleanFlag) target,
                        LazyBooleanFlag.class,
                        "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/audiofocusimpl/AndroidAudioFocusAudioFocusImplProperties;",
                        0
                    );
                }
            case 5:
                {
                    return new FunctionReferenceBase(
                        1,
                        (AndroidAudioFocusCoreinternalProperties) target,
                        AndroidAudioFocusCoreinternalProperties.class,
                        "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/audiofocus/coreinternal/rc/AndroidAudioFocusCoreinternalProperties;",
                        0
                    );
                }
            // Kind 6 requires an AndroidAuthenticationLogin5Properties receiver, the same type
            // built from the backoff and persistence keys in create.
            case 6:
                {
                    return new FunctionReferenceBase(
                        1,
                        (AndroidAuthenticationLogin5Properties) target,
                        AndroidAuthenticationLogin5Properties.class,
                        "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidAuthenticationLogin5UnauthProperties;",
                        0
                    );
                }
            case 7:
                {
                    return new FunctionReferenceBase(
                        1,
                        (AndroidAuthenticationLogoutServiceImplProperties) target,
                        AndroidAuthenticationLogoutServiceImplProperties.class,
                        "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/authentication/logoutserviceimpl/rc/AndroidAuthenticationLogoutServiceImplProperties;",
                        0
                    );
                }
            case 8:
                {
                    return new FunctionReferenceBase(
                        1,
                        (AndroidBetamaxContextPlayerProperties) target,
                        AndroidBetamaxContextPlayerProperties.class,
                        "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/betamax/contextplayercoordinator/properties/AndroidBetamaxContextPlayerProperties;",
                        0
                    );
                }
            case 9:
                {
                    return new FunctionReferenceBase(
                        1,
                        (AndroidBetamaxPlayerpoolProperties) target,
                        AndroidBetamaxPlayerpoolProperties.class,
                        "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidBetamaxPlayerpoolProperties;",
                        0
                    );
                }
            case 10:
                {
                    return new FunctionReferenceBase(
                        1,
                        (AndroidBleScanningProperties) target,
                        AndroidBleScanningProperties.class,
                        "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/bluetooth/flags/AndroidBleScanningProperties;",
                        0
                    );
                }
            // Kind 11 requires a Connector receiver, the same type create returns for kind 11.
            case 11:
                {
                    return new FunctionReferenceBase(
                        1,
                        (Connector) target,
                        Connector.class,
                        "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidBtpermissionsProperties;",
                        0
                    );
                }
            case 12:
                {
                    return new FunctionReferenceBase(
                        1,
                        (AndroidContentWindowingFlagsProperties) target,
                        AndroidContentWindowingFlagsProperties.class,
                        "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/upsell/contentwindowing/flagsimpl/rc/AndroidContentWindowingFlagsProperties;",
                        0
                    );
                }
            case 13:
                {
                    return new FunctionReferenceBase(
                        1,
                        (AndroidCrashReportingProcessLoadMonitorProperties) target,
                        AndroidCrashReportingProcessLoadMonitorProperties.class,
                        "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/crashreporting/processloadmonitor/rc/AndroidCrashReportingProcessLoadMonitorProperties;",
                        0
                    );
                }
            case 14:
                {
                    return new FunctionReferenceBase(
                        1,
                        (AndroidCrashReportingProcessStateSummaryProperties) target,
                        AndroidCrashReportingProcessStateSummaryProperties.class,
                        "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/crashreporting/processstatesummary/rc/AndroidCrashReportingProcessStateSummaryProperties;",
                        0
                    );
                }
            // Kind 15 requires a Settings2 receiver, matching the Settings2 object create builds
            // from the decipher keys.
            case 15:
                {
                    return new FunctionReferenceBase(
                        1,
                        (Settings2) target,
                        Settings2.class,
                        "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidDecipherProperties;",
                        0
                    );
                }
            // Kind 16 requires a LazyFlag receiver, matching the gpu probe branch in create.
            case 16:
                {
                    return new FunctionReferenceBase(
                        1,
                        (LazyFlag) target,
                        LazyFlag.class,
                        "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/deviceinfo/devicereportimpl/rc/AndroidDeviceInfoDeviceReportImplProperties;",
                        0
                    );
                }
            case 17:
                {
                    return new FunctionReferenceBase(
                        1,
                        (AndroidDeviceproxyRegistrarProperties) target,
                        AndroidDeviceproxyRegistrarProperties.class,
                        "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidDeviceproxyRegistrarProperties;",
                        0
                    );
                }
            case 18:
                {
                    return new FunctionReferenceBase(
                        1,
                        (AndroidFeatureLyricsRepositoryProperties) target,
                        AndroidFeatureLyricsRepositoryProperties.class,
                        "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureLyricsRepositoryProperties;",
                        0
                    );
                }
            case 19:
                {
                    return new FunctionReferenceBase(
                        1,
                        (AndroidLibAlignedCurationFlagsProperties) target,
                        AndroidLibAlignedCurationFlagsProperties.class,
                        "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibAlignedCurationFlagsProperties;",
                        0
                    );
                }
            case 20:
                {
                    return new FunctionReferenceBase(
                        1,
                        (AndroidLibsAppstorageProperties) target,
                        AndroidLibsAppstorageProperties.class,
                        "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsAppstorageProperties;",
                        0
                    );
                }
            case 21:
                {
                    return new FunctionReferenceBase(
                        1,
                        (AndroidLibsBetamaxRoyaltyStreamReportingProperties) target,
                        AndroidLibsBetamaxRoyaltyStreamReportingProperties.class,
                        "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsBetamaxRoyaltyStreamReportingProperties;",
                        0
                    );
                }
            // Kind 22 requires an AndroidLibsBetamaxVideoQualityProperties receiver, the type
            // holding the two quality enums and four integers.
            case 22:
                {
                    return new FunctionReferenceBase(
                        1,
                        (AndroidLibsBetamaxVideoQualityProperties) target,
                        AndroidLibsBetamaxVideoQualityProperties.class,
                        "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsBetamaxVideoQualityProperties;",
                        0
                    );
                }
            case 23:
                {
                    return new FunctionReferenceBase(
                        1,
                        (AndroidLibsEndlessPlayerProperties) target,
                        AndroidLibsEndlessPlayerProperties.class,
                        "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsEndlessPlayerProperties;",
                        0
                    );
                }
            case 24:
                {
                    return new FunctionReferenceBase(
                        1,
                        (AndroidLibsLyricsProperties) target,
                        AndroidLibsLyricsProperties.class,
                        "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/lyrics/serviceretrofit/AndroidLibsLyricsProperties;",
                        0
                    );
                }
            case 25:
                {
                    return new FunctionReferenceBase(
                        1,
                        (AndroidLibsPlaylistEndpointsProperties) target,
                        AndroidLibsPlaylistEndpointsProperties.class,
                        "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsPlaylistEndpointsProperties;",
                        0
                    );
                }
            case 26:
                {
                    return new FunctionReferenceBase(
                        1,
                        (AndroidLibsSingalongProperties) target,
                        AndroidLibsSingalongProperties.class,
                        "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/lyrics/serviceretrofit/AndroidLibsSingalongProperties;",
                        0
                    );
                }
            // Kind 27 requires an AndroidLibsSocialListeningProperties receiver, the type with 26
            // constructor values in create.
            case 27:
                {
                    return new FunctionReferenceBase(
                        1,
                        (AndroidLibsSocialListeningProperties) target,
                        AndroidLibsSocialListeningProperties.class,
                        "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsSocialListeningProperties;",
                        0
                    );
                }
            case 28:
                {
                    return new FunctionReferenceBase(
                        1,
                        (AndroidLibsSocialRadarProperties) target,
                        AndroidLibsSocialRadarProperties.class,
                        "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/bluetooth/flags/AndroidLibsSocialRadarProperties;",
                        0
                    );
                }
            // Any kind outside 0 to 28 requires an AndroidListPlatformEndpointsImplProperties
            // receiver, mirroring the default branch of create.
            default:
                {
                    return new FunctionReferenceBase(
                        1,
                        (AndroidListPlatformEndpointsImplProperties) target,
                        AndroidListPlatformEndpointsImplProperties.class,
                        "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listplatform/endpointsimpl/kodiak/AndroidListPlatformEndpointsImplProperties;",
                        0
                    );
                }
        }
    }

    /**
     * Hashes a newly built function delegate, so the result depends on
     * FunctionReferenceBase.hashCode and on target, and on kind only through the type the delegate
     * names. Each call builds one new delegate object, so every hash lookup of a factory
     * allocates. A target whose type does not match kind makes this throw ClassCastException.
     * equals compares the same delegates, so the two methods stay consistent as long as
     * FunctionReferenceBase keeps its own equals and hashCode consistent.
     */
    @Override
    public final int hashCode() {
        // Every branch returns the same expression, so adding a new kind needs no change here
        // beyond what getFunctionDelegate already handles for it.
        switch (kind) {
            case 0:
                {
                    return this.getFunctionDelegate().hashCode();
                }
            case 1:
                {
                    return this.getFunctionDelegate().hashCode();
                }
            case 2:
                {
                    return this.getFunctionDelegate().hashCode();
                }
            case 3:
                {
                    return this.getFunctionDelegate().hashCode();
                }
            case 4:
                {
                    return this.getFunctionDelegate().hashCode();
                }
            case 5:
                {
                    return this.getFunctionDelegate().hashCode();
                }
            case 6:
                {
                    return this.getFunctionDelegate().hashCode();
                }
            case 7:
                {
                    return this.getFunctionDelegate().hashCode();
                }
            case 8:
                {
                    return this.getFunctionDelegate().hashCode();
                }
            case 9:
                {
                    return this.getFunctionDelegate().hashCode();
                }
            case 10:
                {
                    return this.getFunctionDelegate().hashCode();
                }
            case 11:
                {
                    return this.getFunctionDelegate().hashCode();
                }
            case 12:
                {
                    return this.getFunctionDelegate().hashCode();
                }
            case 13:
                {
                    return this.getFunctionDelegate().hashCode();
                }
            case 14:
                {
                    return this.getFunctionDelegate().hashCode();
                }
            case 15:
                {
                    return this.getFunctionDelegate().hashCode();
                }
            case 16:
                {
                    return this.getFunctionDelegate().hashCode();
                }
            case 17:
                {
                    return this.getFunctionDelegate().hashCode();
                }
            case 18:
                {
                    return this.getFunctionDelegate().hashCode();
                }
            case 19:
                {
                    return this.getFunctionDelegate().hashCode();
                }
            case 20:
                {
                    return this.getFunctionDelegate().hashCode();
                }
            case 21:
                {
                    return this.getFunctionDelegate().hashCode();
                }
            case 22:
                {
                    return this.getFunctionDelegate().hashCode();
                }
            case 23:
                {
                    return this.getFunctionDelegate().hashCode();
                }
            case 24:
                {
                    return this.getFunctionDelegate().hashCode();
                }
            case 25:
                {
                    return this.getFunctionDelegate().hashCode();
                }
            case 26:
                {
                    return this.getFunctionDelegate().hashCode();
                }
            case 27:
                {
                    return this.getFunctionDelegate().hashCode();
                }
            case 28:
                {
                    return this.getFunctionDelegate().hashCode();
                }
            // Covers every byte outside 0 to 28, hashing the list platform delegate built in the
            // default branch of getFunctionDelegate.
            default:
                {
                    return this.getFunctionDelegate().hashCode();
                }
        }
    }
}
