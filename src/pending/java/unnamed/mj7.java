package unnamed;

/** Animation state helpers under their short name. */
public final class mj7 {

    /**
     * AnimatedValues.copy with the compiled defaults: bit 1 of defaults keeps the state's value
     * and bit 2 its velocity instead of the arguments. The frame times and the running flag
     * always come from the state.
     */
    public static FlagHolder z(FlagHolder state, float value, float velocity, int defaults) {
        float newValue = (defaults & 1) != 0 ? ((Number) state.getValue()).floatValue() : value;
        float newVelocity = (defaults & 2) != 0 ? ((Number) state.getVelocity()).floatValue() : velocity;
        return AnimatedValues.copy(state, newValue, newVelocity);
    }
}
