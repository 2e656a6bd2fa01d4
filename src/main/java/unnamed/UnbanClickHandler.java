package unnamed;

/** The unban button's click: hands the click to the caller's unban callback. */
public final class UnbanClickHandler implements Thunk {
    private final Function1 onUnban;

    /** kind names the handler; the unban click is the only one. */
    public UnbanClickHandler(Function1 onUnban, byte kind) {
        this.onUnban = onUnban;
    }

    @Override
    public Object invoke() {
        this.onUnban.invoke(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
