/*
 * Holds one snapshot of the video settings group as public final fields, each copied from the
 * constructor argument of the same name, so an instance never changes once built. Booleans, ints
 * and several enum types sit side by side in alphabetical order, and the constructor parameters
 * follow that same order. Besides the values, it keeps the CoreSession it was given and an
 * override held in a LazyValue2 built from a ProviderFactory2 over this instance. Readers use the
 * fields directly; there are no getters and no checks on any value.
 */
package unnamed;

/**
 * The "music-libs-video" remote-config values. A parser session, when present, can replace the
 * whole group with the values it currently holds.
 */
public final class MusicLibsVideoProperties implements FeatureToggle2 {
    /**
     * Every value field below is final, so a changed setting means building a new instance rather
     * than writing to this one.
     */
    public final boolean adaptiveCachingEnabled;
    public final boolean adaptiveTrackSelectorV2Enabled;
    public final boolean adaptiveVideoQualityLessOrEqualToSizeInFeedsEnabled;
    public final boolean allowCachedSegmentsLargerThanSurfaceEnabled;
    /**
     * av1DecodingEnabled and h265DecodingEnabled hold mode enums despite the Enabled suffix, so
     * read them as modes, not booleans; like every enum field here, a null passes through
     * unchecked.
     */
    public final Av1DecodingMode av1DecodingEnabled;
    /**
     * The four codec priorities (av1Priority, h264Priority, h265Priority, vp9Priority) are plain
     * ints kept exactly as passed; no range is enforced, so zero or negative values reach readers
     * as given.
     */
    public final int av1Priority;
    public final boolean av1SoftwareDecodingAllowed;
    public final int backBufferSize;
    /**
     * The two concurrency caps are stored as given: a zero arrives unchanged, and nothing here
     * relates one cap to the other.
     */
    public final int batchImageTranscodeMaxConcurrent;
    public final int batchVideoTranscodeMaxConcurrent;
    public final BoomboxAudioSinkMode boomboxAudiosink;
    public final BoomboxAudioSinkJniMode boomboxAudiosinkJni;
    /**
     * Fields ending in Ms carry the unit only in their names; this class converts nothing, so the
     * int is exactly what the caller supplied.
     */
    public final int bufferForPlaybackAfterRebufferMs;
    public final boolean bufferReevaluationsForwardedToChunkSourcesEnabled;
    public final boolean canonicalSegmentCacheKeyEnabled;
    public final boolean codecPriorityEnabled;
    public final boolean disableVideoOnSeekEnabled;
    public final boolean downcastMultiKeyManifestsToSingleKey;
    public final boolean drmRecordabilityAlignmentEnabled;
    public final int dynamicBufferingHistoryMaxAgeMs;
    public final int dynamicBufferingMaxStartupBufferMs;
    public final boolean editListTrimEnabled;
    public final boolean encodedSegmentUrlQueryEnabled;
    public final boolean eventBasedReportingEnabled;
    public final boolean exoBackgroundThreadEnabled;
    public final boolean exoDispatcherPlayerEnabled;
    public final boolean exoplayerSubtitleViewStylingEnabled;
    public final boolean featureTypeEnabled;
    public final int feedAudioBufferSize;
    public final int feedVideoBufferSize;
    public final int feedsPlaybackStartBufferSize;
    public final boolean fetchBatchedSegmentCacheCheckEnabled;
    public final boolean fetchTransferCacheCheckEnabled;
    public final int h264Priority;
    public final H265DecodingMode h265DecodingEnabled;
    public final int h265Priority;
    public final boolean h265SoftwareDecodingAllowed;
    public final boolean hlsManifestCacheBypassEnabled;
    public final boolean httpCacheEnabled;
    /**
     * Like every flag here, killSwitchEnabled is only stored; no other field is derived from or
     * forced by it inside this class, so any effect it has on the other settings comes from the
     * code that reads it.
     */
    public final boolean killSwitchEnabled;
    public final boolean mediaProcessorCoreOptimizationEnabled;
    public final MediaProcessorMode mediaProcessorEnabled;
    public final boolean offlineBrokenManifestDiscardingEnabled;
    public final boolean offlineMediaProcessorEnabled;
    public final boolean offlineMetadataTrackSelectionDisabled;
    public final boolean offlineStaleStreamKeyRecoveryEnabled;
    public final boolean onTrackSelectedCustomLogicEnabled;
    public final boolean preferAv1ForOffliningEnabled;
    public final boolean preferCachedSegmentsEnabled;
    public final boolean resolutionConstraintBufferReevaluationEnabled;
    /**
     * This duration is named in seconds, beside the Ms fields; comparing it with them needs a
     * factor of 1000, so 2 seconds matches 2000 ms.
     */
    public final int secondsToWaitOnVideoReenableBeforeStall;
    public final boolean seekFramesEnabled;
    public final SeekingFramesPrefetchingStrategy seekingFramesPrefetchingStrategy;
    public final boolean seekingThumbnailReduceImageQuality;
    /**
     * shortFormContentSizeLimit is kept even when shortFormContentSizeLimitEnabled is false; the
     * pair is stored independently, so a limit value is present whether or not its switch is on.
     */
    public final int shortFormContentSizeLimit;
    public final boolean shortFormContentSizeLimitEnabled;
    /**
     * The three shorterInitialBuffer fields are likewise independent: the duration and the size
     * hold whatever was passed, regardless of shorterInitialBufferEnabled.
     */
    public final int shorterInitialBufferDuration;
    public final boolean shorterInitialBufferEnabled;
    public final int shorterInitialBufferSize;
    public final boolean spotifyVideoHlsEnabled;
    public final int standalonePlaybackStartBufferSize;
    public final int standaloneVideoBufferSize;
    public final boolean subtitlesEnabled;
    public final boolean suppressCallbacksAfterPlaybackEndedEnabled;
    public final boolean surfaceVisibilityTrackingEnabled;
    public final boolean timeKeeperEnabled;
    /**
     * timekeeperSamplingRate is stored whatever timeKeeperEnabled holds; no zero or negative rate
     * is rejected here.
     */
    public final int timekeeperSamplingRate;
    public final boolean useHardwareAcceleratedAudioProcessing;
    public final boolean useSurfaceView;
    public final boolean videoBandwidthSeedEnabled;
    public final boolean videoDecoderFallbackEnabled;
    public final boolean vp9FilteringEnabled;
    public final int vp9Priority;
    /**
     * The session passed last to the constructor; it is stored without a null check, so null is
     * accepted.
     */
    public final CoreSession parent;
    // Resolved through the parser on the first read, then reused.
    public final LazyValue2 lazyOverride;

    /**
     * Takes 73 setting values and then the session, all positionally. Many neighbouring parameters
     * share a type, such as long runs of booleans and ints, so swapping two of them still
     * compiles; callers must keep the alphabetical order used here.
     */
    public MusicLibsVideoProperties(
            boolean adaptiveCachingEnabled, boolean adaptiveTrackSelectorV2Enabled,
            boolean adaptiveVideoQualityLessOrEqualToSizeInFeedsEnabled,
            boolean allowCachedSegmentsLargerThanSurfaceEnabled,
            Av1DecodingMode av1DecodingEnabled, int av1Priority,
            boolean av1SoftwareDecodingAllowed, int backBufferSize,
            int batchImageTranscodeMaxConcurrent, int batchVideoTranscodeMaxConcurrent,
            BoomboxAudioSinkMode boomboxAudiosink, BoomboxAudioSinkJniMode boomboxAudiosinkJni,
            int bufferForPlaybackAfterRebufferMs,
            boolean bufferReevaluationsForwardedToChunkSourcesEnabled,
            boolean canonicalSegmentCacheKeyEnabled, boolean codecPriorityEnabled,
            boolean disableVideoOnSeekEnabled, boolean downcastMultiKeyManifestsToSingleKey,
            boolean drmRecordabilityAlignmentEnabled, int dynamicBufferingHistoryMaxAgeMs,
            int dynamicBufferingMaxStartupBufferMs, boolean editListTrimEnabled,
            boolean encodedSegmentUrlQueryEnabled, boolean eventBasedReportingEnabled,
            boolean exoBackgroundThreadEnabled, boolean exoDispatcherPlayerEnabled,
            boolean exoplayerSubtitleViewStylingEnabled, boolean featureTypeEnabled,
            int feedAudioBufferSize, int feedVideoBufferSize, int feedsPlaybackStartBufferSize,
            boolean fetchBatchedSegmentCacheCheckEnabled, boolean fetchTransferCacheCheckEnabled,
            int h264Priority, H265DecodingMode h265DecodingEnabled, int h265Priority,
            boolean h265SoftwareDecodingAllowed, boolean hlsManifestCacheBypassEnabled,
            boolean httpCacheEnabled, boolean killSwitchEnabled,
            boolean mediaProcessorCoreOptimizationEnabled,
            MediaProcessorMode mediaProcessorEnabled,
            boolean offlineBrokenManifestDiscardingEnabled, boolean offlineMediaProcessorEnabled,
            boolean offlineMetadataTrackSelectionDisabled,
            boolean offlineStaleStreamKeyRecoveryEnabled,
            boolean onTrackSelectedCustomLogicEnabled, boolean preferAv1ForOffliningEnabled,
            boolean preferCachedSegmentsEnabled,
            boolean resolutionConstraintBufferReevaluationEnabled,
            int secondsToWaitOnVideoReenableBeforeStall, boolean seekFramesEnabled,
            SeekingFramesPrefetchingStrategy seekingFramesPrefetchingStrategy,
            boolean seekingThumbnailReduceImageQuality, int shortFormContentSizeLimit,
            boolean shortFormContentSizeLimitEnabled, int shorterInitialBufferDuration,
            boolean shorterInitialBufferEnabled, int shorterInitialBufferSize,
            boolean spotifyVideoHlsEnabled, int standalonePlaybackStartBufferSize,
            int standaloneVideoBufferSize, boolean subtitlesEnabled,
            boolean suppressCallbacksAfterPlaybackEndedEnabled,
            boolean surfaceVisibilityTrackingEnabled, boolean timeKeeperEnabled,
            int timekeeperSamplingRate, boolean useHardwareAcceleratedAudioProcessing,
            boolean useSurfaceView, boolean videoBandwidthSeedEnabled,
            boolean videoDecoderFallbackEnabled, boolean vp9FilteringEnabled, int vp9Priority,
            CoreSession parent) {
        // Assignments follow the parameter order one to one; to add a setting, put the field, the
        // parameter and the assignment at the same alphabetical position so the three lists stay
        // aligned.
        this.adaptiveCachingEnabled = adaptiveCachingEnabled;
        this.adaptiveTrackSelectorV2Enabled = adaptiveTrackSelectorV2Enabled;
        this.adaptiveVideoQualityLessOrEqualToSizeInFeedsEnabled = adaptiveVideoQualityLessOrEqualToSizeInFeedsEnabled;
        this.allowCachedSegmentsLargerThanSurfaceEnabled = allowCachedSegmentsLargerThanSurfaceEnabled;
        this.av1DecodingEnabled = av1DecodingEnabled;
        this.av1Priority = av1Priority;
        this.av1SoftwareDecodingAllowed = av1SoftwareDecodingAllowed;
        this.backBufferSize = backBufferSize;
        this.batchImageTranscodeMaxConcurrent = batchImageTranscodeMaxConcurrent;
        this.batchVideoTranscodeMaxConcurrent = batchVideoTranscodeMaxConcurrent;
        this.boomboxAudiosink = boomboxAudiosink;
        this.boomboxAudiosinkJni = boomboxAudiosinkJni;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
        this.bufferReevaluationsForwardedToChunkSourcesEnabled = bufferReevaluationsForwardedToChunkSourcesEnabled;
        this.canonicalSegmentCacheKeyEnabled = canonicalSegmentCacheKeyEnabled;
        this.codecPriorityEnabled = codecPriorityEnabled;
        this.disableVideoOnSeekEnabled = disableVideoOnSeekEnabled;
        this.downcastMultiKeyManifestsToSingleKey = downcastMultiKeyManifestsToSingleKey;
        this.drmRecordabilityAlignmentEnabled = drmRecordabilityAlignmentEnabled;
        this.dynamicBufferingHistoryMaxAgeMs = dynamicBufferingHistoryMaxAgeMs;
        this.dynamicBufferingMaxStartupBufferMs = dynamicBufferingMaxStartupBufferMs;
        this.editListTrimEnabled = editListTrimEnabled;
        this.encodedSegmentUrlQueryEnabled = encodedSegmentUrlQueryEnabled;
        this.eventBasedReportingEnabled = eventBasedReportingEnabled;
        this.exoBackgroundThreadEnabled = exoBackgroundThreadEnabled;
        this.exoDispatcherPlayerEnabled = exoDispatcherPlayerEnabled;
        this.exoplayerSubtitleViewStylingEnabled = exoplayerSubtitleViewStylingEnabled;
        this.featureTypeEnabled = featureTypeEnabled;
        this.feedAudioBufferSize = feedAudioBufferSize;
        this.feedVideoBufferSize = feedVideoBufferSize;
        this.feedsPlaybackStartBufferSize = feedsPlaybackStartBufferSize;
        this.fetchBatchedSegmentCacheCheckEnabled = fetchBatchedSegmentCacheCheckEnabled;
        this.fetchTransferCacheCheckEnabled = fetchTransferCacheCheckEnabled;
        this.h264Priority = h264Priority;
        this.h265DecodingEnabled = h265DecodingEnabled;
        this.h265Priority = h265Priority;
        this.h265SoftwareDecodingAllowed = h265SoftwareDecodingAllowed;
        this.hlsManifestCacheBypassEnabled = hlsManifestCacheBypassEnabled;
        this.httpCacheEnabled = httpCacheEnabled;
        this.killSwitchEnabled = killSwitchEnabled;
        this.mediaProcessorCoreOptimizationEnabled = mediaProcessorCoreOptimizationEnabled;
        this.mediaProcessorEnabled = mediaProcessorEnabled;
        this.offlineBrokenManifestDiscardingEnabled = offlineBrokenManifestDiscardingEnabled;
        this.offlineMediaProcessorEnabled = offlineMediaProcessorEnabled;
        this.offlineMetadataTrackSelectionDisabled = offlineMetadataTrackSelectionDisabled;
        this.offlineStaleStreamKeyRecoveryEnabled = offlineStaleStreamKeyRecoveryEnabled;
        this.onTrackSelectedCustomLogicEnabled = onTrackSelectedCustomLogicEnabled;
        this.preferAv1ForOffliningEnabled = preferAv1ForOffliningEnabled;
        this.preferCachedSegmentsEnabled = preferCachedSegmentsEnabled;
        this.resolutionConstraintBufferReevaluationEnabled = resolutionConstraintBufferReevaluationEnabled;
        this.secondsToWaitOnVideoReenableBeforeStall = secondsToWaitOnVideoReenableBeforeStall;
        this.seekFramesEnabled = seekFramesEnabled;
        this.seekingFramesPrefetchingStrategy = seekingFramesPrefetchingStrategy;
        this.seekingThumbnailReduceImageQuality = seekingThumbnailReduceImageQuality;
        this.shortFormContentSizeLimit = shortFormContentSizeLimit;
        this.shortFormContentSizeLimitEnabled = shortFormContentSizeLimitEnabled;
        this.shorterInitialBufferDuration = shorterInitialBufferDuration;
        this.shorterInitialBufferEnabled = shorterInitialBufferEnabled;
        this.shorterInitialBufferSize = shorterInitialBufferSize;
        this.spotifyVideoHlsEnabled = spotifyVideoHlsEnabled;
        this.standalonePlaybackStartBufferSize = standalonePlaybackStartBufferSize;
        this.standaloneVideoBufferSize = standaloneVideoBufferSize;
        this.subtitlesEnabled = subtitlesEnabled;
        this.suppressCallbacksAfterPlaybackEndedEnabled = suppressCallbacksAfterPlaybackEndedEnabled;
        this.surfaceVisibilityTrackingEnabled = surfaceVisibilityTrackingEnabled;
        this.timeKeeperEnabled = timeKeeperEnabled;
        this.timekeeperSamplingRate = timekeeperSamplingRate;
        this.useHardwareAcceleratedAudioProcessing = useHardwareAcceleratedAudioProcessing;
        this.useSurfaceView = useSurfaceView;
        this.videoBandwidthSeedEnabled = videoBandwidthSeedEnabled;
        this.videoDecoderFallbackEnabled = videoDecoderFallbackEnabled;
        this.vp9FilteringEnabled = vp9FilteringEnabled;
        this.vp9Priority = vp9Priority;
        // parent is assigned before lazyOverride is created, so the factory handed this instance
        // already sees the session.
        this.parent = parent;
        // Built last, so that every field, parent included, is set before this is handed to the
        // ProviderFactory2 together with kind 4; an assignment moved below this line could leave
        // the override reading a default false, zero or null.
        this.lazyOverride = new LazyValue2(new ProviderFactory2(this, (byte) 4));
    }
}
