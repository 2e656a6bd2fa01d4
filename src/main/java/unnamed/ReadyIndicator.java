package unnamed;

/** What a ready source state maps to for views that only show readiness. */
public final class ReadyIndicator {
    public static final ReadyIndicator INSTANCE = new ReadyIndicator();

    private ReadyIndicator() {
    }
}
