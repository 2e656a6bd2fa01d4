package unnamed;

/** The indicator of an item that is not selected. */
public final class IdleIndicator implements StateIndicator {
    public static final IdleIndicator DEFAULT = new IdleIndicator();

    private IdleIndicator() {
    }
}
