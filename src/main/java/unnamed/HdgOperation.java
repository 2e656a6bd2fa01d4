package unnamed;

/**
 * A handler on the Cast receiver's channels; kind says what delegate is: the media control
 * channel (2, a CastTvChannel), a sender request's callback (3, a PlaybackCallback) or the cac
 * message sender (4, a SegmentBoundaries of kind 15).
 */
public final class HdgOperation implements SuccessListener {
    public final byte kind;
    public final Object delegate;

    public HdgOperation(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * A sender request's task has succeeded (CastTvChannel.sendRequest): the sender's callback
     * hears type 2, as ph4 tells it 3 when the task fails.
     */
    @Override
    public void onSuccess(Object result) {
        if (this.kind == 3) {
            CastMessageResults.send((PlaybackCallback) this.delegate, 2);
        }
    }

    /**
     * A sender's request that the receiver's cac channel hands its primary handler (the media
     * control channel, kind 2; CastReceiverChannelStub): answered as the channel answers the media
     * commands it has no handler for (MediaCommandCallbacks), with a task that failed as not
     * supported, and the stub tells the sender so.
     */
    public PendingTask handle(MessagePayload payload) {
        return MediaCommandCallbacks.forRequest(payload);
    }
}
