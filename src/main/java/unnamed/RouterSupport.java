package unnamed;

import com.spotify.cosmos.callbackrouter.CallbackRouter;

/** The routed side of a session screen: callbacks through the core's router. */
public final class RouterSupport {
    public static RoutedCallbacks routedCallbacks(CallbackRouter router) {
        return new RoutedCallbacks(router);
    }

    /** The route of the profile page, in the form PageTargets builds its routes. */
    public static TargetRoute profileTarget(ProfilePageDeps deps) {
        return PageTargets.route(deps.targetClass(), deps.pageFactory());
    }
}
