/*
 * Runs one change on a NowPlayingViewModel, chosen by kind. Kind 0, the only kind the first
 * constructor gives, flips the loading flag when isToggleOn is set. Otherwise, kind 0 moves
 * errorState between ActiveState2 and InactiveState, stopping playback on the way in, and then
 * refreshes the queue. Kind 1 and every other kind cancel the running job, clear loading, set
 * errorState to StoppedState or ClosedState and reset the shared state. With isToggleOn set, they
 * also clear its enabled flag.
 */
package unnamed;

public final class ToggleStateAction extends LambdaBase implements Thunk {
    public final byte kind;
    public final boolean isToggleOn;
    public final NowPlayingViewModel viewModel;

    public ToggleStateAction(boolean isToggleOn, NowPlayingViewModel nowPlayingViewModel) {
        super(0);
        this.kind = 0;
        this.isToggleOn = isToggleOn;
        this.viewModel = nowPlayingViewModel;
    }

    /**
     * The argument order differs from the first constructor; kind picks the branch in invoke.
     */
    public ToggleStateAction(NowPlayingViewModel nowPlayingViewModel, boolean isToggleOn, byte kind) {
        super(0);
        this.kind = kind;
        this.viewModel = nowPlayingViewModel;
        this.isToggleOn = isToggleOn;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean isToggleOn = this.isToggleOn;
        NowPlayingViewModel viewModel = this.viewModel;
        switch ((int) kind) {
            case 0:
                break;
            case 1:
                ViewStateHolder viewStateHolder = viewModel.sharedState;
                // A null job is skipped. When isToggleOn is set, the job is cancelled a second
                // time below, before enabled is cleared.
                CancelState cancellable3 = viewModel.job;
                if (cancellable3 != null) {
                    cancellable3.cancel(null);
                }
                viewStateHolder.loadingState.updateState(null, false);
                viewModel.errorState.updateState(null, StoppedState.INSTANCE);
                viewStateHolder.reset();
                if (isToggleOn) {
                    CancelState cancellable32 = viewModel.job;
                    if (cancellable32 != null) {
                        cancellable32.cancel(null);
                    }
                    viewStateHolder.enabledState.updateState(null, false);
                }
                return unitValue;
            default:
                ViewStateHolder viewStateHolder2 = viewModel.sharedState;
                CancelState cancellable33 = viewModel.job;
                if (cancellable33 != null) {
                    cancellable33.cancel(null);
                }
                viewStateHolder2.loadingState.updateState(null, false);
                viewModel.errorState.updateState(null, ClosedState.INSTANCE);
                viewStateHolder2.reset();
                if (isToggleOn) {
                    CancelState cancellable34 = viewModel.job;
                    if (cancellable34 != null) {
                        cancellable34.cancel(null);
                    }
                    viewStateHolder2.enabledState.updateState(null, false);
                }
                return unitValue;
        }
        if (isToggleOn) {
            ViewStateHolder viewStateHolder3 = viewModel.sharedState;
            // The new loadingState is the opposite of loadingFlow's current value; for example,
            // true writes false.
            if (((Boolean) viewStateHolder3.loadingFlow.getValue()).booleanValue()) {
                viewStateHolder3.loadingState.updateState(null, false);
            } else {
                viewStateHolder3.loadingState.updateState(null, true);
            }
        } else {
            ViewStateHolder viewStateHolder4 = viewModel.sharedState;
            MutableState mutableState = viewModel.errorState;
            // An active errorState is switched off without touching playback. Any other state
            // stops playback before turning loading and ActiveState2 on.
            if (mutableState.getValue() instanceof ActiveState2) {
                viewStateHolder4.loadingState.updateState(null, false);
                mutableState.updateState(null, InactiveState.INSTANCE);
            } else {
                viewModel.stopPlayback();
                viewStateHolder4.loadingState.updateState(null, true);
                mutableState.updateState(null, ActiveState2.INSTANCE);
            }
            // The queue is refreshed after either error-state change, but not after a loading-flag
            // flip.
            viewModel.refreshQueue();
        }
        return unitValue;
    }
}
