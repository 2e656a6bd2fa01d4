package unnamed;

import com.spotify.cosmos.callbackrouter.CallbackRouter;
import com.spotify.cosmos.rxrouter.RxRouter;

/**
 * A running core as the daemons registered on it hold it: its two routers, resolved (and so
 * started) when the handle is made.
 */
public final class CosmosHandle {
    public final CallbackRouter callbackRouter;
    public final RxRouter rxRouter;

    public CosmosHandle(CallbackRouter callbackRouter, RxRouter rxRouter) {
        this.callbackRouter = callbackRouter;
        this.rxRouter = rxRouter;
    }
}
