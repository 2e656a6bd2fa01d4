package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The load of one resolution (what a LiveContentSource's data chain made for a key) from a data
 * pool: the resolution is looked up in the pool's data as it is when the load starts, and states
 * holds its outcome, or the failure that the lookup threw.
 */
public final class PoolLoadSubscription implements LoadSubscription {
    private final MutableStateFlow states;

    public PoolLoadSubscription(Context2 pool, Resolution resolution) {
        ResultBase outcome;
        try {
            outcome = resolution.resolve(pool.snapshot());
        } catch (RuntimeException e) {
            outcome = new FailureState(e);
        }
        this.states = StateFlowKt.MutableStateFlow(outcome);
    }

    /** A load whose outcome is already at hand (a screen's video service fetches it in one batch). */
    public PoolLoadSubscription(ResultBase outcome) {
        this.states = StateFlowKt.MutableStateFlow(outcome);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow states() {
        return this.states;
    }

    /** The outcome is resolved once, when the load starts, so no work is left running to stop. */
    @Override
    public void dispose() {
    }
}
