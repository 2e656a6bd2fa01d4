package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Holds the app's one tracker, made on first use (ServiceProviders2 configures and starts it). */
public final class TrackerHolder {
    public static final Lazy lazyInstance = LazyKt.lazy(TrackerImpl::new);

    private TrackerHolder() {
    }
}
