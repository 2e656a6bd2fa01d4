/*
 * Deferred action that releases the CloseableHolder and then asks the selection state to clear
 * itself if it is still current, returning UnitValue.
 */
package unnamed;

public final class SourceCallbackTask extends LambdaBase implements Thunk {
    public final SelectionState callback;
    public final CloseableHolder source;
    public final byte which;

    public SourceCallbackTask(CloseableHolder closeableHolder, SelectionState selectionState, byte b) {
        super(0);
        this.which = b;
        this.source = closeableHolder;
        this.callback = selectionState;
    }

    @Override // unnamed.Thunk
    public final Object invoke() {
        // Both branches run the same release-then-clear steps, so the which code does not change
        // what happens.
        switch (this.which) {
            case 0:
                CloseableHolder.release(this.source);
                this.callback.clearIfCurrent(ClearedSelection.INSTANCE);
                break;
            default:
                CloseableHolder.release(this.source);
                this.callback.clearIfCurrent(ClearedSelection.INSTANCE);
                break;
        }
        UnitValue unitValue = UnitValue.INSTANCE;
        return unitValue;
    }
}
