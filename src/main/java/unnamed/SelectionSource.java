package unnamed;

/**
 * What a synchronous track selection (BlockingTrackSelector, StreamFactory) asks about its candidates: either the
 * listener pair that the asynchronous CandidateSelector also uses, or the media cache with its
 * cache key factory, as StandardTrackSelection gets them. The scheduler is the dispatcher the
 * selection was configured with. Not the text handle state (TextHandleState/TextHandleMode).
 */
public final class SelectionSource {
    public final CoroutineDispatcher scheduler;
    public final Pair4 listener;
    public final MediaCache transport;
    public final MultiTypeHandler policy;

    public SelectionSource(CoroutineDispatcher scheduler, Pair4 listener) {
        this.scheduler = scheduler;
        this.listener = listener;
        this.transport = null;
        this.policy = null;
    }

    public SelectionSource(CoroutineDispatcher scheduler, MediaCache transport, MultiTypeHandler policy) {
        this.scheduler = scheduler;
        this.listener = null;
        this.transport = transport;
        this.policy = policy;
    }
}
