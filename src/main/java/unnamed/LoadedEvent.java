package unnamed;

/** The request identified by requestKey and requestTag gave items, now shown. */
public final class LoadedEvent {
    public final Object requestKey;
    public final Object requestTag;

    public LoadedEvent(Object requestKey, Object requestTag) {
        this.requestKey = requestKey;
        this.requestTag = requestTag;
    }
}
