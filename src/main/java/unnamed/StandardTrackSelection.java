package unnamed;

import kotlinx.coroutines.ExecutorsKt;

/**
 * The asynchronous track selection of a player with no cache listener (StreamFactory): a chunk
 * counts as cached when the player's media cache (transport) holds all of its bytes under the key
 * that the cache key factory (policy) gives for it.
 */
public final class StandardTrackSelection extends TrackSelector {
    public final MediaCache transport;
    public final MultiTypeHandler policy;

    public StandardTrackSelection(MediaCache transport, MultiTypeHandler policy, BinaryOperation settings,
            boolean isDuplex, TrackGroupArray target, int[] indices, EventSource source, CoroutineDispatcher scheduler,
            Function1 outputHandler, Function1 errorHandler, CancellableJobHolder clock, boolean isCompressed,
            Function1 completion) {
        // Not given isPrefetch, so blank selections are not allowed; the selection's own work runs
        // on the given dispatcher, as CandidateSelector's does.
        super(settings, isDuplex, false, clock, target, indices, source,
                ExecutorsKt.from(block -> scheduler.dispatch(EmptyContext2.INSTANCE, block)),
                outputHandler, errorHandler, isCompressed, completion);
        this.transport = transport;
        this.policy = policy;
    }

    /** Answers at once; a player without a media cache has nothing cached. */
    @Override
    public Object isCached(ChunkCursor track, Continuation frame) {
        long length = track.getLength();
        // A chunk of unknown length cannot be known to be cached whole.
        if (this.transport == null || length <= 0) {
            return Boolean.FALSE;
        }
        String key = this.policy.getDisplayPath(track.getSource());
        return this.transport.getCachedBytes(track.getPosition(), length, key) >= length;
    }
}
