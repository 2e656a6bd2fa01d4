package unnamed;

/** Argument checks whose message ends with the rejected float value. */
public final class FloatArgChecks {
    private FloatArgChecks() {
    }

    public static void throwFloatArgument(String message, float value) {
        throw new IllegalArgumentException(message + value);
    }
}
