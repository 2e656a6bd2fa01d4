package unnamed;

/**
 * Collects the parts of one event record: the context that EventBuilder.build fills in, and the
 * source of fresh contexts that the built record keeps for the next build.
 */
public final class EventRecordBuilder {
    public final EventContextSource provider;
    public EventContextData context;

    public EventRecordBuilder(EventContextSource provider) {
        this.provider = provider;
    }

    public ContextEventRecord build() {
        return new ContextEventRecord(this.provider, this.context);
    }
}
