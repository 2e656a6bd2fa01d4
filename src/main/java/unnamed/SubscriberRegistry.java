package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The SDKs that subscribed to session events, by component. An SDK that never registered is
 * absent from the map, which session events report as not installed.
 */
public final class SubscriberRegistry {
    public static final SubscriberRegistry instance = new SubscriberRegistry();

    private final Map<SdkComponent, SubscriberHandle> subscribers = new ConcurrentHashMap<>();

    public void register(SdkComponent component, SessionSubscriber subscriber) {
        this.subscribers.put(component, new SubscriberHandle(subscriber));
    }

    /** A copy of the subscribers at the time of the call; it completes at once. */
    public Object getSubscribers(Continuation continuation) {
        return new HashMap<>(this.subscribers);
    }
}
