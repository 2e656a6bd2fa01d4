package unnamed;

/** A process state summary that could not be read: the failure's type and message. */
public final class InvalidProcessStateSummary implements ProcessStateSummary {
    public final Class scope;
    public final String tag;

    public InvalidProcessStateSummary(Class scope, String tag) {
        this.scope = scope;
        this.tag = tag;
    }
}
