package unnamed;

/**
 * Ends the smart shuffle core's lifecycle once its service shuts down: run on the core's
 * executor, after the start that moved it to RESUMED, so that its observers see it destroyed.
 */
public final class LifecycleTeardown implements Runnable {
    public final LifecycleOwner3 owner;

    public LifecycleTeardown(LifecycleOwner3 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.lifecycle.moveTo(LifecycleState.DESTROYED);
    }
}
