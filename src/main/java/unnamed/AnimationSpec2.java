package unnamed;

/**
 * One run of an animation: its value and velocity at a play time, its end and its target. The
 * frame loop asks it each frame until it reports the play time as finished.
 */
public interface AnimationSpec2 {

    /** True for an animation that never ends on its own (a repeating one). */
    boolean isEndless();

    long getDurationNanos();

    /** The converter between the animated value and its vector form. */
    CallbackPair getConverter();

    x30 getVelocityAt(long playTimeNanos);

    default boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }

    Object getValueAt(long playTimeNanos);

    Object getTargetValue();
}
