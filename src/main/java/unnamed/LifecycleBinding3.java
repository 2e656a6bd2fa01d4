/*
 * Ties a request to a lifecycle. start and stop pass this binding to the owner's onStart and
 * onStop, createTask waits for the owner's started state, and destroy cancels the target state
 * with a null cause.
 */
package unnamed;

public final class LifecycleBinding3 implements RequestBinding, LifecycleObserver {
    public LifecycleBinding3(EventHandler eventHandler, CancelState cancelState) {
        this.owner = eventHandler;
        this.target = cancelState;
    }

    @Override
    public final void onStop() {
        this.owner.onStop(this);
    }

    @Override
    public final Object createTask(StreamContinuation streamContinuation) {
        return SharedUtils.awaitStartedState(this.owner, streamContinuation);
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        this.target.cancel(null);
    }

    @Override
    public final void start() {
        this.owner.onStart(this);
    }

    public final EventHandler owner;
    public final CancelState target;
}
