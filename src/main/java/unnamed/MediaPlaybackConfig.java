/*
 * Holds the 76 values the constructor takes, one final field each, plus four public mutable fields
 * that no constructor argument sets: three interceptor switches that start true and a state object
 * that starts null. Nothing is checked or converted on the way in, so nulls and out-of-range
 * numbers are stored as given. copy is the only derived path. It builds a fresh instance through
 * the constructor, picking each of the 76 values from either the base or its own argument by one
 * mask bit. The four mutable fields of a copy therefore start at their defaults again rather than
 * at the base's values.
 */
package unnamed;

/**
 * The playback settings of the media player: manifest and licence URLs, video and codec limits,
 * prefetch, proxy and normalization modes, each read from the remote settings by
 * PlaybackConfigFactory. Fields are in constructor order; copy takes a new value for each field
 * and keeps the base's value where the field's bit is set in the masks (bit i of keep0 for field
 * i, of keep1 for field 32 + i, of keep2 for field 64 + i).
 */
public final class MediaPlaybackConfig {
    /**
     * Field 0, kept from the base by bit 1 of keep0. Fields follow the constructor's parameter
     * order, so a field's bit is found by counting its position here; titles, for example, is
     * field 1 and bit 2.
     */
    public final ManifestUrls urls;
    public final TitleAndSubtitle titles;
    /**
     * Field 2, bit 4 of keep0.
     */
    public final int videoCdnSampling;
    // The video setting: with it, video manifests are HLS ones (DispatchAdapter), so the HLS
    // provider takes video URIs (HlsMediaSourceProvider.canHandle).
    public final boolean hlsEnabled;
    /**
     * Field 4, bit 16 of keep0. hlsEnabled just above is field 3, bit 8, even though the
     * constructor and copy name its argument videoEnabled.
     */
    public final boolean disabledForOfflineFiles;
    public final boolean averageCodecLevel;
    public final boolean enableAudioBatching;
    public final boolean useSslInitSegment;
    /**
     * Field 8 (bit 256 of keep0); initialStartBps next is field 9 (bit 512).
     */
    public final int initialMaxBps;
    public final int initialStartBps;
    public final boolean includePeerHardwareInfo;
    public final int groupId;
    /**
     * Field 12 (bit 4096 of keep0), after groupId at field 11 (bit 2048).
     */
    public final int defaultId;
    public final boolean allowVideoInMobile;
    public final boolean notifyCodecSupport;
    /**
     * Field 15 (bit 32768 of keep0). preamplifier has the same NormalizationMode type and is field
     * 16 (bit 65536), so swapping the two in a constructor call would still compile.
     */
    public final NormalizationMode audioNormalization;
    public final NormalizationMode preamplifier;
    public final boolean prefetchEnabled;
    public final boolean prefetchInBackground;
    /**
     * Field 19 (bit 524288 of keep0). It is a reference, like urls, titles and the normalization
     * modes, so a copy that keeps it holds the very object the base holds.
     */
    public final ModeEnum prefetchMode;
    public final boolean enableDeviceInfoContextListener;
    public final int wmAdaptiveMaxVideoHeight;
    public final int wmAdaptiveHorizontalPixels;
    /**
     * Field 23 (bit 8388608 of keep0), between two int size limits: wmAdaptiveMaxVideoHeight is
     * field 21 and wmAdaptiveMaxVideoWidth is field 24.
     */
    public final boolean enableHEVC;
    public final int wmAdaptiveMaxVideoWidth;
    /**
     * Field 25 (bit 33554432 of keep0).
     */
    public final int wmAdaptiveMaxAudioBps;
    public final int heightForHdd;
    public final int uhdMaxVideoHeight;
    public final int uhdMinVideoHeight;
    /**
     * Field 29 (bit 536870912 of keep0).
     */
    public final boolean allowMixing;
    public final int maxVolumeLiveStream;
    /**
     * Field 31 is the last one keep0 covers, on bit 0x80000000. That is the sign bit, so any
     * negative keep0 keeps this field from the base, and keep0 = -1 keeps all of fields 0 to 31.
     */
    public final boolean allowUnbufferedLiveImmediateSeek;
    /**
     * Field 32 is the first on keep1 (bit 1). Every field from here to useStructuredLogging sits
     * at its position minus 32 in keep1.
     */
    public final boolean wmAdaptiveAllowBframes;
    public final boolean wmAdaptiveVp8Allowed;
    /**
     * Field 34 (bit 4 of keep1). Together with proxyDirectMode, field 36 (bit 16), it is one of
     * the two proxy enums that copy passes through by reference.
     */
    public final ProxyServerMode proxyServerMode;
    public final boolean useProxyAuthentication;
    public final ProxyDirectMode proxyDirectMode;
    /**
     * Field 37 (bit 32 of keep1).
     */
    public final boolean customWidevineProtectionLevel;
    public final boolean useAudioRedundancySupport;
    public final boolean vp8FallbackAllowed;
    /**
     * Field 40 (bit 256 of keep1). This field and the three after it are held as ints, so any
     * number the caller gives passes through the constructor and copy unchanged, not just 0 or 1.
     */
    public final int vp9Enabled;
    public final int multiBitrateVideoEnabled;
    public final int increaseSearchModeStartingBitrateEnabled;
    public final int ignoreNetworkActiveStrategyChangesEnabled;
    /**
     * Field 44 (bit 4096 of keep1). The next field, appPauseTimeoutInMilliseconds, is a boolean at
     * bit 8192, not a count.
     */
    public final boolean appPauseTimeoutEnabled;
    public final boolean appPauseTimeoutInMilliseconds;
    public final boolean disableAvoidReconnectToCurrentTransport;
    /**
     * Field 47 (bit 32768 of keep1).
     */
    public final boolean separateSourceIdForEachFile;
    public final boolean speedUpHttpRequestsForLiveStreams;
    public final boolean passInvalidSourceToPlaybackEngine;
    public final boolean enableManagedLicenseStorage;
    /**
     * Field 51 (bit 524288 of keep1). extras below is field 52 (bit 1048576), the only
     * CategoryEnum.
     */
    public final boolean parallelBitrateMGets;
    /** The content type the player is set up for (audio, video or all). */
    // The media kinds (audio, video or both) whose sources take the alternate data source and the
    // cache (ConfigHolder11.create, HlsMediaSourceProvider.createMediaSource).
    public final CategoryEnum extras;
    public final boolean forceAlwaysRequestHighestQualities;
    /**
     * Field 54 (bit 4194304 of keep1).
     */
    public final HardwareProfileMode vp9HardwareProfiles;
    public final boolean hw1080pOverrideAdaptive;
    public final boolean hw1080p3GOverrideAdaptive;
    /**
     * Field 57 (bit 33554432 of keep1).
     */
    public final boolean useDownloadPrefetchRequestState;
    public final boolean useNonBlockingPreload;
    public final boolean wmAdaptiveAllowMjpeg;
    public final boolean wmSoftwareDecoderFallbackEnabled;
    /**
     * Field 61 (bit 536870912 of keep1), an int like useAlternateOrigin after it at bit
     * 1073741824.
     */
    public final int wmSoftwareDecoderFallbackUpsamplingEnabled;
    public final int useAlternateOrigin;
    /**
     * Field 63 sits on keep1's sign bit, so any negative keep1 keeps it from the base.
     */
    public final boolean useStructuredLogging;
    /**
     * Field 64 is the first on keep2 (bit 1). keep2 uses only bits 0 to 11, so any higher bit set
     * in it is never read.
     */
    public final boolean useMp4SeamlessSupport;
    public final boolean enableGaplessPlaybackBetweenTracks;
    /**
     * Field 66 (bit 4 of keep2) is one of the two ints on keep2; the other is
     * bypassTitanShortenedPlaylistHandler at bit 64.
     */
    public final int gaplessTimeToRecreateTrackMillis;
    public final boolean overrideActivebufferCapabilitiesTof;
    public final boolean useInitializationTimeout;
    public final boolean initializationTimeoutEnabled;
    /**
     * Field 70 (bit 64 of keep2).
     */
    public final int bypassTitanShortenedPlaylistHandler;
    public final boolean wmBSPlaylistHandlerEnabled;
    /**
     * Field 72 (bit 256 of keep2).
     */
    public final boolean wmBSPlaylistHandlerOverdownloadDisabled;
    public final boolean wmBSPlaylistHandlerUnboundedLoadEnabled;
    public final boolean wmBSPlaylistHandlerFastSwitchEnabled;
    /**
     * Field 75 (bit 2048 of keep2) is the last constructor value. A field added after it needs bit
     * 4096 of keep2, plus a constructor and copy parameter in the same position and a matching
     * line in the store list and the copy call.
     */
    public final boolean wmFragmentedPdtEnabled;
    // The player setup's switches, which no remote setting carries: the foreground and options
    // interceptors and the request and response hooks run unless a caller turns them off.
    public boolean primaryInterceptorEnabled = true;
    /**
     * Like primaryInterceptorEnabled, this is set to true on every construction, copies included.
     * A caller that turned a switch off on the base must turn it off again on the copy.
     */
    public boolean optionsInterceptorEnabled = true;
    public boolean hooksEnabled = true;
    // The state a player request hands out for its current config (SwitchLambda2 kind 5); typed as
    // that reader uses it, and set by whoever makes the config current: no line sets it yet.
    public Object state;

    /**
     * Takes the 76 values in field order, the same order copy passes them in. The parameters are
     * positional and many share a type, so a call with two booleans swapped still compiles and
     * stores each value under the other's name.
     */
    public MediaPlaybackConfig(
            ManifestUrls urls,
            TitleAndSubtitle titles,
            int videoCdnSampling,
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
            NormalizationMode audioNormalization,
            NormalizationMode preamplifier,
            boolean prefetchEnabled,
            boolean prefetchInBackground,
            ModeEnum prefetchMode,
            boolean enableDeviceInfoContextListener,
            int wmAdaptiveMaxVideoHeight,
            int wmAdaptiveHorizontalPixels,
            boolean enableHEVC,
            int wmAdaptiveMaxVideoWidth,
            int wmAdaptiveMaxAudioBps,
            int heightForHdd,
            int uhdMaxVideoHeight,
            int uhdMinVideoHeight,
            boolean allowMixing,
            int maxVolumeLiveStream,
            boolean allowUnbufferedLiveImmediateSeek,
            boolean wmAdaptiveAllowBframes,
            boolean wmAdaptiveVp8Allowed,
            ProxyServerMode proxyServerMode,
            boolean useProxyAuthentication,
            ProxyDirectMode proxyDirectMode,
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
            CategoryEnum extras,
            boolean forceAlwaysRequestHighestQualities,
            HardwareProfileMode vp9HardwareProfiles,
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
            int gaplessTimeToRecreateTrackMillis,
            boolean overrideActivebufferCapabilitiesTof,
            boolean useInitializationTimeout,
            boolean initializationTimeoutEnabled,
            int bypassTitanShortenedPlaylistHandler,
            boolean wmBSPlaylistHandlerEnabled,
            boolean wmBSPlaylistHandlerOverdownloadDisabled,
            boolean wmBSPlaylistHandlerUnboundedLoadEnabled,
            boolean wmBSPlaylistHandlerFastSwitchEnabled,
            boolean wmFragmentedPdtEnabled) {
        // These are plain stores with no checks. The field initializers have already run by this
        // point, so every new instance has the three switches true and state null.
        this.urls = urls;
        this.titles = titles;
        this.videoCdnSampling = videoCdnSampling;
        // The one store whose parameter and field names differ: videoEnabled lands in hlsEnabled.
        this.hlsEnabled = videoEnabled;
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
        this.audioNormalization = audioNormalization;
        this.preamplifier = preamplifier;
        this.prefetchEnabled = prefetchEnabled;
        this.prefetchInBackground = prefetchInBackground;
        this.prefetchMode = prefetchMode;
        this.enableDeviceInfoContextListener = enableDeviceInfoContextListener;
        this.wmAdaptiveMaxVideoHeight = wmAdaptiveMaxVideoHeight;
        this.wmAdaptiveHorizontalPixels = wmAdaptiveHorizontalPixels;
        this.enableHEVC = enableHEVC;
        this.wmAdaptiveMaxVideoWidth = wmAdaptiveMaxVideoWidth;
        this.wmAdaptiveMaxAudioBps = wmAdaptiveMaxAudioBps;
        this.heightForHdd = heightForHdd;
        this.uhdMaxVideoHeight = uhdMaxVideoHeight;
        this.uhdMinVideoHeight = uhdMinVideoHeight;
        this.allowMixing = allowMixing;
        this.maxVolumeLiveStream = maxVolumeLiveStream;
        this.allowUnbufferedLiveImmediateSeek = allowUnbufferedLiveImmediateSeek;
        this.wmAdaptiveAllowBframes = wmAdaptiveAllowBframes;
        this.wmAdaptiveVp8Allowed = wmAdaptiveVp8Allowed;
        this.proxyServerMode = proxyServerMode;
        this.useProxyAuthentication = useProxyAuthentication;
        this.proxyDirectMode = proxyDirectMode;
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
        this.extras = extras;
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
        this.gaplessTimeToRecreateTrackMillis = gaplessTimeToRecreateTrackMillis;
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
     * Each value argument is used only when its mask bit is clear; when the bit is set, the base's
     * field wins. For example, keep0 = 3 with keep1 and keep2 at 0 gives a config with the base's
     * urls and titles and every other value from the arguments. keep0 = keep1 = -1 with keep2 =
     * 4095 reproduces all 76 of the base's values and leaves every argument unused.
     */
    public static MediaPlaybackConfig copy(MediaPlaybackConfig base,
            ManifestUrls urls,
            TitleAndSubtitle titles,
            int videoCdnSampling,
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
            NormalizationMode audioNormalization,
            NormalizationMode preamplifier,
            boolean prefetchEnabled,
            boolean prefetchInBackground,
            ModeEnum prefetchMode,
            boolean enableDeviceInfoContextListener,
            int wmAdaptiveMaxVideoHeight,
            int wmAdaptiveHorizontalPixels,
            boolean enableHEVC,
            int wmAdaptiveMaxVideoWidth,
            int wmAdaptiveMaxAudioBps,
            int heightForHdd,
            int uhdMaxVideoHeight,
            int uhdMinVideoHeight,
            boolean allowMixing,
            int maxVolumeLiveStream,
            boolean allowUnbufferedLiveImmediateSeek,
            boolean wmAdaptiveAllowBframes,
            boolean wmAdaptiveVp8Allowed,
            ProxyServerMode proxyServerMode,
            boolean useProxyAuthentication,
            ProxyDirectMode proxyDirectMode,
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
            CategoryEnum extras,
            boolean forceAlwaysRequestHighestQualities,
            HardwareProfileMode vp9HardwareProfiles,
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
            int gaplessTimeToRecreateTrackMillis,
            boolean overrideActivebufferCapabilitiesTof,
            boolean useInitializationTimeout,
            boolean initializationTimeoutEnabled,
            int bypassTitanShortenedPlaylistHandler,
            boolean wmBSPlaylistHandlerEnabled,
            boolean wmBSPlaylistHandlerOverdownloadDisabled,
            boolean wmBSPlaylistHandlerUnboundedLoadEnabled,
            boolean wmBSPlaylistHandlerFastSwitchEnabled,
            boolean wmFragmentedPdtEnabled,
            int keep0, int keep1, int keep2) {
        // Each conditional evaluates only the branch it picks, so base is read only for fields
        // whose bit is set. With all three masks at 0, base may be null; any set bit with a null
        // base throws NullPointerException. Reference fields that are kept are the base's own
        // objects, not duplicates.
        return new MediaPlaybackConfig(
            (keep0 & 1) != 0 ? base.urls : urls,
            (keep0 & 2) != 0 ? base.titles : titles,
            (keep0 & 4) != 0 ? base.videoCdnSampling : videoCdnSampling,
            (keep0 & 8) != 0 ? base.hlsEnabled : videoEnabled,
            (keep0 & 16) != 0 ? base.disabledForOfflineFiles : disabledForOfflineFiles,
            (keep0 & 32) != 0 ? base.averageCodecLevel : averageCodecLevel,
            (keep0 & 64) != 0 ? base.enableAudioBatching : enableAudioBatching,
            (keep0 & 128) != 0 ? base.useSslInitSegment : useSslInitSegment,
            (keep0 & 256) != 0 ? base.initialMaxBps : initialMaxBps,
            (keep0 & 512) != 0 ? base.initialStartBps : initialStartBps,
            (keep0 & 1024) != 0 ? base.includePeerHardwareInfo : includePeerHardwareInfo,
            (keep0 & 2048) != 0 ? base.groupId : groupId,
            (keep0 & 4096) != 0 ? base.defaultId : defaultId,
            (keep0 & 8192) != 0 ? base.allowVideoInMobile : allowVideoInMobile,
            (keep0 & 16384) != 0 ? base.notifyCodecSupport : notifyCodecSupport,
            (keep0 & 32768) != 0 ? base.audioNormalization : audioNormalization,
            (keep0 & 65536) != 0 ? base.preamplifier : preamplifier,
            (keep0 & 131072) != 0 ? base.prefetchEnabled : prefetchEnabled,
            (keep0 & 262144) != 0 ? base.prefetchInBackground : prefetchInBackground,
            (keep0 & 524288) != 0 ? base.prefetchMode : prefetchMode,
            (keep0 & 1048576) != 0 ? base.enableDeviceInfoContextListener : enableDeviceInfoContextListener,
            (keep0 & 2097152) != 0 ? base.wmAdaptiveMaxVideoHeight : wmAdaptiveMaxVideoHeight,
            (keep0 & 4194304) != 0 ? base.wmAdaptiveHorizontalPixels : wmAdaptiveHorizontalPixels,
            (keep0 & 8388608) != 0 ? base.enableHEVC : enableHEVC,
            (keep0 & 16777216) != 0 ? base.wmAdaptiveMaxVideoWidth : wmAdaptiveMaxVideoWidth,
            (keep0 & 33554432) != 0 ? base.wmAdaptiveMaxAudioBps : wmAdaptiveMaxAudioBps,
            (keep0 & 67108864) != 0 ? base.heightForHdd : heightForHdd,
            (keep0 & 134217728) != 0 ? base.uhdMaxVideoHeight : uhdMaxVideoHeight,
            (keep0 & 268435456) != 0 ? base.uhdMinVideoHeight : uhdMinVideoHeight,
            (keep0 & 536870912) != 0 ? base.allowMixing : allowMixing,
            (keep0 & 1073741824) != 0 ? base.maxVolumeLiveStream : maxVolumeLiveStream,
            (keep0 & 0x80000000) != 0 ? base.allowUnbufferedLiveImmediateSeek : allowUnbufferedLiveImmediateSeek,
            (keep1 & 1) != 0 ? base.wmAdaptiveAllowBframes : wmAdaptiveAllowBframes,
            (keep1 & 2) != 0 ? base.wmAdaptiveVp8Allowed : wmAdaptiveVp8Allowed,
            (keep1 & 4) != 0 ? base.proxyServerMode : proxyServerMode,
            (keep1 & 8) != 0 ? base.useProxyAuthentication : useProxyAuthentication,
            (keep1 & 16) != 0 ? base.proxyDirectMode : proxyDirectMode,
            (keep1 & 32) != 0 ? base.customWidevineProtectionLevel : customWidevineProtectionLevel,
            (keep1 & 64) != 0 ? base.useAudioRedundancySupport : useAudioRedundancySupport,
            (keep1 & 128) != 0 ? base.vp8FallbackAllowed : vp8FallbackAllowed,
            (keep1 & 256) != 0 ? base.vp9Enabled : vp9Enabled,
            (keep1 & 512) != 0 ? base.multiBitrateVideoEnabled : multiBitrateVideoEnabled,
            (keep1 & 1024) != 0 ? base.increaseSearchModeStartingBitrateEnabled : increaseSearchModeStartingBitrateEnabled,
            (keep1 & 2048) != 0 ? base.ignoreNetworkActiveStrategyChangesEnabled : ignoreNetworkActiveStrategyChangesEnabled,
            (keep1 & 4096) != 0 ? base.appPauseTimeoutEnabled : appPauseTimeoutEnabled,
            (keep1 & 8192) != 0 ? base.appPauseTimeoutInMilliseconds : appPauseTimeoutInMilliseconds,
            (keep1 & 16384) != 0 ? base.disableAvoidReconnectToCurrentTransport : disableAvoidReconnectToCurrentTransport,
            (keep1 & 32768) != 0 ? base.separateSourceIdForEachFile : separateSourceIdForEachFile,
            (keep1 & 65536) != 0 ? base.speedUpHttpRequestsForLiveStreams : speedUpHttpRequestsForLiveStreams,
            (keep1 & 131072) != 0 ? base.passInvalidSourceToPlaybackEngine : passInvalidSourceToPlaybackEngine,
            (keep1 & 262144) != 0 ? base.enableManagedLicenseStorage : enableManagedLicenseStorage,
            (keep1 & 524288) != 0 ? base.parallelBitrateMGets : parallelBitrateMGets,
            (keep1 & 1048576) != 0 ? base.extras : extras,
            (keep1 & 2097152) != 0 ? base.forceAlwaysRequestHighestQualities : forceAlwaysRequestHighestQualities,
            (keep1 & 4194304) != 0 ? base.vp9HardwareProfiles : vp9HardwareProfiles,
            (keep1 & 8388608) != 0 ? base.hw1080pOverrideAdaptive : hw1080pOverrideAdaptive,
            (keep1 & 16777216) != 0 ? base.hw1080p3GOverrideAdaptive : hw1080p3GOverrideAdaptive,
            (keep1 & 33554432) != 0 ? base.useDownloadPrefetchRequestState : useDownloadPrefetchRequestState,
            (keep1 & 67108864) != 0 ? base.useNonBlockingPreload : useNonBlockingPreload,
            (keep1 & 134217728) != 0 ? base.wmAdaptiveAllowMjpeg : wmAdaptiveAllowMjpeg,
            (keep1 & 268435456) != 0 ? base.wmSoftwareDecoderFallbackEnabled : wmSoftwareDecoderFallbackEnabled,
            (keep1 & 536870912) != 0 ? base.wmSoftwareDecoderFallbackUpsamplingEnabled : wmSoftwareDecoderFallbackUpsamplingEnabled,
            (keep1 & 1073741824) != 0 ? base.useAlternateOrigin : useAlternateOrigin,
            (keep1 & 0x80000000) != 0 ? base.useStructuredLogging : useStructuredLogging,
            (keep2 & 1) != 0 ? base.useMp4SeamlessSupport : useMp4SeamlessSupport,
            (keep2 & 2) != 0 ? base.enableGaplessPlaybackBetweenTracks : enableGaplessPlaybackBetweenTracks,
            (keep2 & 4) != 0 ? base.gaplessTimeToRecreateTrackMillis : gaplessTimeToRecreateTrackMillis,
            (keep2 & 8) != 0 ? base.overrideActivebufferCapabilitiesTof : overrideActivebufferCapabilitiesTof,
            (keep2 & 16) != 0 ? base.useInitializationTimeout : useInitializationTimeout,
            (keep2 & 32) != 0 ? base.initializationTimeoutEnabled : initializationTimeoutEnabled,
            (keep2 & 64) != 0 ? base.bypassTitanShortenedPlaylistHandler : bypassTitanShortenedPlaylistHandler,
            (keep2 & 128) != 0 ? base.wmBSPlaylistHandlerEnabled : wmBSPlaylistHandlerEnabled,
            (keep2 & 256) != 0 ? base.wmBSPlaylistHandlerOverdownloadDisabled : wmBSPlaylistHandlerOverdownloadDisabled,
            (keep2 & 512) != 0 ? base.wmBSPlaylistHandlerUnboundedLoadEnabled : wmBSPlaylistHandlerUnboundedLoadEnabled,
            (keep2 & 1024) != 0 ? base.wmBSPlaylistHandlerFastSwitchEnabled : wmBSPlaylistHandlerFastSwitchEnabled,
            (keep2 & 2048) != 0 ? base.wmFragmentedPdtEnabled : wmFragmentedPdtEnabled);
    }
}
