package unnamed;

/**
 * The click of a now-playing button: sends the callback the button's action, chosen by kind
 * (0 play on this device, 1 the queue button, 2 the repeat button).
 */
public final class ButtonRequestHandler extends LambdaBase implements Thunk {
    public final Function1 callback;
    public final byte kind;

    public ButtonRequestHandler(Function1 callback, byte kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The repeat button's handlers tell its click apart; the other buttons send a plain click.
        this.callback.invoke(this.kind == 2 ? RepeatAction.INSTANCE : ButtonClick.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
