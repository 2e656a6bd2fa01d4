/*
 * Reads bytes for one cache key as a queue of SegmentStreamer chunks. The queue is seeded from
 * contiguous segments already in SegmentCache and topped up by network fetches. The constructor
 * queues the cached segments and starts a first fetch sized by initialChunkKb, then blocks in
 * awaitChunk if nothing was cached. awaitChunk and prefetch share pendingChunks, expectedEnd and
 * the subscriptions under one ReentrantLock. The fetch handlers receive this reader.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.InterruptedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.SortedMap;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class RangeCacheReader {

    public final ResumptionProgressClient sourceFactory;
    public final SessionDeps cacheWriter;
    public final String cacheKey;
    public final URL[] urls;
    public final StreamerOptions config;
    public final SegmentProfile listener;
    public final DispatchingFunction3 requestFactory;
    public final SegmentCache cache;
    public final Scheduler scheduler;

    public long position;
    public final TaggedWrapper disposables;
    public final ReentrantLock lock;
    public final Condition chunkAvailable;
    public final d90 pendingChunks;

    public Long expectedEnd;
    public boolean finished;
    public Integer cachedLength;

    public SegmentStreamer currentChunk;
    public int currentSize;

    public RangeCacheReader(ResumptionProgressClient sourceFactory, SessionDeps cacheWriter, String cacheKey, URL[] urls,
                            StreamerOptions config, long startPosition, SegmentProfile listener,
                            DispatchingFunction3 requestFactory, SegmentCache cache, Scheduler scheduler) {
        super();
        // getClass() acts as a null check here: a null cacheKey or scheduler throws
        // NullPointerException before any field is set.
        cacheKey.getClass();
        scheduler.getClass();

        this.sourceFactory = sourceFactory;
        this.cacheWriter = cacheWriter;
        this.cacheKey = cacheKey;
        this.urls = urls;
        this.config = config;
        this.listener = listener;
        this.requestFactory = requestFactory;
        this.cache = cache;
        this.scheduler = scheduler;

        this.position = startPosition;

        this.disposables = new TaggedWrapper((byte) 9);
        ReentrantLock rl = new ReentrantLock();
        this.lock = rl;
        Condition cond = rl.newCondition();
        this.chunkAvailable = cond;
        this.pendingChunks = new d90();

        if (cache != null) {
            // The cache's read lock covers only the map scan and is released before this reader's
            // lock is taken, so the constructor never holds both.
            ReentrantReadWriteLock.ReadLock rdLock = ((ReentrantReadWriteLock) cache.lock).readLock();
            rdLock.lock();
            List cachedInRange = null;
            try {
                SortedMapHolder holder = (SortedMapHolder) ((SegmentCacheMap) cache.map).get(cacheKey);
                if (holder != null) {
                    SortedMap sub = holder.sortedMap.tailMap(Long.valueOf(startPosition));
                    Collection values = sub.values();
                    PlaybackState6 first = (PlaybackState6) m72.r0((Iterable) values);
                    if (first != null) {
                        long nextStart = first.timeMillis;
                        Iterable arr = (Iterable) values;
                        ArrayList result = new ArrayList();
                        // Collect the cached segments that follow each other without a gap.
                        for (Object elem : arr) {
                            // nextStart begins at the first segment's start, so the first segment
                            // always matches, and each match moves nextStart to that segment's
                            // end. Example: segments at 0 (size 100), 100 (size 50) and 200 give
                            // nextStart values of 0, 100, then 150, so the scan stops at 200 after
                            // two segments.
                            boolean inBounds = ((PlaybackState6)elem).timeMillis == nextStart;
                            if (inBounds) {
                                nextStart = ((PlaybackState6)elem).timeMillis;
                                nextStart += ((PlaybackState6)elem).source.size();
                            }
                            if (!inBounds) {
                                break;
                            }
                            result.add(elem);
                        }
                        cachedInRange = result;
                    }
                }
            } finally {
                rdLock.unlock();
            }

            if (cachedInRange != null) {
                lock.lock();
                try {
                    for (Object item : cachedInRange) {
                        pendingChunks.addLast(new SegmentStreamer((PlaybackState6)item));
                        // After the loop, expectedEnd holds the last queued segment's offset,
                        // which prefetch compares against a chunk end to stop fetching.
                        expectedEnd = ((PlaybackState6)item).offset;
                    }
                } finally {
                    lock.unlock();
                }
            }
        }

        prefetch(this.config.initialChunkKb * 1024);
        // A null expectedEnd means no cached segment was queued, so the constructor waits here
        // until a fetched chunk arrives.
        if (expectedEnd == null) {
            awaitChunk();
        }
    }

    public final void awaitChunk() {
        d90 queue = pendingChunks;
        lock.lock();
        try {
            prefetch(this.config.chunkKb * 1024);
            // await releases the lock while waiting and takes it back before the queue is checked
            // again. The loop also covers spurious wakeups.
            while (queue.isEmpty()) {
                chunkAvailable.await();
            }
            SegmentStreamer streamer = (SegmentStreamer) queue.removeFirst();
            currentChunk = streamer;
            int dur = (int) streamer.segment.durationMillis;
            // currentSize is the segment's durationMillis narrowed to int, which keeps only the
            // low 32 bits.
            currentSize = dur;
        } catch (InterruptedException ie) {
            // An interrupt becomes an InterruptedIOException, thrown unchecked so that the method
            // needs no throws clause.
            throw rethrowUnchecked(new InterruptedIOException());
        } finally {
            lock.unlock();
        }
    }

    public final void prefetch(int chunkSizeBytes) {
        TaggedWrapper work = disposables;
        d90 queue = pendingChunks;
        lock.lock();
        try {
            CompositeDisposable cd = (CompositeDisposable) work.target;
            // The call stops here while the composite holds exactly one subscription.
            if (cd.size() == 1) {
                return;
            }
            SegmentStreamer top = (SegmentStreamer) queue.m();
            if (top != null) {
                PlaybackState6 segState = top.segment;
                // When the element returned by queue.m() ends exactly at expectedEnd, the queued
                // run already reaches the known end, so nothing is fetched.
                long tailEnd = segState.timeMillis + segState.source.size();
                Long expected = expectedEnd;
                if (expected != null && tailEnd == expected.longValue()) {
                    return;
                }
            }
            int totalOutstanding = 0;
            Iterator iter = queue.iterator();
            while (iter.hasNext()) {
                SegmentStreamer s = (SegmentStreamer) iter.next();
                totalOutstanding += s.stream.available();
            }
            // The sum above counts unread bytes across queued chunks. Example: a maxBufferKb of
            // 512 gives a cap of 524288 bytes, so 600000 unread bytes skip this fetch.
            if (totalOutstanding > this.config.maxBufferKb * 1024) {
                return;
            }
            // The start is kept in a LongHolder because the second subscribe handler below
            // receives the holder. The start moves from position to the end of the element
            // returned by queue.m().
            LongHolder proposedStart = new LongHolder();
            proposedStart.value = position;
            SegmentStreamer tail = (SegmentStreamer) queue.m();
            if (tail != null) {
                PlaybackState6 segTail = tail.segment;
                proposedStart.value = segTail.timeMillis + segTail.source.size();
            }
            long startOff = proposedStart.value;
            // Example: a chunk ending at 1000 with a chunkSizeBytes of 65536 requests bytes 1000
            // to 66536.
            long endOff = startOff + chunkSizeBytes;

            Observable chunkObs = fetchRange(cacheKey, urls, startOff, endOff);
            // Results are delivered on scheduler. Errors that SharedLambdas.tabsMapper accepts end
            // the stream as a normal completion instead of reaching the handlers.
            Observable handled = chunkObs.observeOn(scheduler).onErrorComplete(SharedLambdas.tabsMapper);
            Disposable disposable = handled.subscribe(new DownloadStateHandler(this, (byte) 1),
                    new FlowCollector2(this, proposedStart, endOff, (byte) 7));
            disposable.getClass();
            ((CompositeDisposable) work.target).add(disposable);
        } finally {
            lock.unlock();
        }
    }

    public final Observable fetchRange(String key, URL[] sourceUrls, long start, long end) {
        // A known cachedLength is reused as an immediate Single. Otherwise requestFactory supplies
        // the length request, and a DownloadStateHandler with tag 0 sees each success.
        Object maybeLen = cachedLength;
        Single sizeSource;
        if (maybeLen != null) {
            sizeSource = Single.just(((Number)maybeLen).intValue());
        } else {
            sizeSource = (Single) requestFactory.invoke();
            DownloadStateHandler handler = new DownloadStateHandler(this, (byte) 0);
            sizeSource = sizeSource.doOnSuccess(handler);
            sizeSource.getClass();
        }
        Observable expanded = sizeSource.toObservable();
        SegmentDataRequestFunction seg = new SegmentDataRequestFunction(this, key, sourceUrls, start, end);
        // flatMap feeds the length, together with the key, URLs and range, into
        // SegmentDataRequestFunction, so every fetch waits for the length first.
        Observable mapped = expanded.flatMap(seg);
        mapped.getClass();
        return mapped;
    }

    /**
     * Throws any Throwable without declaring it, because T is inferred as an unchecked type at the
     * call site. The declared RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
