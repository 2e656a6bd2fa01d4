package unnamed;

/** Logs crash events to analytics through its connection. */
public class CrashAnalyticsLogger {
    public final AnalyticsConnection connector;

    public CrashAnalyticsLogger(AnalyticsConnection connector) {
        this.connector = connector;
    }
}
