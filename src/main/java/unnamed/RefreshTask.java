package unnamed;

/**
 * Makes a tracker's triggers match its observer counts: a table that gained its first observer
 * gets triggers, one that lost its last observer has them dropped. Runs only when a count change
 * (or a forced sync) is pending.
 */
public final class RefreshTask implements Runnable {
    public final StepRunner runner;

    public RefreshTask(StepRunner runner) {
        this.runner = runner;
    }

    @Override
    public void run() {
        ObservedTableCounts states = this.runner.tracker;
        boolean[] wanted;
        states.lock.lock();
        try {
            if (!states.pendingSync && !states.forceSync) {
                return;
            }
            wanted = new boolean[states.counts.length];
            for (int i = 0; i < wanted.length; i++) {
                wanted[i] = states.counts[i] > 0;
            }
            states.pendingSync = false;
            states.forceSync = false;
        } finally {
            states.lock.unlock();
        }
        this.runner.database.useConnection(false, (connection, inner) -> {
            for (int tableId = 0; tableId < wanted.length; tableId++) {
                if (wanted[tableId] == states.tracked[tableId]) {
                    continue;
                }
                if (wanted[tableId]) {
                    this.runner.startStep((wpc) connection, tableId);
                } else {
                    this.runner.stopStep((wpc) connection, tableId);
                }
                states.tracked[tableId] = wanted[tableId];
            }
            return null;
        });
    }
}
