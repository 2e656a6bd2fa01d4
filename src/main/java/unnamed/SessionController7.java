package unnamed;

/**
 * The controller a LifecycleObserver2 holds weakly: its state, reset when the owner is destroyed,
 * and the bridge whose scope is cancelled with it. Not SessionController, the facade-state
 * controller over two session stores.
 */
public final class SessionController7 {
    public final ResetCallbacks state;
    public final ScopeBridge bridge;

    public SessionController7(ResetCallbacks state, ScopeBridge bridge) {
        this.state = state;
        this.bridge = bridge;
    }
}
