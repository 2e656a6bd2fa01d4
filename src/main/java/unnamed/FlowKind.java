package unnamed;

/**
 * The event flow that a proxy or query helper reports through: the module's event sender.
 */
public final class FlowKind {
    public final EventSenderModule eventSender;

    public FlowKind(EventSenderModule eventSender) {
        this.eventSender = eventSender;
    }
}
