/*
 * Lifecycle callbacks that act on start and stop. onStart and onStop branch on the same variant
 * byte, so the payload must have the type that the variant expects.
 */
package unnamed;

/**
 * variant 0 treats payload as a PubSubSetupHolder and posts the tasks that create and destroy its
 * native pub/sub setup. Any other variant treats payload as a SessionController2 and runs a job
 * tied to start/stop.
 */
public final class LifecycleHook implements LifecycleStageCallbacks {

    public final Object payload;
    public final byte variant;

    public LifecycleHook(Object payload, byte variant) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final void onStart(k68 owner) {
        byte variant = this.variant;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                PubSubSetupHolder taskOwner = (PubSubSetupHolder) payload;
                // On start, task byte 0 is posted to the holder's scheduler; onStop posts task
                // byte 1 the same way.
                taskOwner.scheduler.post(new PubSubLifecycleTask(taskOwner, (byte) 0));
                break;
            default:
                SessionController2 controller = (SessionController2) payload;
                // Any job already stored in counter is cancelled before a new coroutine is
                // launched on a scope built from referrer. A second onStart without an onStop
                // therefore cancels the earlier job before replacing it.
                CancelState job = (CancelState) controller.counter;
                if (job != null) {
                    job.cancel(null);
                }

                controller.counter = CoroutineLauncher.launch(ComposeUtils.createScope((CoroutineContextRef) controller.referrer), null, null, new CoroutineBody((byte) 2, null, controller), 3);
        }

    }

    @Override
    public final void onStop(k68 owner) {
        byte variant = this.variant;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                PubSubSetupHolder taskOwner = (PubSubSetupHolder) payload;
                taskOwner.scheduler.post(new PubSubLifecycleTask(taskOwner, (byte) 1));
                break;
            default:
                SessionController2 controller = (SessionController2) payload;
                // Stop only cancels. The cancelled job stays in counter, and the next onStart
                // cancels it again before launching a new one.
                CancelState job = (CancelState) controller.counter;
                if (job != null) {
                    job.cancel(null);
                }
        }

    }
}
