package unnamed;

/**
 * The click handler that one button of the controls row remembers: it runs the row's onClick.
 * kind names the button's slot, so that each button keeps its own remembered handler; the skip
 * buttons (11 back, 12 forward) and the shuffle button (13) hand the row's handler their own
 * event, so that they skip or change the shuffle rather than run the row's default click. The
 * session buttons (9 over the artwork, 14 in the row) run nothing: no code here tells what their
 * click does.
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
        switch (this.kind) {
            case 9:
            case 14:
                return UnitValue.INSTANCE;
            case 11:
                return ((UnaryCallback) this.onClick).invoke(SkipPreviousEvent.CLICKED);
            case 12:
                return ((UnaryCallback) this.onClick).invoke(NextTrackEvent.CLICKED);
            case 13:
                return ((UnaryCallback) this.onClick).invoke(ShuffleAction.INSTANCE);
            default:
                return this.onClick.invoke();
        }
    }
}
