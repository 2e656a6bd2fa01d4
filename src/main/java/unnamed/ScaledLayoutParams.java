package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The product-state controller of one session. A refresh runs three suspend steps in turn on the
 * controller's dispatcher: markPending records that a refresh is pending (it persists, so a
 * refresh cut short by the app's exit is repeated on the next start), refresh asks for the
 * session's product state again, and clearPending removes the record. state tells the screen
 * what to show: the spinner while a refresh is pending, the content once it is done, the error
 * screen (whose reload action is retry) when a step fails.
 */
public final class ScaledLayoutParams {
    // The session's product state, which the refresh renews.
    public final ServiceWrapper2 productState;
    public final CoroutineDispatcher scheduler;
    // Kotlin's function type: the flag steps are Kotlin suspend lambdas (DispatcherWorkCoroutine).
    public final kotlin.jvm.functions.Function1 markPending;
    public final kotlin.jvm.functions.Function1 clearPending;
    // True when a refresh was pending as the controller was built: the cached product state is
    // then invalid and the screen waits for a new refresh before it shows the content.
    public final boolean refreshPendingAtStart;
    public final kotlin.jvm.functions.Function1 refresh;
    public final MutableStateFlow state;
    private CoroutineScopeHolder scope;
    // The pending episode whose refresh is running.
    private ActionPending running;

    public ScaledLayoutParams(ServiceWrapper2 productState, CoroutineDispatcher scheduler, kotlin.jvm.functions.Function1 markPending,
                              kotlin.jvm.functions.Function1 clearPending, boolean refreshPendingAtStart, kotlin.jvm.functions.Function1 refresh) {
        this.productState = productState;
        this.scheduler = scheduler;
        this.markPending = markPending;
        this.clearPending = clearPending;
        this.refreshPendingAtStart = refreshPendingAtStart;
        this.refresh = refresh;
        this.state = StateFlowKt.MutableStateFlow(refreshPendingAtStart
                ? new ActionPending() : new ProductContentReady(null));
    }

    /** Opens the scope the steps run in; the composition calls it when the controller enters. */
    public void start() {
        if (this.scope == null) {
            this.scope = new CoroutineScopeHolder(new SupervisorJobImpl(null).plus(this.scheduler));
        }
    }

    /**
     * Cancels a running refresh when the controller leaves the composition. The pending state
     * stays, so the refresh runs again after the next start.
     */
    public void stop() {
        CoroutineScopeHolder scope = this.scope;
        this.scope = null;
        this.running = null;
        if (scope != null) {
            ComposeUtils.cancelScope(scope);
        }
    }

    /** The error screen's reload action: shows the spinner and refreshes again. */
    public void retry() {
        this.state.setValue(new ActionPending());
    }

    /** Runs the refresh of pending unless it already runs or the controller is stopped. */
    public void runPending(ActionPending pending) {
        if (this.scope == null || this.running == pending || this.state.getValue() != pending) {
            return;
        }
        this.running = pending;
        runSteps(pending, new kotlin.jvm.functions.Function1[]{this.markPending, this.refresh, this.clearPending}, 0);
    }

    private void runSteps(ActionPending pending, kotlin.jvm.functions.Function1[] steps, int index) {
        if (index == steps.length) {
            finish(pending, null);
            return;
        }
        kotlin.jvm.functions.Function1 step = steps[index];
        CancelState job = CoroutineLauncher.launch(this.scope, null, null,
                (BinaryOperation) (receiver, completion) -> step.invoke(completion), 3);
        job.invokeOnCompletion(cause -> {
            if (this.running == pending) {
                if (cause == null) {
                    runSteps(pending, steps, index + 1);
                } else {
                    finish(pending, (Throwable) cause);
                }
            }
            // Otherwise the controller stopped or moved on, and the outcome no longer counts.
            return UnitValue.INSTANCE;
        });
    }

    private void finish(ActionPending pending, Throwable cause) {
        this.running = null;
        if (cause instanceof CancellationException) {
            return;
        }
        // Only the episode still shown is replaced; a retry meanwhile has its own.
        this.state.compareAndSet(pending, cause == null ? new ProductContentReady(null) : ProductLoadFailed.INSTANCE);
    }
}
