package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The two schedulers a smart shuffle pipeline runs on: the main thread, where its results are
 * observed, and the computation scheduler, where its work runs.
 */
public final class PipelineSchedulers {
    private final Scheduler mainThread;
    private final Scheduler computation;

    public PipelineSchedulers(Scheduler mainThread, Scheduler computation) {
        this.mainThread = mainThread;
        this.computation = computation;
    }

    public Scheduler mainThread() {
        return this.mainThread;
    }

    public Scheduler computation() {
        return this.computation;
    }
}
