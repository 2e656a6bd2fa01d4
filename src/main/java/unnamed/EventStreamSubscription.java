package unnamed;

/** One subscription to an EventStreamSource: its events as a flow, until dispose ends it. */
public interface EventStreamSubscription {
    ActionHandler stream();

    void dispose();
}
