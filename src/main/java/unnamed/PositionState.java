package unnamed;

/**
 * The playback position last known to a progress reporter: position and the time it was taken,
 * whether playback is paused or buffering, and its speed.
 */
public final class PositionState {
    public final long position;
    public final long timestamp;
    public final boolean isPaused;
    public final boolean isBuffering;
    public final float speed;

    public PositionState(long position, long timestamp, boolean isPaused, boolean isBuffering, float speed) {
        this.position = position;
        this.timestamp = timestamp;
        this.isPaused = isPaused;
        this.isBuffering = isBuffering;
        this.speed = speed;
    }

    /**
     * A copy with a new position and timestamp. The other arguments and the mask are the
     * defaults of the caller's full copy form; this state keeps its own values for them.
     */
    public static PositionState copyOf(PositionState base, long position, long timestamp, Object a3, boolean a4,
            float a5, boolean a6, Object a7, Object a8, Object a9, Object a10, Object a11, boolean a12,
            boolean a13, Object a14, int mask) {
        return new PositionState(position, timestamp, base.isPaused, base.isBuffering, base.speed);
    }
}
