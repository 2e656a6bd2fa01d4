package unnamed;

/** What the notification manager keeps per attached session: its pending controller. */
public final class ControllerEntry {
    public final f39 pending;

    public ControllerEntry(f39 pending) {
        this.pending = pending;
    }
}
