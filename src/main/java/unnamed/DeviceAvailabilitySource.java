package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** The availability store and its changes as a stream: the current state first, then each new one. */
public final class DeviceAvailabilitySource {
    public final DeviceAvailabilityStore store;

    public DeviceAvailabilitySource(DeviceAvailabilityStore store) {
        this.store = store;
    }

    public Observable<Object> changes() {
        return RxFlowInterop.toObservable(this.store.state, DefaultContext.INSTANCE);
    }
}
