/*
 * Keeps at most one running collection job and swaps it on each start. start cancels the previous
 * job and launches a new SafeCollectJob only when the key set has entries. stop cancels the job
 * and clears the field.
 */
package unnamed;

public final class CancellableJobHolder implements JobLifecycle {
    public volatile Object job;
    // Startup marker read and advanced by the track selector; kept apart from the launched job.
    public volatile LoadPhase phase;

    public CancellableJobHolder() {
        this.phase = LoadPhase.STARTUP;
    }

    @Override
    public void start(KeySets jsonMap, TaggedHolder4 properties, CoroutineScopeHolder coroutineScope, Producer consistentStringifier, ComposableLambda7 coroutineDispatcher) {
        CancelState task = (CancelState) this.job;
        if (task != null) {
            task.cancel(null);
        }
        // An empty key set returns after the cancel, so job still points to the cancelled job and
        // no new work runs.
        if (jsonMap.entries.isEmpty()) {
            return;
        }
        this.job = CoroutineLauncher.launch(coroutineScope, null, null, new SafeCollectJob(properties, jsonMap, coroutineDispatcher, consistentStringifier, null, (byte) 1), 3);
    }

    @Override
    public void stop() {
        CancelState task = (CancelState) this.job;
        if (task != null) {
            task.cancel(null);
        }
        // Clearing the field stops a later start or stop from cancelling the same job twice.
        this.job = null;
    }

    // Starts without the startup marker.
    public CancellableJobHolder(int i) {}
}
