package unnamed;

/**
 * The quality diagnostics handed to the quality controller: remote config, cold-start tracking,
 * memory and usage monitors. The statics report faults found on the way.
 */
public final class Diagnostics {
    public final RemoteConfigFetcher configFetcher;
    public final ColdStartupTracker startupTracker;
    public final MemoryMonitor memoryMonitor;
    public final UsageCollector usageCollector;

    public Diagnostics(RemoteConfigFetcher configFetcher, ColdStartupTracker startupTracker,
            MemoryMonitor memoryMonitor, UsageCollector usageCollector) {
        this.configFetcher = configFetcher;
        this.startupTracker = startupTracker;
        this.memoryMonitor = memoryMonitor;
        this.usageCollector = usageCollector;
    }

    // Reports the fault and lets the caller go on.
    public static void reportError(String message) {
        ErrorReporter.reportMessage(message);
    }

    // A fault the caller cannot go past: throws.
    public static void fail(String message, Object subject) {
        throw new IllegalStateException(message + subject);
    }
}
