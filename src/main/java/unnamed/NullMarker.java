package unnamed;

import com.spotify.cosmos.rxrouter.RxRouter;

/**
 * A play command's session, as CallbackHolder.create opens it: the transport (a MultiHolder of
 * kind 18, holding the router provider and the account store) and the lifecycle that the
 * session's work is bound to.
 */
public final class NullMarker {
    public final MultiHolder transport;
    public final EventHandler lifecycle;

    public NullMarker(MultiHolder transport, EventHandler lifecycle) {
        this.transport = transport;
        this.lifecycle = lifecycle;
    }

    /** The router that the session's requests go through, tied to the session's lifecycle. */
    public RxRouter scope() {
        return this.transport.getRouterProvider().provideWithLifecycle(this.lifecycle);
    }
}
