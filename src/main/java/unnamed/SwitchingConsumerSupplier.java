/*
 * Both a consumer and a supplier over one EntityStateHolder: accept stores the received
 * DeviceListSnapshot as the owner's currentRequest, and get wraps the owner's current scheduler in
 * a new SchedulerHolder.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Consumer;

public final class SwitchingConsumerSupplier implements Validator, Consumer {
    public final byte kind;
    public final EntityStateHolder owner;

    public SwitchingConsumerSupplier(EntityStateHolder owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object value) {
        DeviceListSnapshot snapshot = (DeviceListSnapshot) value;
        snapshot.getClass();

        this.owner.currentRequest = snapshot;
    }

    @Override
    public Object get() {
        // Both kinds build the same holder, reading entitySink on each call rather than once.
        switch (this.kind) {
            case 0:
                return new SchedulerHolder((Scheduler) this.owner.entitySink.get());
            default:
                return new SchedulerHolder((Scheduler) this.owner.entitySink.get());
        }
    }
}
