package unnamed;

/**
 * The entry the subscriber registry keeps for one SDK.
 */
public final class SubscriberHandle {
    public final SessionSubscriber subscriber;

    public SubscriberHandle(SessionSubscriber subscriber) {
        this.subscriber = subscriber;
    }
}
