package unnamed;

/**
 * The collector of ConnectStateContinuation's kind 10 block: hands each login state to the
 * observer. [kind] names the caller's form; onLoginState doesn't suspend, so each value completes
 * at once.
 */
public final class LoginStateCollector implements SuspendBlock {
    public final LoginStateObserver observer;
    public final int kind;

    public LoginStateCollector(LoginStateObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object run(Object value, Continuation continuation) {
        this.observer.onLoginState((LoginState) value);
        return UnitValue.INSTANCE;
    }
}
