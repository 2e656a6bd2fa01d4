/*
 * Passes each resolve call to the callback router that the MultiHolder2 returns at call time,
 * looking it up again on every call rather than storing it.
 */
package unnamed;

import com.spotify.cosmos.cosmos.Lifetime;
import com.spotify.cosmos.cosmos.Request;
import com.spotify.cosmos.cosmos.ResolveCallback;
import com.spotify.esperanto.esperantocosmos.EsperantoCallbackRouter;

/**
 * Forwards resolve() to the router supplied by a MultiHolder2.
 */
public final class ResolveRouter implements EsperantoCallbackRouter {
    public final MultiHolder2 sessionProvider;

    public ResolveRouter(MultiHolder2 sessionProvider) {
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Lifetime resolve(Request request, ResolveCallback callback) {
        // Both getClass() calls throw NullPointerException on a null argument before any router is
        // asked.
        request.getClass();
        callback.getClass();
        return this.sessionProvider.getCallbackRouter().resolve(request, callback);
    }
}
