package unnamed;

import com.spotify.core.corefull.FullAuthenticatedScope;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperanto.Transport;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * Stand-in for the native core's full session service, which the core library creates over the
 * session's services and no registry serves: it keeps the dependencies the session was built
 * over and is its own API, as the session registry's holders expect. That API is the transport
 * the core's services are called through; without the core, the calls go to the session's router.
 * The session core's component hands it out as its player state source (AppComponent.getPlayerState).
 */
public final class FullSessionService implements ApiProvider2, Transport, PlayerStateSource {
    public final List dependencies;
    private final Transport transport;
    // Set once the core has opened the authenticated scope; null until then (readers check it).
    public FullAuthenticatedScope authenticatedScopeImpl;

    public FullSessionService(List dependencies, RxRouter rxRouter) {
        this.dependencies = dependencies;
        this.transport = new CosmosTransport(rxRouter::resolve);
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final Single<byte[]> callSingle(String service, String method, byte[] payload) {
        return this.transport.callSingle(service, method, payload);
    }

    @Override
    public final Observable<byte[]> callStream(String service, String method, byte[] payload) {
        return this.transport.callStream(service, method, payload);
    }

    @Override
    public final byte[] callSync(String service, String method, byte[] payload) {
        return this.transport.callSync(service, method, payload);
    }

    /** The services it was built over belong to the session graph, which shuts them down itself. */
    @Override
    public final void shutdown() {
    }
}
