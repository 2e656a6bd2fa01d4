/*
 * Adapts a CallbackRouter to the EsperantoCallbackRouter interface by passing each resolve request
 * and callback straight to the wrapped router and returning its Lifetime. The byte b picks a
 * branch in resolve, but every branch, the default included, makes the same call, so every value
 * of b behaves alike.
 */
package unnamed;

import com.spotify.cosmos.callbackrouter.CallbackRouter;
import com.spotify.cosmos.cosmos.Lifetime;
import com.spotify.cosmos.cosmos.Request;
import com.spotify.cosmos.cosmos.ResolveCallback;
import com.spotify.esperanto.esperantocosmos.EsperantoCallbackRouter;

public final class CallbackRouterAdapter
        implements EsperantoCallbackRouter {
    public final byte b;
    public final CallbackRouter router;

    public CallbackRouterAdapter(CallbackRouter router, byte b) {
        this.b = b;
        this.router = router;
    }

    @Override
    public final Lifetime resolve(Request request, ResolveCallback callback) {
        // These getClass calls act as null checks, so a null request or callback throws
        // NullPointerException before the router is reached.
        request.getClass();
        callback.getClass();
        switch (this.b) {
            case 0: {
                return this.router.resolve(request, callback);
            }
            case 1: {
                return this.router.resolve(request, callback);
            }
            default: {
                return this.router.resolve(request, callback);
            }
        }
    }
}
