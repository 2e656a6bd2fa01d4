package unnamed;

/**
 * The click handler that one button of the controls row remembers: it runs the row's onClick.
 * kind names the button's slot, so that each button keeps its own remembered handler.
 */
public final class ClickLambda implements Thunk {
    public final Thunk onClick;
    public final byte kind;

    public ClickLambda(Thunk onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.onClick.invoke();
    }
}
