/*
 * Streams bytes from a position as a sequence of loaded chunks. prefetch() asks rangeLoader for
 * the next byte range and observes it on the scheduler through a ChannelContentValues observer
 * that is given this streamer. read() consumes the current chunk and calls advance() when no chunk
 * is current. advance() blocks until the queue holds a chunk and then makes it current. chunkQueue
 * is shared under lock, and advance() waits on notEmpty, so whatever adds a chunk must signal that
 * condition.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.InterruptedIOException;
import java.util.Iterator;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public final class FileStreamer {

    /**
     * Its major, minor and patch values are used as KiB: the initial prefetch, the prefetch done
     * on each advance, and the buffered-bytes cap.
     */
    public final SemanticVersion2 settings;

    /**
     * Null means the length is unknown, so reads never stop on a length limit.
     */
    public Long totalLength;
    public final SwitchingFunction3 rangeLoader;
    public final Scheduler scheduler;

    /**
     * Absolute offset of the next byte to read. It starts at startPosition and grows by each read
     * count.
     */
    public long position;
    public boolean eof;
    /**
     * Set from the current chunk's durationMillis in advance(), then reduced in read() by at most
     * the bytes read.
     */
    public int currentRemaining;

    /**
     * Null means read() must call advance() before it can read.
     */
    public SegmentStreamer currentChunk;

    /**
     * Its target is a CompositeDisposable, and prefetch() adds each range subscription to it.
     */
    public final TaggedWrapper disposables;

    public final ReentrantLock lock;
    public final Condition notEmpty;

    /**
     * Holds loaded SegmentStreamer chunks and is only touched while the lock is held.
     */
    public final CallbackStack chunkQueue;

    public FileStreamer(long startPosition, SemanticVersion2 settings, Long totalLength,
                        SwitchingFunction3 rangeLoader, Scheduler scheduler) throws InterruptedIOException {
        this.settings = settings;
        this.totalLength = totalLength;
        this.rangeLoader = rangeLoader;
        this.scheduler = scheduler;

        this.position = startPosition;
        this.disposables = new TaggedWrapper((byte) 9);

        lock = new ReentrantLock();
        notEmpty = lock.newCondition();
        chunkQueue = new CallbackStack();

        // Fetches settings.major KiB starting at startPosition; for example, a major of 64 asks
        // for 65536 bytes.
        prefetch(settings.major * 1024);

        // When the length is unknown, the constructor blocks here until the first chunk arrives.
        if (this.totalLength == null) {
            advance();
        }
    }

    /**
     * Requests more data, then waits until a chunk is queued. prefetch() takes the same reentrant
     * lock again, which is allowed, and await() releases the lock while waiting. An interrupt is
     * rethrown as InterruptedIOException.
     */
    public final void advance() throws InterruptedIOException {
        CallbackStack queue = chunkQueue;
        ReentrantLock heldLock = lock;
        heldLock.lock();

        try {
            this.prefetch(this.settings.minor * 1024);

            // Block until a loaded chunk is queued.
            while (queue.isEmpty()) {
                notEmpty.await();
            }

            SegmentStreamer chunk = (SegmentStreamer) queue.removeFirst();
            this.currentChunk = chunk;

            this.currentRemaining = (int) chunk.segment.durationMillis;
        } catch (InterruptedException e) {
            throw new InterruptedIOException();
        } finally {
            heldLock.unlock();
        }
    }

    /**
     * Subscribes to one more range of size bytes unless a guard returns early. Any throwable is
     * rethrown unchecked.
     */
    public final void prefetch(int size) throws InterruptedIOException {
        try {
            TaggedWrapper holder = disposables;
            CallbackStack queue = chunkQueue;
            ReentrantLock heldLock = lock;
            heldLock.lock();

            try {
                // A composite holding exactly one subscription stops the new request. With 0 or 2
                // or more, the method carries on.
                if (((CompositeDisposable) holder.target).size() == 1) {
                    return;
                }

                // Nothing left to load once the last queued chunk reaches the total length.
                SegmentStreamer last = (SegmentStreamer) queue.peek();
                if (last != null) {
                    PlaybackState6 header = last.segment;

                    // A chunk ends at its timeMillis plus its source size. For example, 4096 +
                    // 1024 = 5120, and with a total of 5120 there is nothing more to fetch.
                    long nextExpectedStart = header.timeMillis + header.source.size();
                    Long total = totalLength;
                    if (total != null && nextExpectedStart == total.longValue()) {
                        return;
                    }
                }

                Iterator iterator = queue.iterator();

                int bufferedBytes = 0;

                while (iterator.hasNext()) {
                    // available() counts the bytes still unread in each queued chunk.
                    bufferedBytes += ((SegmentStreamer) iterator.next()).stream.available();
                }

                // For example, a patch of 256 stops fetching once more than 262144 bytes are
                // buffered.
                if (bufferedBytes > this.settings.patch * 1024) {
                    return;
                }

                // The next range starts where the queued data ends, or at the current position.
                SegmentStreamer tail = (SegmentStreamer) queue.peek();
                long fetchStart;
                if (tail != null) {
                    PlaybackState6 header = tail.segment;
                    fetchStart = header.timeMillis + header.source.size();
                } else {
                    fetchStart = position;
                }

                // For example, a start of 5120 with a size of 2048 gives 7168.
                long fetchTo = size + fetchStart;

                // Errors accepted by StaticPredicates.errorFilter complete the stream instead of
                // failing it.
                Disposable chunkSub = ((Observable) rangeLoader.invoke(fetchStart, fetchTo))
                    .observeOn(scheduler)
                    .onErrorComplete(StaticPredicates.errorFilter)
                    .subscribe(new ChannelContentValues(this));

                ((CompositeDisposable) holder.target).add(chunkSub);
            } finally {
                heldLock.unlock();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads up to length bytes from the current chunk. It reports the count, the part beyond
     * currentRemaining, the part within it, and the eof flag.
     */
    public final ViewportParams read(byte[] buffer, int offset, int length) {
        try {
            long position = this.position;
            Long total = this.totalLength;
            // A read at or past totalLength returns -1. An unknown length compares against
            // Long.MAX_VALUE, so the read never ends here.
            if (position >= (total != null ? total.longValue() : Long.MAX_VALUE)) {
                return new ViewportParams(-1, 0, 0, eof);
            }

            if (this.currentChunk == null) {
                advance();
            }

            SegmentStreamer chunk = this.currentChunk;
            DataStatus status = chunk.segment.mode;
            if (status == DataStatus.SUCCESS) {
                int read = chunk.stream.read(buffer, offset, length);
                // For example, with currentRemaining at 100 and 300 bytes read, 100 come from
                // within, 200 lie beyond, and currentRemaining drops to 0.
                int fromRemaining = Math.min(currentRemaining, read);
                currentRemaining -= fromRemaining;
                this.position += (long) read;

                // Drop the chunk once it has been fully consumed.
                if (this.currentChunk.stream.available() == 0) {
                    this.currentChunk = null;
                }

                return new ViewportParams(read, read - fromRemaining, fromRemaining, eof);
            }

            // A chunk whose status is not SUCCESS ends the read with an IllegalStateException.
            ThrowHelper.throwIllegalStateWithValue("File streamer error: ", chunk.segment.mode);
            // Only reached if the helper returns instead of throwing.
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
