/*
 * Consumer that hands each accepted value to a scheduler and exposes an Observable built lazily on
 * that scheduler. accept schedules a DispatchRunnable carrying the value. observe defers creation
 * to a SubscriptionSupplier per subscriber. The started flag, pending list and subject are shared
 * state these helpers reach through this object.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ScheduledEventEmitter implements Consumer2 {

    public final Scheduler scheduler;

    public final ArrayList pending;

    /**
     * Starts false; getStartedFlag exposes this same AtomicBoolean to outside code.
     */
    public final AtomicBoolean started = new AtomicBoolean(false);

    public final PublishSubject<Object> subject = PublishSubject.create();

    public ScheduledEventEmitter(Scheduler scheduler) {
        this.scheduler = scheduler;
        this.pending = new ArrayList();
    }

    public static final AtomicBoolean getStartedFlag(ScheduledEventEmitter emitter) {
        return emitter.started;
    }

    // Subscribes on the scheduler so that subscribers start there.
    public final Observable observe() {
        // Because of defer, the supplier runs once per subscription, and subscribeOn moves that
        // run onto the scheduler.
        Observable subscribeOn = Observable.defer(new SubscriptionSupplier(this, (byte) 1)).subscribeOn(this.scheduler);
        return subscribeOn;
    }

    @Override
    public final void accept(Object obj) {
        DispatchRunnable task = new DispatchRunnable(this, obj, (byte) 16);
        // Each value becomes its own task submitted with scheduleDirect, so no work runs on the
        // calling thread.
        this.scheduler.scheduleDirect(task);
    }
}
