package unnamed;

import android.content.Context;

public final class ProcessMonitor {
    public final LazyRef monitor;
    public final Context context;
    public final UsageStats usageStats;
    /** One lock that all instances share; bindings touch it to load the class first. */
    public static final Object shared = new Object();

    public ProcessMonitor(LazyRef monitor, Context context, UsageStats usageStats) {
        this.monitor = monitor;
        this.context = context;
        this.usageStats = usageStats;
    }
}
