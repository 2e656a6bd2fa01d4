package unnamed;

/**
 * Waits on a lifecycle for its start (SharedUtils.awaitStartedState): removes itself at the first
 * ON_START and resumes the waiting caller, unless the start came while it was being added, in
 * which case the caller goes on without suspending.
 */
public final class StartedStateWaiter implements LifecycleOwnerListener {
    private final EventHandler lifecycle;
    private final Continuation continuation;
    private boolean started;
    private boolean suspended;

    public StartedStateWaiter(EventHandler lifecycle, Continuation continuation) {
        this.lifecycle = lifecycle;
        this.continuation = continuation;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event != LifecycleEvent.ON_START || this.started) {
            return;
        }
        this.started = true;
        this.lifecycle.removeObserver(this);
        // Only a caller that was told it suspended is resumed; otherwise it already returned Unit.
        if (this.suspended) {
            this.continuation.resumeWith(UnitValue.INSTANCE);
        }
    }

    /** Unit when the start has been seen already, else the suspension marker. */
    public Object suspendUnlessStarted() {
        if (this.started) {
            return UnitValue.INSTANCE;
        }
        this.suspended = true;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
