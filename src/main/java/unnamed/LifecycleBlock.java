package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The body of GeneralUtils.awaitStartedOrSuspend, run in its own coroutine scope: each time the
 * lifecycle starts (ON_START), block is launched in that scope, and it is cancelled when the
 * lifecycle stops (ON_STOP). When the lifecycle is destroyed the scope completes, which resumes
 * the caller; if the caller is cancelled first, the observer is removed all the same.
 */
public final class LifecycleBlock implements BinaryOperation {
    public final LifecycleHost lifecycle;
    public final TwoArgFunction block;

    public LifecycleBlock(LifecycleHost lifecycle, TwoArgFunction block) {
        this.lifecycle = lifecycle;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        ScopeCoroutine coroutine = (ScopeCoroutine) scope;
        EventHandler events = this.lifecycle.getLifecycle();
        LifecycleOwnerListener observer = new LifecycleOwnerListener() {
            // The run launched at the last start, until the next stop.
            private CancelState running;

            @Override
            public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
                if (event == LifecycleEvent.ON_START) {
                    this.running = CoroutineLauncher.launch(coroutine, null, StartMode.DEFAULT, LifecycleBlock.this.block, 1);
                } else if (event == LifecycleEvent.ON_STOP) {
                    if (this.running != null) {
                        this.running.cancel(null);
                        this.running = null;
                    }
                } else if (event == LifecycleEvent.ON_DESTROY) {
                    ((Continuation) completion).resumeWith(UnitValue.INSTANCE);
                }
            }
        };
        // A lifecycle that is already started sends ON_START at once while the observer is added.
        events.addObserver(observer);
        coroutine.invokeOnCompletion((Function1) cause -> {
            events.removeObserver(observer);
            return kotlin.Unit.INSTANCE;
        });
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
