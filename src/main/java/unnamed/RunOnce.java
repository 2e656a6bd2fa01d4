/*
 * Runnable that delivers one lifecycle event to a LifecycleRegistry at most once; the done flag
 * turns later runs into no-ops. The constructor's getClass call fails at once on a null event.
 */
package unnamed;

public final class RunOnce implements Runnable {
    public final LifecycleRegistry owner;
    public final LifecycleEvent callback;
    public boolean done;

    public RunOnce(final LifecycleRegistry registry, final LifecycleEvent event) {
        event.getClass();
        this.owner = registry;
        this.callback = event;
    }

    @Override
    public final void run() {
        if (!this.done) {
            this.owner.handleLifecycleEvent(this.callback);
            // done is set only after the event is handled, so a throw from handleLifecycleEvent
            // leaves the task able to run again.
            this.done = true;
        }
    }
}
