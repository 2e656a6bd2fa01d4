package unnamed;

/**
 * The coroutine body launched for an action event: it records the event in the state holder and
 * then performs the target's action. Inferred from its arguments; kind 2 is the only one created.
 */
public final class ActionBlock implements BinaryOperation {
    public final TypedActionEvent event;
    public final ActionTarget target;
    public final DarkModeSetting state;
    public final Continuation completion;
    public final byte kind;

    public ActionBlock(TypedActionEvent event, ActionTarget target, DarkModeSetting state, Continuation completion, byte kind) {
        this.event = event;
        this.target = target;
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        this.state.setValue(this.event);
        this.target.perform();
        return mef.a;
    }
}
