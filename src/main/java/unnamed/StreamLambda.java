package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Builds the state stream of a session screen's focus chain: the states are read on the work
 * scheduler and delivered on the UI scheduler. The chain and the clock go with it to the adapter.
 */
public final class StreamLambda extends LambdaBase implements Thunk {
    public final FocusBundle focusBundle;
    public final Flowable states;
    public final TimeSource clock;
    public final Scheduler uiScheduler;
    public final Scheduler workScheduler;
    public final byte kind;

    public StreamLambda(FocusBundle focusBundle, Flowable states, TimeSource clock, Scheduler uiScheduler,
                        Scheduler workScheduler, byte kind) {
        super(0);
        this.focusBundle = focusBundle;
        this.states = states;
        this.clock = clock;
        this.uiScheduler = uiScheduler;
        this.workScheduler = workScheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.states.subscribeOn(this.workScheduler).observeOn(this.uiScheduler);
    }
}
