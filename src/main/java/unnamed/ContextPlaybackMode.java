package unnamed;

/**
 * Whether the context player plays, is paused or has nothing going. A playing context is paused
 * through the first loader (PlayerPauseRequest, a Pause command) and a paused one resumed through the second
 * (PlayerResumeRequest, a Resume command).
 */
public enum ContextPlaybackMode {
    STOPPED,
    PLAYING,
    PAUSED;

    /** Whether the context is paused and can be resumed. */
    public boolean a() {
        return this == PAUSED;
    }

    /** Whether the context plays and can be paused. */
    public boolean b() {
        return this == PLAYING;
    }

    /** The mode of a context-player state. */
    public static ContextPlaybackMode of(boolean playing, boolean paused) {
        if (!playing) {
            return STOPPED;
        }
        return paused ? PAUSED : PLAYING;
    }
}
