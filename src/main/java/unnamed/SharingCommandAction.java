package unnamed;

import kotlinx.coroutines.flow.SharingCommand;

/**
 * Applies one command of a start policy to a shared stream: START collects the upstream into it,
 * STOP leaves it as it is, and STOP_AND_RESET_REPLAY_CACHE puts the initial value back, or clears
 * the replay when there is no initial value (the sharing code then passes its NO_VALUE sentinel).
 */
public final class SharingCommandAction implements BinaryOperation {
    public final ActionHandler upstream;
    public final TapKind shared;
    public final Object initial;

    public SharingCommandAction(ActionHandler upstream, TapKind shared, Object initial) {
        this.upstream = upstream;
        this.shared = shared;
        this.initial = initial;
    }

    /** Takes the command and the continuation; collectLatest cancels a running START on the next one. */
    @Override
    public Object invoke(Object command, Object continuation) {
        Continuation completion = (Continuation) continuation;
        if (command == SharingCommand.START) {
            return this.upstream.handle(this.shared, completion);
        }
        if (command == SharingCommand.STOP_AND_RESET_REPLAY_CACHE) {
            if (this.initial instanceof Sentinel) {
                this.shared.resetReplayCache();
            } else {
                return this.shared.run(this.initial, completion);
            }
        }
        return UnitValue.INSTANCE;
    }
}
