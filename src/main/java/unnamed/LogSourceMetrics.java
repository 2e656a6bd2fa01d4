package unnamed;

import java.util.List;

/** The events one log source lost, as LogEventEncoder writes them: one entry a drop reason. */
public final class LogSourceMetrics {
    public final String logSource;
    public final List<Entry> logEventDropped;

    public LogSourceMetrics(String logSource, List<Entry> logEventDropped) {
        this.logSource = logSource;
        this.logEventDropped = logEventDropped;
    }
}
