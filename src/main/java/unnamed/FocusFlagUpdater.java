package unnamed;

/**
 * The onFocusChanged callback of the about screen's tab box: it keeps whether the box holds the
 * focus in flag, which picks the text colour of the tab bodies.
 */
public final class FocusFlagUpdater implements Function1 {
    public final MutableState2 flag;

    // kind tells apart the callers of this one updater; the tab box is the only one (0).
    public FocusFlagUpdater(MutableState2 flag, byte kind) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object focused) {
        this.flag.setValue(Boolean.TRUE.equals(focused));
        return UnitValue.INSTANCE;
    }
}
