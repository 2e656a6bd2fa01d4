package unnamed;

/** The indicator of the selected item. */
public final class ActiveIndicator implements StateIndicator {
    public static final ActiveIndicator INSTANCE = new ActiveIndicator();

    private ActiveIndicator() {
    }
}
