package unnamed;

/**
 * The app's OpenTelemetry tracer as a binding type of the app graph (the session controller takes
 * it as otelTracer); what provides it implements it.
 */
public interface TraceSource {
}
