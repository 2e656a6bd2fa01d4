package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The load of one resolution (what a LiveContentSource's data chain made for a key) from a data
 * pool: the resolution is looked up in the pool's data when the load starts and again at each
 * change the pool tells of, and states holds its latest outcome, or the failure that the lookup
 * threw.
 */
public final class PoolLoadSubscription implements LoadSubscription, CollectorBlock {
    private final MutableStateFlow states;
    private final Context2 pool;
    private final Resolution resolution;

    public PoolLoadSubscription(Context2 pool, Resolution resolution) {
        this.pool = pool;
        this.resolution = resolution;
        this.states = StateFlowKt.MutableStateFlow(outcome());
        pool.addObserver(this);
    }

    /** A load whose outcome is already at hand and does not change. */
    public PoolLoadSubscription(ResultBase outcome) {
        this.pool = null;
        this.resolution = null;
        this.states = StateFlowKt.MutableStateFlow(outcome);
    }

    private ResultBase outcome() {
        try {
            return this.resolution.resolve(this.pool.snapshot());
        } catch (RuntimeException e) {
            return new FailureState(e);
        }
    }

    @Override
    public void onChanged() {
        this.states.setValue(outcome());
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow states() {
        return this.states;
    }

    /** The load stops following the pool's changes. */
    @Override
    public void dispose() {
        if (this.pool != null) {
            this.pool.removeObserver(this);
        }
    }
}
