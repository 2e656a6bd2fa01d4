package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Hands out an Rx scheduler as a coroutine dispatcher, made when it is first asked for; the
 * process recovery monitor is built with it (AbstractValueEncoder.createRestarter). Kind 0 is the
 * one kind of the family that builds it.
 */
public final class SchedulerAdapter extends LambdaBase implements Thunk {
    public final Scheduler scheduler;
    private RxSchedulerAdapter dispatcher;

    public SchedulerAdapter(Scheduler scheduler, byte kind) {
        super(0);
        this.scheduler = scheduler;
    }

    @Override
    public synchronized Object invoke() {
        if (this.dispatcher == null) {
            this.dispatcher = new RxSchedulerAdapter(this.scheduler);
        }
        return this.dispatcher;
    }
}
