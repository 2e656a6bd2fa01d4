package unnamed;

/**
 * The player's state as a media session reports it, built by PlayerStateBuilder from the
 * player's context state: the playing item, whether and how it plays, its position, the context,
 * shuffle and repeat, the commands on offer (policy), the device, the playback state (1 idle,
 * 2 buffering, 3 ready) and speed. Decision for review: the last flag, which its one builder
 * always passes as false, is kept under a neutral name, as nothing says what it marks.
 */
public final class PlayerStateSnapshot {
    public final String playbackId;
    public final PlaybackItemContentType item;
    /** The flag the state was built with (for example whether playback is local). */
    public final boolean flag;
    public final boolean playWhenReady;
    public final boolean paused;
    public final Long position;
    public final Long duration;
    public final long timestamp;
    public final String contextUri;
    public final String contextDescription;
    public final boolean shuffling;
    public final RepeatMode repeatMode;
    public final boolean isBuffering;
    public final String sessionId;
    public final IntegerSet policy;
    public final MapperRef device;
    public final int playbackState;
    public final float speed;
    public final boolean shuffleAllowed;
    public final boolean extraFlag;

    public PlayerStateSnapshot(String playbackId, PlaybackItemContentType item, boolean flag, boolean playWhenReady,
            boolean paused, Long position, Long duration, long timestamp, String contextUri, String contextDescription,
            boolean shuffling, RepeatMode repeatMode, boolean isBuffering, String sessionId, IntegerSet policy,
            MapperRef device, int playbackState, float speed, boolean shuffleAllowed, boolean extraFlag) {
        this.playbackId = playbackId;
        this.item = item;
        this.flag = flag;
        this.playWhenReady = playWhenReady;
        this.paused = paused;
        this.position = position;
        this.duration = duration;
        this.timestamp = timestamp;
        this.contextUri = contextUri;
        this.contextDescription = contextDescription;
        this.shuffling = shuffling;
        this.repeatMode = repeatMode;
        this.isBuffering = isBuffering;
        this.sessionId = sessionId;
        this.policy = policy;
        this.device = device;
        this.playbackState = playbackState;
        this.speed = speed;
        this.shuffleAllowed = shuffleAllowed;
        this.extraFlag = extraFlag;
    }
}
