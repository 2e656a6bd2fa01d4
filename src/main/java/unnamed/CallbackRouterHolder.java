/*
 * Adapts a CallbackRouter to the EsperantoCallbackRouter interface by passing each resolve call,
 * with its request and callback, to the wrapped router unchanged.
 */
package unnamed;

import com.spotify.cosmos.callbackrouter.CallbackRouter;
import com.spotify.cosmos.cosmos.Lifetime;
import com.spotify.cosmos.cosmos.Request;
import com.spotify.cosmos.cosmos.ResolveCallback;
import com.spotify.esperanto.esperantocosmos.EsperantoCallbackRouter;

/** Hands the coroutine transport's requests to the cosmos callback router; kind names the service. */
public final class CallbackRouterHolder implements EsperantoCallbackRouter {
    public final CallbackRouter router;
    public final byte kind;

    public CallbackRouterHolder(CallbackRouter router, byte kind) {
        this.router = router;
        this.kind = kind;
    }

    @Override
    public Lifetime resolve(Request request, ResolveCallback callback) {
        // getClass throws NullPointerException on a null request or callback, so a missing
        // argument fails here rather than inside the router.
        request.getClass();
        callback.getClass();
        return this.router.resolve(request, callback);
    }
}
