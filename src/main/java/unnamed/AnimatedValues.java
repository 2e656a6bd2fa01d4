package unnamed;

/** Helpers of animated value states. */
public final class AnimatedValues {

    /**
     * A copy of a float animation state at a new value and velocity, keeping its frame times and
     * whether it runs, so that a run can go on from where the copy stands.
     */
    public static FlagHolder copy(FlagHolder state, float value, float velocity) {
        return new FlagHolder(state.converter, value, x30.of((AnimationVector) state.converter.first.invoke(velocity)), state.lastFrameTimeNanos,
                state.finishedTimeNanos, state.flag);
    }
}
