package unnamed;

/** The process's tracer: the one state that traced blocks record their threads and errors in. */
public final class Tracer {
    public static final TracingState state = new TracingState();

    private Tracer() {
    }
}
