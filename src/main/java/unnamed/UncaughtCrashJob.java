package unnamed;

import java.util.concurrent.Callable;

/**
 * The crash handler's job for one uncaught exception, run on the core's common worker: it keeps
 * the crash's moment, cause and thread, then sends the kept reports through the settings
 * continuation (WireWriterAdapter kind 18), whose task it returns.
 */
public final class UncaughtCrashJob implements Callable {
    public final CrashlyticsCore x;
    public final long timestamp;
    public final Throwable throwable;
    public final Thread thread;
    public final CrashSettingsController settings;

    public UncaughtCrashJob(CrashlyticsCore x, long timestamp, Throwable throwable, Thread thread,
            CrashSettingsController settings) {
        this.x = x;
        this.timestamp = timestamp;
        this.throwable = throwable;
        this.thread = thread;
        this.settings = settings;
    }

    @Override
    public AbstractTask call() {
        // The stand-in core keeps no reports on disk and has no downloaded settings (pbd), so the
        // continuation gets none and completes at once.
        return new WireWriterAdapter(this, (byte) 18).cacheSettings(null);
    }
}
