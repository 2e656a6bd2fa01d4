package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's tracker: its config is set before it is started, and it starts in a scope of its own
 * on the IO dispatcher, made on first use, whose failures do not cancel one another.
 */
public final class TrackerImpl implements TrackerCore {
    public TrackerConfig config;
    public final Lazy scope = LazyKt.lazy(
            () -> new CoroutineScopeHolder(new SupervisorJobImpl(null).plus(ServiceModule.ioDispatcher())));
    // The config the tracker runs with, once started; null until then.
    public volatile TrackerConfig runningConfig;

    /** Runs the tracker with the config that was set before it was launched. */
    public void start() {
        TrackerConfig config = this.config;
        config.getClass();
        this.runningConfig = config;
    }
}
