package unnamed;

import com.spotify.cosmos.callbackrouter.CallbackRouter;

/** The routed side of a session screen: callbacks through the core's router. */
public final class RouterSupport {
    public static RoutedCallbacks routedCallbacks(CallbackRouter router) {
        return new RoutedCallbacks(router);
    }
}
