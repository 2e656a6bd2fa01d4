package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * The product-state service: the playback model, store and device registry it reads, the relay
 * it posts to, and the two deferred values of its notification state.
 */
public final class NotificationController implements ApiProvider2 {
    public final PlaybackModel model;
    public final Scheduler scheduler;
    public final EventRelay relay;
    public final LocalStore store;
    public final DeviceRegistry registry;
    public final DeferredValue2 secondaryValue;
    public final DeferredValue2 tertiaryValue;
    public final CompositeDisposable disposables;

    public NotificationController(PlaybackModel model, Scheduler scheduler, EventRelay relay, LocalStore store, DeviceRegistry registry, DeferredValue2 secondaryValue, DeferredValue2 tertiaryValue) {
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
