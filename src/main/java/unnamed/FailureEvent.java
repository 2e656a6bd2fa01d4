package unnamed;

/** A tracked entity that could not be shown or acted on, with the reason given for it. */
public final class FailureEvent {
    public final String id;
    public final String reason;

    public FailureEvent(String id, String reason) {
        id.getClass();
        this.id = id;
        this.reason = reason;
    }
}
