/*
 * Consumer that hands each incoming EventPayload to its Scheduler, scheduling one DispatchRunnable
 * per payload instead of handling the payload on the caller's thread. The pending list, started
 * flag and PublishSubject are created empty here, and accept itself never touches them.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SubjectDispatcher implements Consumer2 {
    public final ArrayList pending;
    public final AtomicBoolean started;
    public final PublishSubject subject;
    public final Scheduler scheduler;

    public SubjectDispatcher(Scheduler scheduler2) {
        scheduler2.getClass();
        this.scheduler = scheduler2;
        this.pending = new ArrayList();
        this.started = new AtomicBoolean(false);
        this.subject = PublishSubject.create();
    }

    @Override
    public final void accept(Object obj) {
        EventPayload action = (EventPayload) obj;
        // getClass throws a NullPointerException for a null payload, so nothing is scheduled for
        // it.
        action.getClass();
        this.scheduler.scheduleDirect(new DispatchRunnable(this, action, (byte) 11));
    }
}
