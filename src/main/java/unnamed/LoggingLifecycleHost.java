package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * A host whose lifecycle callbacks LifecycleLogger follows: it logs them through the host's
 * logging wrapper, and runs the host's disposer when the host is destroyed. Not a LifecycleHost,
 * the owner of a lifecycle that observers and views reach it through.
 */
public final class LoggingLifecycleHost {
    public final LoggingWrapper logging;
    public final Disposable disposer;

    public LoggingLifecycleHost(LoggingWrapper logging, Disposable disposer) {
        this.logging = logging;
        this.disposer = disposer;
    }
}
