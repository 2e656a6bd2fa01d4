package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * The product-state resolver service: the app's session store, the local store and the session
 * service it reads, the relay it posts to, and the two deferred values of its notification state.
 */
public final class NotificationController implements ApiProvider2 {
    public final SessionStore model;
    public final Scheduler scheduler;
    public final EventRelay relay;
    public final LocalStore store;
    public final PlayerSessionAlternate registry;
    public final DeferredValue2 secondaryValue;
    public final DeferredValue2 tertiaryValue;
    public final CompositeDisposable disposables;

    public NotificationController(SessionStore model, Scheduler scheduler, EventRelay relay, LocalStore store, PlayerSessionAlternate registry, DeferredValue2 secondaryValue, DeferredValue2 tertiaryValue) {
        this.model = model;
        this.scheduler = scheduler;
        this.relay = relay;
        this.store = store;
        this.registry = registry;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
        this.disposables = new CompositeDisposable();
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        this.disposables.clear();
    }
}
