/*
 * Connects request-data responses to a RangeCacheReader through RxJava callbacks: apply turns each
 * response into a PlaybackState6, and accept feeds values into the reader. With action 0, accept
 * stores a length. With any other action it queues a state under the reader's lock, copies it into
 * the cache when one is set and may signal chunkAvailable. apply ignores the action byte.
 */
package unnamed;

import com.spotify.download.esperanto.proto.EsDownload$RequestDataResponse;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.locks.ReentrantLock;

public final class DownloadStateHandler implements Consumer, Function {
    public final byte action;
    public final RangeCacheReader reader;

    public DownloadStateHandler(RangeCacheReader reader, byte action) {
        this.action = action;
        this.reader = reader;
    }

    @Override
    public void accept(Object obj) {
        switch (action) {
            case 0 -> {
                Integer length = (Integer) obj;
                RangeCacheReader reader = this.reader;
                // getClass serves as a null check, so a null length throws NullPointerException
                // before the field is written.
                length.getClass();
                reader.cachedLength = length;
            }
            default -> {
                PlaybackState6 state = (PlaybackState6) obj;
                state.getClass();

                boolean isLast = state.enabled;
                RangeCacheReader reader = this.reader;
                ReentrantLock lock = reader.lock;
                TaggedWrapper disposables = reader.disposables;
                d90 pendingChunks = reader.pendingChunks;
                lock.lock();
                try {
                    pendingChunks.addLast(new SegmentStreamer(state));
                    SegmentCache cache = reader.cache;
                    if (cache != null) {
                        String key = reader.cacheKey;
                        long timeMillis = state.timeMillis;
                        ByteString2 source = state.source;
                        Long offset = state.offset;
                        boolean done = state.enabled;
                        DataStatus status = state.mode;
                        boolean muted = state.muted;
                        // The cached copy keeps every field of the state except position, which is
                        // written as 0L.
                        cache.put(key, new PlaybackState6(timeMillis, source, offset, done, status, 0L, muted));
                    }

                    reader.finished = state.muted;
                    if (pendingChunks.v == 1) {
                        reader.chunkAvailable.signal();
                    }
                } finally {
                    // This runs before unlock, so when state.enabled is true the reader's
                    // disposables are disposed while the lock is still held, even if the cache
                    // write threw.
                    if (isLast) {
                        disposables.disposeAll();
                    }
                    lock.unlock();
                }
            }
        }
    }

    @Override
    public Object apply(Object obj) {
        EsDownload$RequestDataResponse response = (EsDownload$RequestDataResponse) obj;
        RangeCacheReader reader = this.reader;

        response.getClass();
        // A non-positive expected end becomes null: 0 gives null, and 5000 gives 5000.
        Long expectedEnd = response.getExpectedEnd() > 0L ? Long.valueOf(response.getExpectedEnd()) : null;

        // The reader's expectedEnd is overwritten on every response and then read back as the
        // state's end.
        reader.expectedEnd = expectedEnd;
        long timeMillis = response.getTimeMillis();

        ByteString2 source = response.getSource();
        source.getClass();

        boolean enabled = response.getEnabled();

        Long end = reader.expectedEnd;
        DataStatus status = response.getStatus() == RequestDataStatus.SUCCESS ? DataStatus.SUCCESS : DataStatus.GENERIC;

        long position = response.getPosition();

        boolean muted = response.getMuted();
        return new PlaybackState6(timeMillis, source, end, enabled, status, position, muted);
    }
}
