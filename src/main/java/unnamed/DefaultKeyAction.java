package unnamed;

/** The action of a key that a list only keeps from moving the focus: it does nothing more. */
public final class DefaultKeyAction implements Thunk {
    public static final DefaultKeyAction INSTANCE = new DefaultKeyAction();

    private DefaultKeyAction() {
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
