package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * A provider over one of the cast controller's schedulers; kind picks the value. Kind 0 (the
 * events thread) gives the dispatcher that runs the controller's actions on it, built once so that
 * every reader shares its subject; kind 1 (the main thread) hands the scheduler on.
 */
public final class SchedulerProvider implements Factory2 {
    public final byte kind;
    public final Scheduler scheduler;
    private SubjectDispatcher dispatcher;

    public SchedulerProvider(Scheduler scheduler, byte kind) {
        this.kind = kind;
        this.scheduler = scheduler;
    }

    @Override
    public final synchronized Object get() {
        if (this.kind == 0) {
            if (this.dispatcher == null) {
                this.dispatcher = new SubjectDispatcher(this.scheduler);
            }
            return this.dispatcher;
        }
        return this.scheduler;
    }
}
