package unnamed;

/** A click handler (kind 0) that runs the wrapped action, so the button keeps one stable handler. */
public final class ClickWrapper extends LambdaBase implements Thunk {
    public final Thunk action;
    public final byte kind;

    public ClickWrapper(Thunk action, byte kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return UnitValue.INSTANCE;
    }
}
