package unnamed;

/**
 * Asks for focus to enter the element of focusHandle (the library list) once ScrollController's
 * scroll has ended. kind tells the call sites apart and changes nothing.
 */
public final class FocusAction implements Thunk {
    public final CloseableHolder focusHandle;

    public FocusAction(CloseableHolder focusHandle, byte kind) {
        this.focusHandle = focusHandle;
    }

    @Override
    public Object invoke() {
        CloseableHolder.trigger(this.focusHandle);
        return UnitValue.INSTANCE;
    }
}
