package unnamed;

/** A scope that a context's events are reported within; the filter step keeps only these. */
public final class ContextScope {
    public final String contextUri;

    public ContextScope(String contextUri) {
        this.contextUri = contextUri;
    }
}
