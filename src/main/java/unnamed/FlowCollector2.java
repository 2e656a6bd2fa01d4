package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The error handler of a RangeCacheReader fetch (kind 7). A failed fetch is dropped from the
 * reader's running work so that the next prefetch asks for the same range again.
 */
public final class FlowCollector2 implements Consumer {
    public final byte kind;
    public final RangeCacheReader reader;
    /** Where the failed fetch started, shared with prefetch. */
    public final LongHolder start;
    public final long end;

    public FlowCollector2(RangeCacheReader reader, LongHolder start, long end, byte kind) {
        this.kind = kind;
        this.reader = reader;
        this.start = start;
        this.end = end;
    }

    @Override
    public void accept(Object obj) {
        Throwable error = (Throwable) obj;
        RangeCacheReader reader = this.reader;
        reader.lock.lock();
        try {
            Logger2.warn("Fetching bytes " + this.start.value + "-" + this.end + " of " + reader.cacheKey + " failed: " + error);
            // Clearing the running fetch lets prefetch start a new one for the same range.
            reader.disposables.disposeAll();
        } finally {
            reader.lock.unlock();
        }
    }
}
