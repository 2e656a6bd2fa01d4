package unnamed;

/** Records the errors of traced blocks in the tracer's state. */
public final class TraceErrors {
    private TraceErrors() {
    }

    public static void record(TracingState state, Throwable error) {
        state.errors.add(error);
    }
}
