package unnamed;

import kotlinx.coroutines.ExecutorsKt;

/**
 * The synchronous track selection (StreamFactory): it asks whether a chunk is cached and waits for
 * the answer, through the cache listener pair when the selection source has one, else through the
 * media cache and its key factory.
 */
public final class BlockingTrackSelector extends TrackSelector {
    public final SelectionSource selectionSource;

    public BlockingTrackSelector(SelectionSource selectionSource, BinaryOperation settings, boolean isDuplex, boolean isPrefetch,
            CancellableJobHolder clock, TrackGroupArray target, int[] indices, EventSource source,
            Function1 outputHandler, Function1 errorHandler, boolean isCompressed, Function1 completion) {
        super(settings, isDuplex, isPrefetch, clock, target, indices, source,
                ExecutorsKt.from(block -> selectionSource.scheduler.dispatch(EmptyContext2.INSTANCE, block)),
                outputHandler, errorHandler, isCompressed, completion);
        this.selectionSource = selectionSource;
    }

    @Override
    public Object isCached(ChunkCursor track, Continuation frame) {
        SelectionSource from = this.selectionSource;
        if (from.listener != null) {
            // As CandidateSelector asks, for a segment manifest only, but blocking for the answer.
            Object payload = track.getSource().payload;
            if (!(payload instanceof SegmentManifest)) {
                return Boolean.FALSE;
            }
            SegmentManifest manifest = (SegmentManifest) payload;
            String url = manifest.getUrl();
            if (url == null) {
                return Boolean.FALSE;
            }
            return (Boolean) from.listener.first.checkCached(url, manifest.cacheKey()).blockingGet();
        }
        long length = track.getLength();
        // A player without a media cache has nothing cached; a chunk of unknown length cannot be
        // known to be cached whole.
        if (from.transport == null || length <= 0) {
            return Boolean.FALSE;
        }
        String key = from.policy.getDisplayPath(track.getSource());
        return from.transport.getCachedBytes(track.getPosition(), length, key) >= length;
    }
}
