package unnamed;

/** The override an event names for itself, sent with the event in the upload. */
public final class EventOverride {
    public final OverrideInfo info;

    public EventOverride(OverrideInfo info) {
        this.info = info;
    }
}
