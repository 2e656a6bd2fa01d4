package unnamed;

/**
 * An event record that carries its context (time, user, flag); a new record with a fresh context
 * is made by build, from a context that provider starts.
 */
public final class ContextEventRecord extends EventBuilder {
    public final EventContextSource provider;
    public final EventContextData context;

    public ContextEventRecord(EventContextSource provider, EventContextData context) {
        this.provider = provider;
        this.context = context;
    }

    @Override
    public EventRecordBuilder createBuilder() {
        // The new record keeps the same source of contexts.
        return new EventRecordBuilder(this.provider);
    }

    @Override
    public String toString() {
        return "ContextEventRecord{context=" + this.context + "}";
    }
}
