package unnamed;

/** The tracker's phase before its first event: reports wait until tracking is active. */
public final class PendingPhase extends TrackerPhase {
    public PendingPhase() {
        super("pending");
    }
}
