package unnamed;

/** What any source state that is not ready maps to for views that only show readiness. */
public final class PendingIndicator {
    public static final PendingIndicator INSTANCE = new PendingIndicator();

    private PendingIndicator() {
    }
}
