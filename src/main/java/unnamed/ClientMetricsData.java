package unnamed;

import java.util.List;

/**
 * The uploader's report about itself as ClientMetricsEncoder writes it: the time window it covers,
 * the dropped events of each log source (LogSourceMetrics), how full the store is, and the app's
 * namespace.
 */
public final class ClientMetricsData {
    public final Object window;
    public final List<LogSourceMetrics> logSourceMetrics;
    public final StorageMetricsHolder globalMetrics;
    public final String appNamespace;

    public ClientMetricsData(Object window, List<LogSourceMetrics> logSourceMetrics,
            StorageMetricsHolder globalMetrics, String appNamespace) {
        this.window = window;
        this.logSourceMetrics = logSourceMetrics;
        this.globalMetrics = globalMetrics;
        this.appNamespace = appNamespace;
    }
}
