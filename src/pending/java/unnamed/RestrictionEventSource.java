package unnamed;

/**
 * The events on which the navigation root shows the connect-restriction dialog: one each time a
 * connect device refused to play because of the account's restriction.
 */
public final class RestrictionEventSource {
    public final FlowProducer events;

    public RestrictionEventSource(FlowProducer events) {
        this.events = events;
    }
}
