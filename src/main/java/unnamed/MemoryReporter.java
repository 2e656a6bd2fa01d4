package unnamed;

import android.content.Context;

/** Binding of the app graph built by DependencyProvider app key 130; holds what it is given. */
public final class MemoryReporter {
    public final Context context;
    public final CoroutineScopeHolder keyValueStore;
    public final MemoryMonitor memoryMonitor;
    public final UsageCollector usageCollector;

    public MemoryReporter(
            Context context,
            CoroutineScopeHolder keyValueStore,
            MemoryMonitor memoryMonitor,
            UsageCollector usageCollector) {
        this.context = context;
        this.keyValueStore = keyValueStore;
        this.memoryMonitor = memoryMonitor;
        this.usageCollector = usageCollector;
    }
}
