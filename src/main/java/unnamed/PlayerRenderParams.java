/*
 * Bundles a media renderer's inputs in one immutable value: the constructor stores each of its 33
 * arguments in the final field of the same name, with no checks, defaults or copying. Because no
 * field can change afterwards, every altered state has to be a new instance.
 */
package unnamed;

/**
 * The state a media renderer works from: the source and its timeline position, the chosen formats,
 * how the picture is placed, and the playback flags. RenderParamsBuilder makes changed copies.
 */
public final class PlayerRenderParams {
    public final VideoSource source;
    public final int count;
    /**
     * A position snapshot, in which unknown times read -9223372036854775807;
     * PlayerPositionSnapshot.k is the snapshot of a player with nothing loaded.
     */
    public final PlayerPositionSnapshot clock;
    public final RetryState videoFormat;
    public final RetryState audioFormat;
    public final int bufferSize;
    public final Stream stream;
    public final int offset;
    public final boolean paused;
    public final Timeline frame;
    public final int rotation;
    public final Crop crop;
    /**
     * Both ExtraMap fields hold the caller's own objects, since the constructor assigns the
     * references unchanged; if such a map is changed later, this value sees the change.
     */
    public final ExtraMap metadata;
    public final float scaleX;
    public final float scaleY;
    public final int width;
    public final AudioAttributesConfig effect;
    public final ProviderState filter;
    public final MapperRef listener;
    public final int priority;
    public final boolean muted;
    public final boolean looping;
    public final int quality;
    public final int layer;
    public final int delay;
    public final boolean enabled;
    public final boolean visible;
    public final ExtraMap extras;
    /**
     * startTime, endTime and duration are stored as given; nothing here relates them to one
     * another.
     */
    public final long startTime;
    public final long endTime;
    public final long duration;
    public final PlayerListener transform;
    public final Mode mode;

    /**
     * The parameter order differs from the field order in two places: crop comes before frame, and
     * effect before width. Each swapped pair has different types, so a call written in field order
     * fails to compile instead of mixing the values up.
     */
    public PlayerRenderParams(VideoSource source,
            int count,
            PlayerPositionSnapshot clock,
            RetryState videoFormat,
            RetryState audioFormat,
            int bufferSize,
            Stream stream,
            int offset,
            boolean paused,
            Crop crop,
            Timeline frame,
            int rotation,
            ExtraMap metadata,
            float scaleX,
            float scaleY,
            AudioAttributesConfig effect,
            int width,
            ProviderState filter,
            MapperRef listener,
            int priority,
            boolean muted,
            boolean looping,
            int quality,
            int layer,
            int delay,
            boolean enabled,
            boolean visible,
            ExtraMap extras,
            long startTime,
            long endTime,
            long duration,
            PlayerListener transform,
            Mode mode) {
        this.source = source;
        this.count = count;
        this.clock = clock;
        this.videoFormat = videoFormat;
        this.audioFormat = audioFormat;
        this.bufferSize = bufferSize;
        this.stream = stream;
        this.offset = offset;
        this.paused = paused;
        this.crop = crop;
        this.frame = frame;
        this.rotation = rotation;
        this.metadata = metadata;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.effect = effect;
        this.width = width;
        this.filter = filter;
        this.listener = listener;
        this.priority = priority;
        this.muted = muted;
        this.looping = looping;
        this.quality = quality;
        this.layer = layer;
        this.delay = delay;
        this.enabled = enabled;
        this.visible = visible;
        this.extras = extras;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.transform = transform;
        this.mode = mode;
    }
}
