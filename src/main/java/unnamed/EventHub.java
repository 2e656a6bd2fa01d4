package unnamed;

/**
 * The app's event hub as the components hand it on: the bus that events are posted to.
 */
public final class EventHub {
    public final EventBus bus;

    public EventHub(EventBus bus) {
        this.bus = bus;
    }
}
