package unnamed;

/**
 * A thunk over an action handler, remembered per handler; kind says what it does. Kind 0
 * (ContentLambda3 kind 0's first handler callback) hands the handler on to whoever invokes it.
 * Inferred from its name and types: no line shows more of it.
 */
public final class ActionHandlerCallback implements Thunk {
    public final ActionHandler handler;
    public final byte kind;

    public ActionHandlerCallback(ActionHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.handler;
    }
}
