/*
 * Holds one fixed snapshot of player settings. The constructor takes every value by position and
 * stores it in a final field, and each accessor returns its field unchanged. Nothing is validated,
 * defaulted or derived, so whatever the caller passes, including null for the reference-typed
 * settings, is what readers get back. Primitive settings are read through accessors with the
 * abslib prefix, while reference-typed settings have accessors named after the field alone. There
 * are no setters, so changing any setting means building a new instance with every value supplied
 * again.
 */
package unnamed;

/**
 * The media player's remote settings, one snapshot of them: codec, buffer, prefetch, proxy and
 * normalization values that PlaybackConfigFactory copies into a MediaPlaybackConfig. The mode
 * settings carry the player's own mode enums, whose ordinals the factory maps one to one.
 */
public final class MediaPlaybackSettings {
    /**
     * Every field below is final and assigned exactly once, in the constructor, so an instance
     * never changes after it is built. Under Java's final-field rules, a thread that obtains the
     * reference after construction sees these values without extra synchronization.
     */
    private final boolean videoEnabled;
    private final boolean disabledForOfflineFiles;
    private final boolean averageCodecLevel;
    private final boolean enableAudioBatching;
    private final boolean useSslInitSegment;
    /**
     * Both bitrate values are plain ints taken as given. Nothing checks that the start value stays
     * at or below the maximum, so a snapshot built with 500000 as the maximum and 2000000 as the
     * start keeps exactly those numbers.
     */
    private final int initialMaxBps;
    private final int initialStartBps;
    private final boolean includePeerHardwareInfo;
    /**
     * groupId and defaultId are two adjacent ints that the class only stores. A call site that
     * swaps them still compiles.
     */
    private final int groupId;
    private final int defaultId;
    private final boolean allowVideoInMobile;
    private final boolean notifyCodecSupport;
    /**
     * Both normalization fields have the type NormalizationMode, so the compiler cannot catch
     * these two arguments passed in the wrong order. Null is also accepted, since the constructor
     * does no checks.
     */
    private final NormalizationMode audioNormalizationSetting;
    private final NormalizationMode preamplifierSetting;
    private final boolean prefetchEnabled;
    private final boolean prefetchInBackground;
    /**
     * The prefetch mode is held as a ModeEnum reference next to the two prefetch booleans. The
     * class does not tie them together, so the mode is kept even when prefetchEnabled is false.
     */
    private final ModeEnum prefetchModeSetting;
    private final boolean enableDeviceInfoContextListener;
    /**
     * The four wmAdaptive size and rate limits are independent ints. No relation between height,
     * width and horizontal pixels is enforced, and zero or negative values are stored like any
     * other.
     */
    private final int wmAdaptiveMaxVideoHeight;
    private final int wmAdaptiveHorizontalPixels;
    private final boolean enableHEVC;
    private final int wmAdaptiveMaxVideoWidth;
    private final int wmAdaptiveMaxAudioBps;
    /**
     * The UHD minimum and maximum heights are stored without checking that the minimum is below
     * the maximum. A snapshot with 720 as the maximum and 2160 as the minimum is kept exactly as
     * given.
     */
    private final int uhdMaxVideoHeight;
    private final int uhdMinVideoHeight;
    private final int heightForHdd;
    private final boolean allowMixing;
    private final int maxVolumeLiveStream;
    private final boolean allowUnbufferedLiveImmediateSeek;
    private final boolean wmAdaptiveAllowBframes;
    private final boolean wmAdaptiveVp8Allowed;
    /**
     * The two proxy modes have distinct types, ProxyServerMode and ProxyDirectMode. Unlike the
     * neighbouring booleans, swapping them at the call site is a compile error.
     */
    private final ProxyServerMode proxyServerSetting;
    private final boolean useProxyAuthentication;
    private final ProxyDirectMode proxyDirectSetting;
    private final boolean customWidevineProtectionLevel;
    private final boolean useAudioRedundancySupport;
    private final boolean vp8FallbackAllowed;
    /**
     * These four settings are ints although their names read like switches. The class stores any
     * int, so a value such as 2 or -1 reaches readers unchanged, and how to interpret it is left
     * to the code that reads it.
     */
    private final int vp9Enabled;
    private final int multiBitrateVideoEnabled;
    private final int increaseSearchModeStartingBitrateEnabled;
    private final int ignoreNetworkActiveStrategyChangesEnabled;
    private final boolean appPauseTimeoutEnabled;
    private final boolean appPauseTimeoutInMilliseconds;
    private final boolean disableAvoidReconnectToCurrentTransport;
    private final boolean separateSourceIdForEachFile;
    private final boolean speedUpHttpRequestsForLiveStreams;
    private final boolean passInvalidSourceToPlaybackEngine;
    private final boolean enableManagedLicenseStorage;
    private final boolean parallelBitrateMGets;
    /**
     * songQualityVariantPreference is the only TrackTypeSetting field. Like the other
     * reference-typed settings, it is stored and returned without a null check.
     */
    private final TrackTypeSetting songQualityVariantPreference;
    private final boolean forceAlwaysRequestHighestQualities;
    private final boolean vp9HardwareProfiles;
    private final boolean hw1080pOverrideAdaptive;
    private final boolean hw1080p3GOverrideAdaptive;
    private final boolean useDownloadPrefetchRequestState;
    private final boolean useNonBlockingPreload;
    private final boolean wmAdaptiveAllowMjpeg;
    private final boolean wmSoftwareDecoderFallbackEnabled;
    /**
     * These two ints sit among booleans and are stored independently of
     * wmSoftwareDecoderFallbackEnabled. A nonzero value therefore survives even when that flag is
     * false.
     */
    private final int wmSoftwareDecoderFallbackUpsamplingEnabled;
    private final int useAlternateOrigin;
    private final boolean useStructuredLogging;
    private final boolean useMp4SeamlessSupport;
    private final boolean enableGaplessPlaybackBetweenTracks;
    /**
     * The count is kept as the raw int passed in, with no unit conversion or lower bound, so 0 or
     * a negative number is returned as given.
     */
    private final int gaplessTimeToRecreateTrackSeconds;
    private final boolean overrideActivebufferCapabilitiesTof;
    private final boolean useInitializationTimeout;
    private final boolean initializationTimeoutEnabled;
    /**
     * An int among booleans. The four wmBSPlaylistHandler flags after it are separate booleans,
     * and no rule links them to this value or to one another.
     */
    private final int bypassTitanShortenedPlaylistHandler;
    private final boolean wmBSPlaylistHandlerEnabled;
    private final boolean wmBSPlaylistHandlerOverdownloadDisabled;
    private final boolean wmBSPlaylistHandlerUnboundedLoadEnabled;
    private final boolean wmBSPlaylistHandlerFastSwitchEnabled;
    private final boolean wmFragmentedPdtEnabled;

    /**
     * Takes one parameter per field, in field order, and stores each as given. Most parameters are
     * boolean or int, so exchanging two neighbours of the same type still compiles and silently
     * gives each the other's value. For example, passing prefetchInBackground where
     * prefetchEnabled belongs does this. Every call site must follow this exact order whenever a
     * parameter is added or moved.
     */
    public MediaPlaybackSettings(
            boolean videoEnabled,
            boolean disabledForOfflineFiles,
            boolean averageCodecLevel,
            boolean enableAudioBatching,
            boolean useSslInitSegment,
            int initialMaxBps,
            int initialStartBps,
            boolean includePeerHardwareInfo,
            int groupId,
            int defaultId,
            boolean allowVideoInMobile,
            boolean notifyCodecSupport,
            NormalizationMode audioNormalizationSetting,
            NormalizationMode preamplifierSetting,
            boolean prefetchEnabled,
            boolean prefetchInBackground,
            ModeEnum prefetchModeSetting,
            boolean enableDeviceInfoContextListener,
            int wmAdaptiveMaxVideoHeight,
            int wmAdaptiveHorizontalPixels,
            boolean enableHEVC,
            int wmAdaptiveMaxVideoWidth,
            int wmAdaptiveMaxAudioBps,
            int uhdMaxVideoHeight,
            int uhdMinVideoHeight,
            int heightForHdd,
            boolean allowMixing,
            int maxVolumeLiveStream,
            boolean allowUnbufferedLiveImmediateSeek,
            boolean wmAdaptiveAllowBframes,
            boolean wmAdaptiveVp8Allowed,
            ProxyServerMode proxyServerSetting,
            boolean useProxyAuthentication,
            ProxyDirectMode proxyDirectSetting,
            boolean customWidevineProtectionLevel,
            boolean useAudioRedundancySupport,
            boolean vp8FallbackAllowed,
            int vp9Enabled,
            int multiBitrateVideoEnabled,
            int increaseSearchModeStartingBitrateEnabled,
            int ignoreNetworkActiveStrategyChangesEnabled,
            boolean appPauseTimeoutEnabled,
            boolean appPauseTimeoutInMilliseconds,
            boolean disableAvoidReconnectToCurrentTransport,
            boolean separateSourceIdForEachFile,
            boolean speedUpHttpRequestsForLiveStreams,
            boolean passInvalidSourceToPlaybackEngine,
            boolean enableManagedLicenseStorage,
            boolean parallelBitrateMGets,
            TrackTypeSetting songQualityVariantPreference,
            boolean forceAlwaysRequestHighestQualities,
            boolean vp9HardwareProfiles,
            boolean hw1080pOverrideAdaptive,
            boolean hw1080p3GOverrideAdaptive,
            boolean useDownloadPrefetchRequestState,
            boolean useNonBlockingPreload,
            boolean wmAdaptiveAllowMjpeg,
            boolean wmSoftwareDecoderFallbackEnabled,
            int wmSoftwareDecoderFallbackUpsamplingEnabled,
            int useAlternateOrigin,
            boolean useStructuredLogging,
            boolean useMp4SeamlessSupport,
            boolean enableGaplessPlaybackBetweenTracks,
            int gaplessTimeToRecreateTrackSeconds,
            boolean overrideActivebufferCapabilitiesTof,
            boolean useInitializationTimeout,
            boolean initializationTimeoutEnabled,
            int bypassTitanShortenedPlaylistHandler,
            boolean wmBSPlaylistHandlerEnabled,
            boolean wmBSPlaylistHandlerOverdownloadDisabled,
            boolean wmBSPlaylistHandlerUnboundedLoadEnabled,
            boolean wmBSPlaylistHandlerFastSwitchEnabled,
            boolean wmFragmentedPdtEnabled) {
        // The assignments follow declaration order, one per parameter, with no checks, defaults or
        // copies. Reference-typed values are stored as the same references the caller passed.
        this.videoEnabled = videoEnabled;
        this.disabledForOfflineFiles = disabledForOfflineFiles;
        this.averageCodecLevel = averageCodecLevel;
        this.enableAudioBatching = enableAudioBatching;
        this.useSslInitSegment = useSslInitSegment;
        this.initialMaxBps = initialMaxBps;
        this.initialStartBps = initialStartBps;
        this.includePeerHardwareInfo = includePeerHardwareInfo;
        this.groupId = groupId;
        this.defaultId = defaultId;
        this.allowVideoInMobile = allowVideoInMobile;
        this.notifyCodecSupport = notifyCodecSupport;
        // A null NormalizationMode is stored as null here and later handed back by
        // audioNormalizationSetting, so readers of that accessor have to be ready for null.
        this.audioNormalizationSetting = audioNormalizationSetting;
        this.preamplifierSetting = preamplifierSetting;
        this.prefetchEnabled = prefetchEnabled;
        this.prefetchInBackground = prefetchInBackground;
        this.prefetchModeSetting = prefetchModeSetting;
        this.enableDeviceInfoContextListener = enableDeviceInfoContextListener;
        this.wmAdaptiveMaxVideoHeight = wmAdaptiveMaxVideoHeight;
        this.wmAdaptiveHorizontalPixels = wmAdaptiveHorizontalPixels;
        this.enableHEVC = enableHEVC;
        this.wmAdaptiveMaxVideoWidth = wmAdaptiveMaxVideoWidth;
        this.wmAdaptiveMaxAudioBps = wmAdaptiveMaxAudioBps;
        this.uhdMaxVideoHeight = uhdMaxVideoHeight;
        this.uhdMinVideoHeight = uhdMinVideoHeight;
        this.heightForHdd = heightForHdd;
        this.allowMixing = allowMixing;
        this.maxVolumeLiveStream = maxVolumeLiveStream;
        this.allowUnbufferedLiveImmediateSeek = allowUnbufferedLiveImmediateSeek;
        this.wmAdaptiveAllowBframes = wmAdaptiveAllowBframes;
        this.wmAdaptiveVp8Allowed = wmAdaptiveVp8Allowed;
        // The proxy references get no null check, so proxyServerSetting and proxyDirectSetting
        // return null when the caller passed null.
        this.proxyServerSetting = proxyServerSetting;
        this.useProxyAuthentication = useProxyAuthentication;
        this.proxyDirectSetting = proxyDirectSetting;
        this.customWidevineProtectionLevel = customWidevineProtectionLevel;
        this.useAudioRedundancySupport = useAudioRedundancySupport;
        this.vp8FallbackAllowed = vp8FallbackAllowed;
        this.vp9Enabled = vp9Enabled;
        this.multiBitrateVideoEnabled = multiBitrateVideoEnabled;
        this.increaseSearchModeStartingBitrateEnabled = increaseSearchModeStartingBitrateEnabled;
        this.ignoreNetworkActiveStrategyChangesEnabled = ignoreNetworkActiveStrategyChangesEnabled;
        this.appPauseTimeoutEnabled = appPauseTimeoutEnabled;
        this.appPauseTimeoutInMilliseconds = appPauseTimeoutInMilliseconds;
        this.disableAvoidReconnectToCurrentTransport = disableAvoidReconnectToCurrentTransport;
        this.separateSourceIdForEachFile = separateSourceIdForEachFile;
        this.speedUpHttpRequestsForLiveStreams = speedUpHttpRequestsForLiveStreams;
        this.passInvalidSourceToPlaybackEngine = passInvalidSourceToPlaybackEngine;
        this.enableManagedLicenseStorage = enableManagedLicenseStorage;
        this.parallelBitrateMGets = parallelBitrateMGets;
        this.songQualityVariantPreference = songQualityVariantPreference;
        this.forceAlwaysRequestHighestQualities = forceAlwaysRequestHighestQualities;
        this.vp9HardwareProfiles = vp9HardwareProfiles;
        this.hw1080pOverrideAdaptive = hw1080pOverrideAdaptive;
        this.hw1080p3GOverrideAdaptive = hw1080p3GOverrideAdaptive;
        this.useDownloadPrefetchRequestState = useDownloadPrefetchRequestState;
        this.useNonBlockingPreload = useNonBlockingPreload;
        this.wmAdaptiveAllowMjpeg = wmAdaptiveAllowMjpeg;
        this.wmSoftwareDecoderFallbackEnabled = wmSoftwareDecoderFallbackEnabled;
        this.wmSoftwareDecoderFallbackUpsamplingEnabled = wmSoftwareDecoderFallbackUpsamplingEnabled;
        this.useAlternateOrigin = useAlternateOrigin;
        this.useStructuredLogging = useStructuredLogging;
        this.useMp4SeamlessSupport = useMp4SeamlessSupport;
        this.enableGaplessPlaybackBetweenTracks = enableGaplessPlaybackBetweenTracks;
        this.gaplessTimeToRecreateTrackSeconds = gaplessTimeToRecreateTrackSeconds;
        this.overrideActivebufferCapabilitiesTof = overrideActivebufferCapabilitiesTof;
        this.useInitializationTimeout = useInitializationTimeout;
        this.initializationTimeoutEnabled = initializationTimeoutEnabled;
        this.bypassTitanShortenedPlaylistHandler = bypassTitanShortenedPlaylistHandler;
        this.wmBSPlaylistHandlerEnabled = wmBSPlaylistHandlerEnabled;
        this.wmBSPlaylistHandlerOverdownloadDisabled = wmBSPlaylistHandlerOverdownloadDisabled;
        this.wmBSPlaylistHandlerUnboundedLoadEnabled = wmBSPlaylistHandlerUnboundedLoadEnabled;
        this.wmBSPlaylistHandlerFastSwitchEnabled = wmBSPlaylistHandlerFastSwitchEnabled;
        this.wmFragmentedPdtEnabled = wmFragmentedPdtEnabled;
    }

    /**
     * Accessors for primitive settings carry the abslib prefix and return their field with no
     * transformation. There is no caching or lazy work, so repeated calls are the same as reading
     * the field.
     */
    public final boolean abslibVideoEnabled() {
        return this.videoEnabled;
    }

    public final boolean abslibDisabledForOfflineFiles() {
        return this.disabledForOfflineFiles;
    }

    public final boolean abslibAverageCodecLevel() {
        return this.averageCodecLevel;
    }

    public final boolean abslibEnableAudioBatching() {
        return this.enableAudioBatching;
    }

    public final boolean abslibUseSslInitSegment() {
        return this.useSslInitSegment;
    }

    public final int abslibInitialMaxBps() {
        return this.initialMaxBps;
    }

    public final int abslibInitialStartBps() {
        return this.initialStartBps;
    }

    public final boolean abslibIncludePeerHardwareInfo() {
        return this.includePeerHardwareInfo;
    }

    public final int abslibGroupId() {
        return this.groupId;
    }

    public final int abslibDefaultId() {
        return this.defaultId;
    }

    public final boolean abslibAllowVideoInMobile() {
        return this.allowVideoInMobile;
    }

    public final boolean abslibNotifyCodecSupport() {
        return this.notifyCodecSupport;
    }

    /**
     * The accessors for reference-typed settings drop the abslib prefix. This one and
     * preamplifierSetting both return NormalizationMode, so mixing them up at a read site also
     * compiles.
     */
    public final NormalizationMode audioNormalizationSetting() {
        return this.audioNormalizationSetting;
    }

    public final NormalizationMode preamplifierSetting() {
        return this.preamplifierSetting;
    }

    public final boolean abslibPrefetchEnabled() {
        return this.prefetchEnabled;
    }

    public final boolean abslibPrefetchInBackground() {
        return this.prefetchInBackground;
    }

    /**
     * Returns the stored ModeEnum reference, regardless of what abslibPrefetchEnabled and
     * abslibPrefetchInBackground report.
     */
    public final ModeEnum prefetchModeSetting() {
        return this.prefetchModeSetting;
    }

    public final boolean abslibEnableDeviceInfoContextListener() {
        return this.enableDeviceInfoContextListener;
    }

    public final int abslibWmAdaptiveMaxVideoHeight() {
        return this.wmAdaptiveMaxVideoHeight;
    }

    public final int abslibWmAdaptiveHorizontalPixels() {
        return this.wmAdaptiveHorizontalPixels;
    }

    public final boolean abslibEnableHEVC() {
        return this.enableHEVC;
    }

    public final int abslibWmAdaptiveMaxVideoWidth() {
        return this.wmAdaptiveMaxVideoWidth;
    }

    public final int abslibWmAdaptiveMaxAudioBps() {
        return this.wmAdaptiveMaxAudioBps;
    }

    public final int abslibUhdMaxVideoHeight() {
        return this.uhdMaxVideoHeight;
    }

    public final int abslibUhdMinVideoHeight() {
        return this.uhdMinVideoHeight;
    }

    public final int abslibHeightForHdd() {
        return this.heightForHdd;
    }

    public final boolean abslibAllowMixing() {
        return this.allowMixing;
    }

    public final int abslibMaxVolumeLiveStream() {
        return this.maxVolumeLiveStream;
    }

    public final boolean abslibAllowUnbufferedLiveImmediateSeek() {
        return this.allowUnbufferedLiveImmediateSeek;
    }

    public final boolean abslibWmAdaptiveAllowBframes() {
        return this.wmAdaptiveAllowBframes;
    }

    public final boolean abslibWmAdaptiveVp8Allowed() {
        return this.wmAdaptiveVp8Allowed;
    }

    /**
     * Returns the stored ProxyServerMode reference. abslibUseProxyAuthentication is a separate
     * boolean and is not derived from this value.
     */
    public final ProxyServerMode proxyServerSetting() {
        return this.proxyServerSetting;
    }

    public final boolean abslibUseProxyAuthentication() {
        return this.useProxyAuthentication;
    }

    public final ProxyDirectMode proxyDirectSetting() {
        return this.proxyDirectSetting;
    }

    public final boolean abslibCustomWidevineProtectionLevel() {
        return this.customWidevineProtectionLevel;
    }

    public final boolean abslibUseAudioRedundancySupport() {
        return this.useAudioRedundancySupport;
    }

    public final boolean abslibVp8FallbackAllowed() {
        return this.vp8FallbackAllowed;
    }

    /**
     * Returns the raw int. The class never reduces it to a yes or no, so stored values 2 and 1
     * come back as different numbers.
     */
    public final int abslibVp9Enabled() {
        return this.vp9Enabled;
    }

    public final int abslibMultiBitrateVideoEnabled() {
        return this.multiBitrateVideoEnabled;
    }

    public final int abslibIncreaseSearchModeStartingBitrateEnabled() {
        return this.increaseSearchModeStartingBitrateEnabled;
    }

    public final int abslibIgnoreNetworkActiveStrategyChangesEnabled() {
        return this.ignoreNetworkActiveStrategyChangesEnabled;
    }

    public final boolean abslibAppPauseTimeoutEnabled() {
        return this.appPauseTimeoutEnabled;
    }

    public final boolean abslibAppPauseTimeoutInMilliseconds() {
        return this.appPauseTimeoutInMilliseconds;
    }

    public final boolean abslibDisableAvoidReconnectToCurrentTransport() {
        return this.disableAvoidReconnectToCurrentTransport;
    }

    public final boolean abslibSeparateSourceIdForEachFile() {
        return this.separateSourceIdForEachFile;
    }

    public final boolean abslibSpeedUpHttpRequestsForLiveStreams() {
        return this.speedUpHttpRequestsForLiveStreams;
    }

    public final boolean abslibPassInvalidSourceToPlaybackEngine() {
        return this.passInvalidSourceToPlaybackEngine;
    }

    public final boolean abslibEnableManagedLicenseStorage() {
        return this.enableManagedLicenseStorage;
    }

    public final boolean abslibParallelBitrateMGets() {
        return this.parallelBitrateMGets;
    }

    /**
     * Returns the stored TrackTypeSetting, which is null if the constructor received null.
     */
    public final TrackTypeSetting songQualityVariantPreference() {
        return this.songQualityVariantPreference;
    }

    public final boolean abslibForceAlwaysRequestHighestQualities() {
        return this.forceAlwaysRequestHighestQualities;
    }

    public final boolean abslibVp9HardwareProfiles() {
        return this.vp9HardwareProfiles;
    }

    public final boolean abslibHw1080pOverrideAdaptive() {
        return this.hw1080pOverrideAdaptive;
    }

    public final boolean abslibHw1080p3GOverrideAdaptive() {
        return this.hw1080p3GOverrideAdaptive;
    }

    public final boolean abslibUseDownloadPrefetchRequestState() {
        return this.useDownloadPrefetchRequestState;
    }

    public final boolean abslibUseNonBlockingPreload() {
        return this.useNonBlockingPreload;
    }

    public final boolean abslibWmAdaptiveAllowMjpeg() {
        return this.wmAdaptiveAllowMjpeg;
    }

    public final boolean abslibWmSoftwareDecoderFallbackEnabled() {
        return this.wmSoftwareDecoderFallbackEnabled;
    }

    /**
     * Returns the int as stored. It is never combined with abslibWmSoftwareDecoderFallbackEnabled
     * anywhere in this class.
     */
    public final int abslibWmSoftwareDecoderFallbackUpsamplingEnabled() {
        return this.wmSoftwareDecoderFallbackUpsamplingEnabled;
    }

    public final int abslibUseAlternateOrigin() {
        return this.useAlternateOrigin;
    }

    public final boolean abslibUseStructuredLogging() {
        return this.useStructuredLogging;
    }

    public final boolean abslibUseMp4SeamlessSupport() {
        return this.useMp4SeamlessSupport;
    }

    public final boolean abslibEnableGaplessPlaybackBetweenTracks() {
        return this.enableGaplessPlaybackBetweenTracks;
    }

    /**
     * Returns the count exactly as it was passed in, with no unit conversion here.
     */
    public final int abslibGaplessTimeToRecreateTrackSeconds() {
        return this.gaplessTimeToRecreateTrackSeconds;
    }

    public final boolean abslibOverrideActivebufferCapabilitiesTof() {
        return this.overrideActivebufferCapabilitiesTof;
    }

    public final boolean abslibUseInitializationTimeout() {
        return this.useInitializationTimeout;
    }

    public final boolean abslibInitializationTimeoutEnabled() {
        return this.initializationTimeoutEnabled;
    }

    /**
     * Returns the raw int, which is stored separately from the four wmBSPlaylistHandler flags that
     * follow.
     */
    public final int abslibBypassTitanShortenedPlaylistHandler() {
        return this.bypassTitanShortenedPlaylistHandler;
    }

    public final boolean abslibWmBSPlaylistHandlerEnabled() {
        return this.wmBSPlaylistHandlerEnabled;
    }

    public final boolean abslibWmBSPlaylistHandlerOverdownloadDisabled() {
        return this.wmBSPlaylistHandlerOverdownloadDisabled;
    }

    public final boolean abslibWmBSPlaylistHandlerUnboundedLoadEnabled() {
        return this.wmBSPlaylistHandlerUnboundedLoadEnabled;
    }

    public final boolean abslibWmBSPlaylistHandlerFastSwitchEnabled() {
        return this.wmBSPlaylistHandlerFastSwitchEnabled;
    }

    /**
     * This is the last accessor. A new setting needs a field, a constructor parameter in the
     * matching position, an assignment and an accessor, and every caller of the constructor must
     * pass the extra argument.
     */
    public final boolean abslibWmFragmentedPdtEnabled() {
        return this.wmFragmentedPdtEnabled;
    }
}
