package unnamed;

import com.spotify.esperanto.esperanto.Transport;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * RxJava3-based API handle implementation.
 */
public final class RxApiHandle implements ApiProvider2 {
    public final Transport transport;
    public final OverridableBounds credentials;
    public final Scheduler scheduler;

    /**
     * Stores the three collaborators unchanged and starts nothing, so shutdown has nothing to
     * undo.
     */
    public RxApiHandle(Transport transport, OverridableBounds credentials, Scheduler scheduler) {
        this.transport = transport;
        this.credentials = credentials;
        this.scheduler = scheduler;
    }

    /**
     * Returns this handle as the API.
     */
    @Override
    public final Object getApi() {
        return this;
    }

    /**
     * Nothing to release on shutdown.
     */
    @Override
    public final void shutdown() {
    }
}
