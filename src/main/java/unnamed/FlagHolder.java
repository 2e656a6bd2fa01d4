package unnamed;

/**
 * The lasting state of an animated value: its value and velocity, the last frame time and finish
 * time of the run that moved it (Long.MIN_VALUE while none), and the flag that is set while a run
 * drives it.
 */
public final class FlagHolder {
    public final CallbackPair converter;
    public final MutableValueState valueState;
    public x30 velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean flag;

    /** A state at rest at initialValue, with no run behind it yet. */
    public FlagHolder(CallbackPair converter, Object initialValue) {
        this(converter, initialValue, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Bits of defaults mark the arguments this form leaves out: 8 the last frame time, 16 the
     * finish time, 32 the running flag, which then start unknown and false.
     */
    public FlagHolder(CallbackPair converter, Object initialValue, x30 velocityVector, int defaults) {
        this(converter, initialValue, velocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public FlagHolder(CallbackPair converter, Object initialValue, x30 velocityVector, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean running) {
        this.converter = converter;
        this.valueState = CoroutineHelpers.wrapValue(initialValue);
        // A null velocity starts at rest.
        this.velocityVector = velocityVector != null ? velocityVector : x30.of((AnimationVector) converter.first.invoke(initialValue)).c();
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.flag = running;
    }

    public Object getValue() {
        return this.valueState.getValue();
    }

    /** The velocity in the value's own form. */
    public Object getVelocity() {
        return this.converter.second.invoke(this.velocityVector);
    }
}
