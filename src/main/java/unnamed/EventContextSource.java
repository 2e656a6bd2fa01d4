package unnamed;

/** Starts the context builder for each record that EventBuilder.build makes. */
public interface EventContextSource {
    EventContextBuilder provide();
}
