/*
 * Holds the shared state of a renderer that reads samples from a SampleStream. enable stores the
 * stream, formats and offset, and start resets the position. readSource pulls buffers and formats,
 * shifts their times by streamOffset and tracks the furthest time read. readingPositionUs doubles
 * as an end-of-stream marker and becomes Long.MIN_VALUE once an end-of-stream buffer is read.
 * updateDurationUs derives durationUs from the timeline and mediaPeriodId, and
 * createRendererException packs name, index and format support into an error; subclasses supply
 * onDisabled, onPositionReset and render.
 */
package unnamed;

public abstract class AbstractRenderer implements PlayableRenderer {

    public byte renderState;
    public SampleStream stream;
    public AudioFormatInfo[] formats;
    public long streamOffset;
    public long lastPositionUs;
    public boolean streamEnded;
    public boolean inErrorHandling;
    public RequestType mediaPeriodId;
    public HandlerFactory2 eventDispatcher;
    public RendererListener listener;
    public int index;
    public LogSessionHolder logSession;
    public TimeSource timeSource;
    public final Object lock = new Object();
    public final byte trackType;
    public final ObjectHolder formatHolder;
    /**
     * Largest sample time read so far, with streamOffset already added; Long.MIN_VALUE means read
     * to the end, which is also how the constructor leaves it, so hasReadStreamToEnd is true
     * before the first enable.
     */
    public long readingPositionUs;
    public Timeline timeline;
    public long durationUs;

    public AbstractRenderer(int trackItem) {
        this.trackType = (byte) trackItem;
        this.formatHolder = new ObjectHolder();
        this.readingPositionUs = Long.MIN_VALUE;
        this.timeline = Timeline.EMPTY;
        // -9223372036854775807L marks an unknown duration
        this.durationUs = -9223372036854775807L;
    }

    /**
     * Bit 0x80 is always set on top of the given flags: combineFlags(4, 0, 0, 0) is 4 | 0x80 =
     * 132, and all zeros give 128.
     */
    public static int combineFlags(int flag1, int flag2, int flag3, int flag4) {
        return flag1 | flag2 | flag3 | 0x80 | flag4;
    }

    public static boolean isAdaptiveSupported(int mask, boolean allowTunneling) {
        // The low three bits hold the support level: 4 passes on its own, 3 only with
        // allowTunneling; mask 132 gives 4 and passes, mask 131 gives 3.
        int type = mask & 7;
        return type == 4 || allowTunneling && type == 3;
    }

    public final void enable(AudioFormatInfo[] formats,
                             SampleStream stream,
                             long startPositionUs,
                             long offsetUs,
                             RequestType mediaPeriodId) {
        // Enabling is refused while streamEnded is set; start clears it.
        Assertions.checkState(!this.streamEnded);
        this.stream = stream;
        this.mediaPeriodId = mediaPeriodId;
        // Runs after mediaPeriodId is assigned because the duration is looked up for that period.
        this.updateDurationUs();
        long currentReadingPos = this.readingPositionUs;
        // An existing reading position is kept; only the end-of-stream marker is replaced by the
        // start position.
        if (currentReadingPos == Long.MIN_VALUE) {
            this.readingPositionUs = startPositionUs;
        }
        this.formats = formats;
        this.streamOffset = offsetUs;
        this.onStreamChanged(formats, startPositionUs, offsetUs, mediaPeriodId);
    }

    public final void start(long positionUs, boolean joining, boolean mayRenderStartOfStream) throws RendererException {
        this.streamEnded = false;
        this.lastPositionUs = positionUs;
        this.readingPositionUs = positionUs;
        if (!mayRenderStartOfStream) {
            SampleStream stream = this.stream;
            stream.getClass();
            // The stream holds times without the offset: positionUs 5,000,000 with streamOffset
            // 1,000,000 skips to 4,000,000.
            long relativeTimeUs = positionUs - this.streamOffset;
            int skipResult = stream.skipData(relativeTimeUs);
            // A nonzero skip result turns the flag true before onPositionReset receives it.
            mayRenderStartOfStream = skipResult != 0;
        }
        this.onPositionReset(positionUs, joining, mayRenderStartOfStream);
    }

    public void setOperatingRate(float currentRate, float targetRate) {
    }

    public int supportsFormat(AudioFormatInfo format) {
        String mimeType = format.sampleMimeType;
        // Camera-motion samples report level 4 (132 after combineFlags); every other type reports
        // level 0 (128).
        if ("application/x-camera-motion".equals(mimeType)) {
            return combineFlags(4, 0, 0, 0);
        }
        return combineFlags(0, 0, 0, 0);
    }

    public int getCapabilities() {
        return 0;
    }

    public boolean isReady(long elapsedRealtimeUs) {
        return false;
    }

    /**
     * durationUs stays unknown for an empty timeline, a null mediaPeriodId or a period the
     * timeline lacks. Otherwise it takes the period's duration, then the single ad's duration when
     * the id points into an ad group, or the next ad group's time when one follows and that time
     * isn't Long.MIN_VALUE.
     */
    public final void updateDurationUs() {
        if (!this.timeline.isEmpty()) {
            RequestType id = this.mediaPeriodId;
            if (id != null) {
                Timeline timeline = this.timeline;
                Object periodUid = id.periodUid;
                int periodIndex = timeline.getIndexOfPeriod(periodUid);
                if (periodIndex == -1) {
                    this.durationUs = -9223372036854775807L;
                    return;
                }
                Period period = new Period();
                Period result = timeline.getPeriod(periodIndex, period, false);
                this.durationUs = result.durationUs;
                int adGroupIndex = id.adGroupIndex;
                if (adGroupIndex != -1) {
                    AdGroupState adGroup = result.adPlaybackState.getGroup(adGroupIndex);
                    int adIndex = id.adIndexInAdGroup;
                    // Inside an ad group the duration is that of the one ad at adIndexInAdGroup.
                    this.durationUs = adGroup.durationsUs[adIndex];
                    return;
                }
                int nextAdGroupIndex = id.nextAdGroupIndex;
                if (nextAdGroupIndex != -1) {
                    AdGroupState nextAdGroup = result.adPlaybackState.getGroup(nextAdGroupIndex);
                    long contentDuration = nextAdGroup.timeUs;
                    if (contentDuration != Long.MIN_VALUE) {
                        this.durationUs = contentDuration;
                    }
                }
                return;
            }
        }
        this.durationUs = -9223372036854775807L;
    }

    public final RendererException createRendererException(Exception cause,
                                                           AudioFormatInfo format,
                                                           boolean isRecoverable,
                                                           int errorCode) {
        int rendererSupportCode;
        // inErrorHandling blocks reentry: if supportsFormat leads back here, the nested call skips
        // the lookup and reports level 4.
        if (format != null && !this.inErrorHandling) {
            this.inErrorHandling = true;
            try {
                // supportsFormat declares no RendererException; this keeps the catch below legal
                if (false) {
                    throw (RendererException) null;
                }
                int support = supportsFormat(format);
                // Only the support level goes into the exception: 132 becomes 4.
                rendererSupportCode = support & 7;
            } catch (RendererException ignored) {
                rendererSupportCode = 4;
            } finally {
                this.inErrorHandling = false;
            }
        } else {
            rendererSupportCode = 4;
        }
        String name = getName();
        int index = this.index;
        RequestType mediaPeriodId = this.mediaPeriodId;
        // A null format always reports level 4.
        return new RendererException(
                1,
                cause,
                errorCode,
                name,
                index,
                format,
                format == null ? 4 : rendererSupportCode,
                mediaPeriodId,
                isRecoverable);
    }

    public void onInit() {
    }

    public long getDurationToProgressUs(long elapsedRealtimeUs, long totalBufferedDurationUs) {
        // In renderState 1 the answer is 1,000,000 us when offline rendering is supported (the
        // base method always says yes) or the source is ready; otherwise 10,000 us.
        if (this.renderState == 1) {
            if (supportsOfflineRendering() || isSourceReady()) {
                return 1000000L;
            }
        }
        return 10000L;
    }

    public MediaClock getPositionClock() {
        return null;
    }

    public String getName() {
        return "CameraMotionRenderer";
    }

    public final boolean hasReadStreamToEnd() {
        return this.readingPositionUs == Long.MIN_VALUE;
    }

    public boolean isSourceReady() {
        return hasReadStreamToEnd();
    }

    public boolean supportsOfflineRendering() {
        return true;
    }

    public abstract void onDisabled();

    @Override
    public void handleMessage(int what, Object object) throws RendererException {
    }

    public void onEnabled(boolean joining, boolean mayRenderStartOfStream) {
    }

    public abstract void onPositionReset(long positionUs, boolean joining, boolean positionChanged) throws RendererException;

    public void onStarted() {
    }

    public void onStopped() {
    }

    public void onReset() {
    }

    public void onReleased() {
    }

    public void onStreamChanged(AudioFormatInfo[] formats, long startPositionUs, long offsetUs, RequestType mediaPeriodId) {
    }

    public void onStreamEnded() {
    }

    public final int readSource(ObjectHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
        SampleStream stream;
        // Read flag bit 1 asks for the format; such reads never move readingPositionUs.
        boolean formatRequired = (readFlags & 1) != 0;
        stream = this.stream;
        stream.getClass();
        int readResult = stream.readData(formatHolder, buffer, readFlags);
        // -4 is a filled buffer and -5 a format placed in formatHolder.second; other results pass
        // through unchanged.
        if (readResult == -4) {
            if (buffer.hasFlag(4)) {
                if (!formatRequired) {
                    this.readingPositionUs = Long.MIN_VALUE;
                }
                // An end-of-stream buffer is reported as -4 only once streamEnded is set,
                // otherwise as -3.
                return this.streamEnded ? -4 : -3;
            }
            // A sample at 200,000 with streamOffset 1,000,000 leaves here at 1,200,000.
            long timeUs = buffer.timeUs + this.streamOffset;
            buffer.timeUs = timeUs;
            if (!formatRequired) {
                // max keeps the position from moving back: at 2,000,000 a sample at 1,500,000
                // leaves it at 2,000,000.
                this.readingPositionUs = Math.max(this.readingPositionUs, timeUs);
                return readResult;
            }
        } else if (readResult == -5) {
            Object formatObj = formatHolder.second;
            AudioFormatInfo inputFormat = (AudioFormatInfo) formatObj;
            inputFormat.getClass();
            long subsampleOffsetUs = inputFormat.subsampleOffsetUs;
            // Long.MAX_VALUE is left as is; any other subsample offset is shifted by streamOffset
            // in a rebuilt format that replaces the one in formatHolder.
            if (subsampleOffsetUs != Long.MAX_VALUE) {
                MetadataBuilder builder = inputFormat.buildUpon();
                long adjustedOffset = subsampleOffsetUs + this.streamOffset;
                builder.t = adjustedOffset;
                AudioFormatInfo newFormat = new AudioFormatInfo(builder);
                formatHolder.second = newFormat;
            }
        }
        return readResult;
    }

    public abstract void render(long positionUs, long elapsedRealtimeUs) throws RendererException;
}
