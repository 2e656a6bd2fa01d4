/*
 * Creates a ProviderInstance for each request from the owner's event sink and auth component, the
 * current session holder, a constant false flag and a new scope.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;

public final class ProviderFactory3 implements ProviderInstanceFactory {
    public final ServiceProvider2 components;

    public ProviderFactory3(ServiceProvider2 components) {
        this.components = components;
    }

    @Override
    public final ProviderInstance create(ProviderRequest request) {
        ValueSource2 c = (ValueSource2) this.components.holder;
        EventSink2 eventSink2 = c.owner.eventSink;
        // Both owner fields pass through Preconditions.checkNotNull before use. The session holder
        // is fetched again on every create call.
        Preconditions.checkNotNull(eventSink2);
        ServiceHolder sessionHolder = (ServiceHolder) c.sessionHolder.get();
        AuthComponent authComponent = c.owner.authComponent;
        Preconditions.checkNotNull(authComponent);
        return new ProviderInstance(eventSink2, sessionHolder, authComponent, Flowable.just(Boolean.FALSE), ComposeUtils.createScope(), request);
    }
}
