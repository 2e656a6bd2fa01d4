package unnamed;

/**
 * The span hooks of a startup tracer: spans opened and closed by name on the tracer's clock, and
 * spans measured elsewhere handed over whole.
 */
public interface SpanReporter {
    void startSpan(String name);

    long now();

    void stopSpan(String name);

    void reportSpan(SpanRecord record);
}
