package unnamed;

/**
 * The click handler that one button of the controls row remembers: it runs the row's onClick.
 * kind names the button's slot, so that each button keeps its own remembered handler; the skip
 * buttons (11 back, 12 forward) hand the row's handler their own event, so that they skip rather
 * than run the row's default click.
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
            case 11:
                return ((UnaryCallback) this.onClick).invoke(SkipPreviousEvent.CLICKED);
            case 12:
                return ((UnaryCallback) this.onClick).invoke(NextTrackEvent.CLICKED);
            default:
                return this.onClick.invoke();
        }
    }
}
