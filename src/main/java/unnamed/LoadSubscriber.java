package unnamed;

/** Starts the load of a LiveContentSource's request; the subscription reports its progress. */
public interface LoadSubscriber {
    LoadSubscription subscribe(Object request);
}
