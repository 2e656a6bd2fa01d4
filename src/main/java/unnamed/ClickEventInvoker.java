package unnamed;

/**
 * The click action of a PlayerButton: hands the button's CLICKED event to its onClick. The kind
 * tells the buttons apart: 3 seek back, 4 seek forward, 5 progress, 6 skip forward, 7 skip back.
 */
public final class ClickEventInvoker implements Thunk {
    public final UnaryCallback onClick;
    public final byte kind;

    public ClickEventInvoker(UnaryCallback onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object event;
        switch (this.kind) {
            case 3:
                event = SeekBackwardEvent.CLICKED;
                break;
            case 4:
                event = SeekForwardEvent.CLICKED;
                break;
            case 5:
                event = ProgressBarEvent.CLICKED;
                break;
            case 6:
                // The skip-forward button's store (ReactiveStore) logs its clicks with
                // ActionReducer kind 14, which reads a NextTrackEvent.
                event = NextTrackEvent.CLICKED;
                break;
            default:
                event = SkipPreviousEvent.CLICKED;
                break;
        }
        this.onClick.invoke(event);
        return UnitValue.INSTANCE;
    }
}
