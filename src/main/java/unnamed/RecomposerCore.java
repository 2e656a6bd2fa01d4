package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The shared state of a recomposer as its runner and its snapshot observer use it: everything
 * below is guarded by lock. state moves between the WorkerState values as the runner starts and
 * stops and as applied snapshot changes leave work to do.
 */
public final class RecomposerCore {
    /** The info of every recomposer whose runner is active, as a LinkedPersistentSet in start order. */
    public static final StateCell runningRecomposers = new StateCell(LinkedPersistentSet.EMPTY);

    public final Object lock = new Object();
    public final StateCell stateFlow = new StateCell(WorkerState.Inactive);
    // Identifies this recomposer in runningRecomposers.
    public final Object info = new Object();
    public final List<Object> compositions = new ArrayList<>();
    // The change sets of applied snapshots that the runner has not yet worked through.
    public final List<Set<?>> snapshotInvalidations = new ArrayList<>();
    public Throwable closeCause;
    public CancelState runnerJob;
    // The runner, while it waits for work; resumed once work arrives.
    public Continuation workWaiter;

    /** A copy of the compositions this recomposer drives; the caller holds lock. */
    public List<Object> knownCompositions() {
        return new ArrayList<>(this.compositions);
    }

    /**
     * Brings state in line with the runner and the pending work; the caller holds lock. Gives the
     * waiting runner when there is now work for it, to be resumed outside the lock, else null.
     */
    public Continuation deriveStateLocked() {
        if (((WorkerState) this.stateFlow.getValue()).compareTo(WorkerState.ShuttingDown) <= 0) {
            // Nothing more runs once shutdown began: drop the pending work and the waiter.
            this.snapshotInvalidations.clear();
            this.workWaiter = null;
            return null;
        }
        boolean pending = !this.snapshotInvalidations.isEmpty();
        WorkerState next;
        if (this.runnerJob == null) {
            next = pending ? WorkerState.InactivePendingWork : WorkerState.Inactive;
        } else {
            next = pending ? WorkerState.PendingWork : WorkerState.Idle;
        }
        this.stateFlow.setValue(next);
        if (next != WorkerState.PendingWork) {
            return null;
        }
        Continuation waiter = this.workWaiter;
        this.workWaiter = null;
        return waiter;
    }
}
