package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The product-state controller of one session: it runs the work that loads or refreshes the
 * session's product state on its dispatcher and publishes what the screen shows in state. It
 * starts as ActionPending with the start work, so the screen shows a spinner until that work and
 * the listener have run; then the content shows, or the error screen, whose retry runs the
 * refresh work.
 */
public final class ScaledLayoutParams {
    // The session's product state, which the start and refresh work load.
    public final ServiceWrapper2 productState;
    public final CoroutineDispatcher scheduler;
    public final Function1 startWork;
    public final Function1 refreshWork;
    // True: a retry drops the shown state at once and shows the spinner until the refresh is done.
    public final boolean invalidateWhileRefreshPending;
    // Told, after the work has finished, before the content shows.
    public final Function1 listener;
    public final MutableStateFlow state;
    private CoroutineScopeHolder scope;
    // The pending work now running, so that each pending state runs its work once.
    private ActionPending running;

    public ScaledLayoutParams(ServiceWrapper2 productState, CoroutineDispatcher scheduler, Function1 startWork,
                              Function1 refreshWork, boolean invalidateWhileRefreshPending, Function1 listener) {
        this.productState = productState;
        this.scheduler = scheduler;
        this.startWork = startWork;
        this.refreshWork = refreshWork;
        this.invalidateWhileRefreshPending = invalidateWhileRefreshPending;
        this.listener = listener;
        this.state = StateFlowKt.MutableStateFlow(new ActionPending(startWork));
    }

    /** Opens the scope the work runs in; the composition calls it when the controller enters. */
    public void start() {
        if (this.scope == null) {
            this.scope = new CoroutineScopeHolder(new SupervisorJobImpl(null).plus(this.scheduler));
        }
    }

    /**
     * Cancels the running work when the controller leaves the composition. A pending state whose
     * work was cut off runs it again after the next start.
     */
    public void stop() {
        CoroutineScopeHolder scope = this.scope;
        this.scope = null;
        this.running = null;
        if (scope != null) {
            ComposeUtils.cancelScope(scope);
        }
    }

    /** Runs the refresh work, from the error screen's reload action. */
    public void retry() {
        ActionPending pending = new ActionPending(this.refreshWork);
        if (this.invalidateWhileRefreshPending) {
            this.state.setValue(pending);
        } else {
            runPending(pending);
        }
    }

    /** Starts the pending work unless it already runs or the controller is stopped. */
    public void runPending(ActionPending pending) {
        if (this.scope == null || this.running == pending) {
            return;
        }
        this.running = pending;
        launch(pending.work, cause -> {
            if (this.running != pending) {
                // Stopped or superseded by newer work: its outcome no longer counts.
                return;
            }
            if (cause != null) {
                finish(cause);
                return;
            }
            launch(this.listener, listenerCause -> {
                if (this.running == pending) {
                    finish(listenerCause);
                }
            });
        });
    }

    private void finish(Throwable cause) {
        this.running = null;
        if (cause instanceof CancellationException) {
            return;
        }
        this.state.setValue(cause == null ? new ProductContentReady(null) : ProductLoadFailed.INSTANCE);
    }

    private void launch(Function1 work, java.util.function.Consumer<Throwable> onDone) {
        CancelState job = CoroutineLauncher.launch(this.scope, null, null,
                (BinaryOperation) (receiver, completion) -> work.invoke(completion), 3);
        job.invokeOnCompletion(cause -> {
            onDone.accept((Throwable) cause);
            return UnitValue.INSTANCE;
        });
    }
}
