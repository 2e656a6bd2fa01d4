package unnamed;

import com.spotify.cosmos.callbackrouter.CallbackRouter;

/**
 * The ports the triggered scope's stages talk through (LifecycleDaemonFactory kind 5): the cosmos
 * callback router, the event sink and the core session, each read once when the scope is built.
 * They are the scope's component, which ForwardingHolder hands on as its provider and the scope's
 * daemon installer (UiLambda kind 13) is handed besides the scope.
 */
public final class ProviderSet implements ScopeProvider, LifecycleMarker {
    public final CallbackRouter callbackRouter;
    public final EventSink2 eventSink;
    public final CoreSession coreSession;

    public ProviderSet(CallbackRouter callbackRouter, EventSink2 eventSink, CoreSession coreSession) {
        this.callbackRouter = callbackRouter;
        this.eventSink = eventSink;
        this.coreSession = coreSession;
    }
}
