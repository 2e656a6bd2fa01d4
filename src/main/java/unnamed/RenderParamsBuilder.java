/*
 * Callers create the builder from an existing PlayerRenderParams, change fields through the
 * setters and then call build. build checks the clock's media item index against the timeline
 * before it constructs the result. Object fields are copied as references, so objects such as the
 * timeline, crop and maps are shared between the source params, the builder and every built
 * result.
 */
package unnamed;

/**
 * Mutable copy of PlayerRenderParams. Setters change only this builder, and build() creates a new
 * PlayerRenderParams from the current fields.
 */
public final class RenderParamsBuilder {

    public VideoSource source;
    public int count;
    public PlayerPositionSnapshot clock;
    public RetryState videoFormat;
    public RetryState audioFormat;
    public int bufferSize;
    public Stream stream;
    public int offset;
    public boolean paused;
    public Timeline frame;
    public int rotation;
    public Crop crop;
    public ExtraMap metadata;
    public float scaleX;
    public float scaleY;
    public int width;
    public AudioAttributesConfig effect;
    public ProviderState filter;
    public MapperRef listener;
    public int priority;
    public boolean muted;
    public boolean looping;
    public int quality;
    public int layer;
    public int delay;
    public boolean enabled;
    public boolean visible;
    public ExtraMap extras;
    public long startTime;
    public long endTime;
    public long duration;
    public PlayerListener transform;
    public Mode mode;

    /**
     * Primitive fields are copied by value and object fields by reference, so changing a shared
     * object through one side is visible on the other.
     */
    public RenderParamsBuilder(PlayerRenderParams params) {
        this.source = params.source;
        this.count = params.count;
        this.clock = params.clock;
        this.videoFormat = params.videoFormat;
        this.audioFormat = params.audioFormat;
        this.bufferSize = params.bufferSize;
        this.stream = params.stream;
        this.offset = params.offset;
        this.paused = params.paused;
        this.frame = params.frame;
        this.rotation = params.rotation;
        this.crop = params.crop;
        this.metadata = params.metadata;
        this.scaleX = params.scaleX;
        this.scaleY = params.scaleY;
        this.width = params.width;
        this.effect = params.effect;
        this.filter = params.filter;
        this.listener = params.listener;
        this.priority = params.priority;
        this.muted = params.muted;
        this.looping = params.looping;
        this.quality = params.quality;
        this.layer = params.layer;
        this.delay = params.delay;
        this.enabled = params.enabled;
        this.visible = params.visible;
        this.extras = params.extras;
        this.startTime = params.startTime;
        this.endTime = params.endTime;
        this.duration = params.duration;
        this.transform = params.transform;
        this.mode = params.mode;
    }

    /**
     * clock.positionInfo.mediaItemIndex is checked against frame in build(), so the clock and frame must agree
     * by then.
     */
    public final void setClock(PlayerPositionSnapshot clock) {
        this.clock = clock;
    }

    public final void setPaused(boolean z) {
        this.paused = z;
    }

    /**
     * If the new timeline has no more windows than the current clock's media item index, the next
     * build fails its check unless a matching setClock call follows.
     */
    public final void setFrame(Timeline frame) {
        this.frame = frame;
    }

    public final void setRotation(int i) {
        this.rotation = i;
    }

    public final void setMode(Mode renderMode) {
        this.mode = renderMode;
    }

    /**
     * Only the vertical scale changes here, and a later setScaleX call with a nonzero value
     * overwrites it.
     */
    public final void setScaleY(float f) {
        this.scaleY = f;
    }

    public final void setCrop(Crop rect) {
        this.crop = rect;
    }

    // A zero scale keeps the previous horizontal scale for the vertical axis.
    public final void setScaleX(float f) {
        // Example: with scaleX at 2.0, setScaleX(0) leaves scaleY at 2.0 and sets scaleX to 0,
        // while setScaleX(1.5) sets both to 1.5.
        this.scaleY = f != 0.0f ? f : this.scaleX;
        this.scaleX = f;
    }

    /**
     * build may be called more than once. Each call makes a new PlayerRenderParams from the
     * current fields and leaves the builder unchanged.
     */
    public final PlayerRenderParams build() {
        // The check passes when the timeline is single-window or the media item index is below the
        // window count. For example, with three windows an index of 2 passes and 3 fails. frame
        // must be non-null, and clock is dereferenced only when the timeline is not single-window.
        Assertions.checkState(this.frame.isSingleWindow() ||
                this.clock.positionInfo.mediaItemIndex < this.frame.getWindowCount());
        // Argument order differs from field order: crop comes before frame, and effect before
        // width. Keep it matched to the PlayerRenderParams constructor.
        return new PlayerRenderParams(
                this.source,
                this.count,
                this.clock,
                this.videoFormat,
                this.audioFormat,
                this.bufferSize,
                this.stream,
                this.offset,
                this.paused,
                this.crop,
                this.frame,
                this.rotation,
                this.metadata,
                this.scaleX,
                this.scaleY,
                this.effect,
                this.width,
                this.filter,
                this.listener,
                this.priority,
                this.muted,
                this.looping,
                this.quality,
                this.layer,
                this.delay,
                this.enabled,
                this.visible,
                this.extras,
                this.startTime,
                this.endTime,
                this.duration,
                this.transform,
                this.mode
        );
    }

    public final void setEffect(AudioAttributesConfig effect) {
        this.effect = effect;
    }

    public final void setQuality(int i) {
        this.width = i;
    }

    public final void setFilter(ProviderState filter) {
        this.filter = filter;
    }

    public final void setTransform(PlayerListener transform) {
        this.transform = transform;
    }

    public final void setListener(MapperRef listener) {
        this.listener = listener;
    }

    public final void setMuted(boolean z) {
        this.muted = z;
    }

    public final void setDelay(int i) {
        this.delay = i;
    }

    public final void setBufferSize(int i) {
        this.bufferSize = i;
    }

    public final void setVisible(boolean z) {
        this.visible = z;
    }

    public final void setEnabled(boolean z) {
        this.enabled = z;
    }

    public final void setDuration(long j) {
        this.duration = j;
    }

    public final void setCount(int i) {
        this.count = i;
    }

    public final void setExtras(ExtraMap extraMap) {
        this.extras = extraMap;
    }

    public final void setAudioFormat(RetryState retryState) {
        this.audioFormat = retryState;
    }

    public final void setVideoFormat(RetryState retryState) {
        this.videoFormat = retryState;
    }

    public final void setLooping(boolean z) {
        this.looping = z;
    }

    public final void setQualityValue(int i) {
        this.quality = i;
    }

    public final void setStream(Stream streamType) {
        this.stream = streamType;
    }

    public final void setPriority(int i) {
        this.priority = i;
    }

    public final void setLayer(int i) {
        this.layer = i;
    }

    public final void setSource(VideoSource videoSource) {
        this.source = videoSource;
    }

    public final void setMetadata(ExtraMap extraMap) {
        this.metadata = extraMap;
    }

    public final void setOffset(int i) {
        this.offset = i;
    }

    public final void setStartTime(long j) {
        this.startTime = j;
    }

    public final void setEndTime(long j) {
        this.endTime = j;
    }
}
