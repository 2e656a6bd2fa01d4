package unnamed;

/** The request identified by requestKey and requestTag gave no items. */
public final class EmptyEvent {
    public final Object requestKey;
    public final Object requestTag;

    public EmptyEvent(Object requestKey, Object requestTag) {
        this.requestKey = requestKey;
        this.requestTag = requestTag;
    }
}
