package unnamed;

/** A continuation that is still active, with the one handler to run if it is cancelled. */
public final class ListenerState implements CoroutineBodyNode {
    public final Function1 handler;

    public ListenerState(Function1 handler) {
        this.handler = handler;
    }
}
