package unnamed;

/** The login state while the account switch for request runs (published after switchTo). */
public final class SwitchingState extends LoginState {
    public final SwitchRequest request;

    public SwitchingState(SwitchRequest request) {
        this.request = request;
    }
}
