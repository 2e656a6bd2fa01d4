package unnamed;

/**
 * A handler on the Cast receiver's channels; kind says what delegate is: the media control
 * channel (2, a CastTvChannel), a sender request's callback (3, a PlaybackCallback) or the cac
 * message sender (4, a SegmentBoundaries of kind 15).
 */
public final class HdgOperation {
    public final byte kind;
    public final Object delegate;

    public HdgOperation(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
