package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * One instance made by a ProviderInstanceFactory: the graph's event sink, session holder and auth
 * component, a Boolean flow, its own coroutine scope, and the request it was made for.
 */
public final class ProviderInstance {
    public final EventSink2 eventSink;
    public final ServiceHolder sessionHolder;
    public final AuthComponent authComponent;
    public final Flowable flagFlow;
    public final CoroutineScopeHolder scope;
    public final ProviderRequest request;

    public ProviderInstance(EventSink2 eventSink, ServiceHolder sessionHolder, AuthComponent authComponent, Flowable flagFlow, CoroutineScopeHolder scope, ProviderRequest request) {
        this.eventSink = eventSink;
        this.sessionHolder = sessionHolder;
        this.authComponent = authComponent;
        this.flagFlow = flagFlow;
        this.scope = scope;
        this.request = request;
    }
}
