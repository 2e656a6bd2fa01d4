package unnamed;

import java.util.Set;

/**
 * The apply observer a recomposer registers with the snapshot system (StateUtils.observers) while
 * its runner is active: each applied change set becomes pending work, and a runner waiting for
 * work is resumed.
 */
public final class RecomposerApplyObserver implements BinaryOperation {
    private final RecomposerCore core;

    public RecomposerApplyObserver(RecomposerCore core) {
        this.core = core;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        Continuation waiter = null;
        synchronized (this.core.lock) {
            // Changes that arrive while the recomposer is not running are left for the next runner
            // to read from the states themselves.
            if (((WorkerState) this.core.stateFlow.getValue()).compareTo(WorkerState.Idle) >= 0) {
                this.core.snapshotInvalidations.add((Set<?>) changed);
                waiter = this.core.deriveStateLocked();
            }
        }
        if (waiter != null) {
            waiter.resumeWith(UnitValue.INSTANCE);
        }
        return UnitValue.INSTANCE;
    }
}
