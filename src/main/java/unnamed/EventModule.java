package unnamed;

/**
 * The module that owns the event sender the backend proxies report through.
 */
public final class EventModule extends ModuleBase {
    public final EventSenderModule eventSender;

    public EventModule(EventSenderModule eventSender) {
        this.eventSender = eventSender;
    }
}
