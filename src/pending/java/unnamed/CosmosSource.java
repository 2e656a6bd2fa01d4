package unnamed;

import com.spotify.cosmos.callbackrouter.CallbackRouter;
import com.spotify.cosmos.rxrouter.RxRouter;

/**
 * The Cosmos routers and sessions of one running core, as the daemons and services built on it
 * reach them. CosmosServiceLocator serves each one from its installed service.
 */
public interface CosmosSource {
    CallbackRouter callbackRouter();

    RxRouter rxRouter();

    SessionRoute sessionRoute();

    SessionOptions sessionOptions();

    /** The session state service of the core. */
    SessionState2 executor();
}
