package unnamed;

/** The process's telemetry: its job tracer and the traces it opens. */
public final class Telemetry {
    public static final Telemetry INSTANCE = new Telemetry();

    private final JobTracer tracer = new JobTracer();

    public static JobTracer tracer() {
        return INSTANCE.tracer;
    }

    /** Opens a trace; a null start time lets it start with its first span. */
    public final TraceSession startTrace(String name, Long startTime) {
        return new TraceSession(name, startTime);
    }
}
