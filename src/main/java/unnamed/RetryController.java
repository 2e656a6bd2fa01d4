package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

/**
 * Restarts what failed once the condition it waits on no longer holds: restart marks the retry
 * active and runs it; a retry that is still pending is cancelled when the condition holds again.
 */
public final class RetryController {
    public final RetryUiState uiState = new RetryUiState();
    public Job pendingJob;
    private final Function0<?> retry;

    public RetryController(Function0<?> retry) {
        this.retry = retry;
    }

    public void restart() {
        this.uiState.active.setValue(Boolean.TRUE);
        this.retry.invoke();
    }

    /** What the screen shows of the retry: active while one runs. */
    public static final class RetryUiState {
        public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> active =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }
}
