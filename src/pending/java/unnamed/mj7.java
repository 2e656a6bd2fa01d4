package unnamed;

/** Animation state helpers under their short name. */
public final class mj7 {

    /**
     * A copy of a float animation state. Bits of defaults keep the state's own field instead of the
     * argument: 1 the value, 2 the velocity, 4 the last frame time, 8 the finish time, 16 running.
     */
    public static FlagHolder z(FlagHolder state, float value, float velocity, int defaults) {
        Object newValue = (defaults & 1) != 0 ? state.getValue() : (Object) value;
        x30 newVelocity = (defaults & 2) != 0 ? state.velocityVector.c() : (x30) state.converter.a.invoke(velocity);
        if ((defaults & 2) != 0) {
            for (int i = 0; i < newVelocity.b(); i++) {
                newVelocity.e(state.velocityVector.a(i), i);
            }
        }
        // This form takes no frame times or flag: those always come from the state.
        return new FlagHolder(state.converter, newValue, newVelocity, state.lastFrameTimeNanos, state.finishedTimeNanos,
                state.flag);
    }
}
