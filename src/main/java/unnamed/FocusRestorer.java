package unnamed;

/**
 * Called when the node it observes is placed: asks for focus to enter the element of focusHandle,
 * so focus comes back to the list once it has scrolled and laid out again. kind tells the call
 * sites apart and changes nothing.
 */
public final class FocusRestorer implements Function1 {
    public final CloseableHolder focusHandle;
    public final byte kind;

    public FocusRestorer(CloseableHolder focusHandle, byte kind) {
        this.focusHandle = focusHandle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        CloseableHolder.trigger(this.focusHandle);
        return UnitValue.INSTANCE;
    }
}
