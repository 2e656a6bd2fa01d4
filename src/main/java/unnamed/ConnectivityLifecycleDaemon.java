/*
 * Keeps a coroutine scope alive that observes a jam session for as long as the daemon runs. The
 * constructor checks its three arguments, builds the scope from the dispatcher source and a new
 * job, and at once launches the observation in that scope. shutdown marks the daemon stopped and
 * cancels the scope, which ends the observation.
 */
package unnamed;

import com.spotify.base.java.logging.Logger;

import java.util.Objects;

public final class ConnectivityLifecycleDaemon implements Shutdownable {
    /**
     * volatile, so a value written by shutdown is seen by code reading it on other threads.
     */
    public volatile boolean stopped;
    public final CoroutineScopeHolder scope;
    public final DispatchFunction helper;

    public ConnectivityLifecycleDaemon(JamSession jamSession, SessionRoute sessionRoute, DispatcherSource dispatcherSource) {
        Objects.requireNonNull(jamSession);
        Objects.requireNonNull(sessionRoute);
        Objects.requireNonNull(dispatcherSource);
        this.scope = ComposeUtils.createScope(AnimatedFloatFactory.combine(dispatcherSource, SharedUtils.newJob()));
        this.helper = new DispatchFunction(sessionRoute, (byte) 21);
        Logger.f("ConnectivityLifecycle", "ConnectivityLifecycleDaemon started");
        // The coroutine gets this object before the constructor returns. The scope and helper are
        // assigned above, so they are already set when it starts.
        PlaybackUtils.launchIn(StateObservers.observe(jamSession, new ConnectCoroutine(
                (byte) 12,
                null,
                this)), this.scope);
    }

    @Override
    public final void shutdown() {
        Logger.f("ConnectivityLifecycle", "ConnectivityLifecycleDaemon shutting down");
        // The flag is set before the cancel, so work still running during cancellation can see
        // that the daemon is stopped.
        this.stopped = true;
        ComposeUtils.cancel(this.scope);
    }
}
