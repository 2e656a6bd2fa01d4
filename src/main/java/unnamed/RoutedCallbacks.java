package unnamed;

import com.spotify.cosmos.callbackrouter.CallbackRouter;

/**
 * The callbacks a session screen hands on through the callback router of the session's core.
 */
public final class RoutedCallbacks {
    public final CallbackRouter router;

    public RoutedCallbacks(CallbackRouter router) {
        this.router = router;
    }
}
