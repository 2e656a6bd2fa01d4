package unnamed;

import android.os.Bundle;

/**
 * Forwards each event's controller to the coordinator's handler, together with the custom command and
 * its extras fixed at construction.
 */
public final class RouteBundleCallback implements EventListener2 {
    public final MediaSessionHolder2 coordinator;
    public final RequestModel route;
    public final Bundle arguments;

    public RouteBundleCallback(MediaSessionHolder2 mediaSessionHolder2, RequestModel sessionRoute, Bundle bundle) {
        this.coordinator = mediaSessionHolder2;
        this.route = sessionRoute;
        this.arguments = bundle;
    }

    @Override
    public final void onEvent(ControllerInfo controllerInfo) {
        Bundle bundle = this.arguments;
        this.coordinator.dispatcher.dispatch(controllerInfo, this.route, bundle);
    }
}
