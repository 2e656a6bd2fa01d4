/*
 * Adapts an RxRouter to the Esperanto router interface by passing each request straight to
 * resolve. The kind byte selects a branch, but every branch null-checks the request and makes the
 * same call.
 */
package unnamed;

import com.spotify.cosmos.cosmos.Request;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.EsperantoRxRouter;

import io.reactivex.rxjava3.core.Observable;

public final class RxRouterAdapter implements EsperantoRxRouter {
    public final byte kind;
    /**
     * This single router serves every kind.
     */
    public final RxRouter router;

    public RxRouterAdapter(RxRouter rxRouter, byte b) {
        this.kind = b;
        this.router = rxRouter;
    }

    @Override
    public Observable resolve(Request request) {
        switch(this.kind) {
            case 0: {
                // getClass makes a null request fail here, before it reaches the router.
                request.getClass();
                return this.router.resolve(request);
            }
            case 1: {
                request.getClass();
                return this.router.resolve(request);
            }
            case 2: {
                request.getClass();
                return this.router.resolve(request);
            }
            case 3: {
                request.getClass();
                return this.router.resolve(request);
            }
            default: {
                request.getClass();
                return this.router.resolve(request);
            }
        }
    }
}
