package unnamed;

/** What EventForwarder publishes for one failure: the entity's id and the reason. */
public final class FailureReport {
    public final String id;
    public final String reason;

    public FailureReport(String id, String reason) {
        this.id = id;
        this.reason = reason;
    }
}
