package unnamed;

/**
 * Creates named traces and sends the records they build.
 */
public interface PerformanceTracing {
    Trace2 createSession(String name);

    void launchTask(TraceRecord record);
}
