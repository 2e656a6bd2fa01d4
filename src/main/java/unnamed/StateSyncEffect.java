package unnamed;

/**
 * The effect of a settings toggle row (ComposableSlot.toggleRow): launched again whenever the
 * row's checked value changes, it hands that value to the row's callback, as the focus-keyed
 * effects of the account buttons (DispatchLambda2 kinds 12 and 13) hand theirs on.
 */
public final class StateSyncEffect extends LambdaBase implements Thunk {
    public final Object first;
    public final Object second;
    public final byte kind;

    public StateSyncEffect(Object first, Object second, byte kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 14 (the toggle row) is made; kinds 12 and 13 are DispatchLambda2's.
        ToggleRowState rowState = (ToggleRowState) this.first;
        ((Callback) this.second).invoke(rowState.checked);
        return UnitValue.INSTANCE;
    }
}
