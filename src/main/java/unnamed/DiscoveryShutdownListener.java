package unnamed;

/**
 * What the shutdown monitor runs in the phase that closes discovery: it starts the controller's
 * discovery cleanup (once, however often the phase runs) and waits until it has finished, so the
 * next phase starts only after it; a failed cleanup fails the phase with its cause.
 */
public final class DiscoveryShutdownListener extends SuspendLambda2 implements Callback {

    public final LifecycleController controller;
    public int label;

    public DiscoveryShutdownListener(LifecycleController controller, Continuation completion) {
        super(1, completion);
        this.controller = controller;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new DiscoveryShutdownListener(this.controller, completion);
    }

    @Override
    public Object invoke(Object completion) {
        return ((DiscoveryShutdownListener) create((Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        b16.X(result);
        // Every call hands back the same holder, so the resumed run reads the one it waited on.
        ManuallyCompletedDeferred done = (ManuallyCompletedDeferred) this.controller.ensureStarted();
        if (this.label == 0) {
            this.label = 1;
            if (done.join(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        b16.X(((Result3) done.getState()).value);
        return UnitValue.INSTANCE;
    }
}
