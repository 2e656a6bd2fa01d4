/*
 * Runs one of five small tasks chosen by kind on two untyped arguments: kinds 0 and 1 pass an
 * exception or a format snapshot to an event sink, 2 and 3 release a wake lock on a new thread,
 * and any other kind attaches a handler to a pending start.
 */
package unnamed;

import android.os.PowerManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunnable implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;

    public TaskRunnable(final Object first, final Object second, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                final PendingStart pendingStart = (PendingStart)this.first;
                final EventHandler handler = (EventHandler)this.second;
                // A closed pending start gets no handler, and onStart is not called.
                if (!pendingStart.closed) {
                    pendingStart.handler = handler;
                    handler.onStart(pendingStart);
                    break;
                }
                break;
            }
            case 3: {
                final SegmentBoundaries segmentBoundaries = (SegmentBoundaries)this.first;
                final AtomicBoolean atomicBoolean = (AtomicBoolean)this.second;
                // Checking the flag again under the owner's lock means that a flag cleared after
                // the thread was started stops the release.
                synchronized (segmentBoundaries) {
                    if (atomicBoolean.get() && segmentBoundaries.secondary != null) {
                        ((PowerManager.WakeLock)segmentBoundaries.secondary).release();
                    }
                }
                break;
            }
            case 2: {
                final ReleaseRequest releaseRequest = (ReleaseRequest)this.first;
                final AtomicBoolean b = (AtomicBoolean)this.second;
                final SegmentBoundaries owner = (SegmentBoundaries)releaseRequest.owner;
                if (b.get()) {
                    // Kind 3 does the release on a separate named thread, with the same owner and
                    // flag.
                    new Thread(new TaskRunnable(owner, b, (byte)3), "ExoPlayer:WakeLockManager").start();
                    break;
                }
                break;
            }
            case 1: {
                final RendererEventDispatcher taggedHolder2 = (RendererEventDispatcher)this.first;
                final FormatSnapshot formatSnapshot = (FormatSnapshot)this.second;
                // The sink is the dispatcher's secondary object; kind 1 reports a result and kind
                // 0 reports an error.
                final EventSink sink = (EventSink)taggedHolder2.secondary;
                sink.onResult(formatSnapshot);
                break;
            }
            case 0: {
                final RendererEventDispatcher taggedHolder3 = (RendererEventDispatcher)this.first;
                final Exception ex = (Exception)this.second;
                final EventSink sink = (EventSink)taggedHolder3.secondary;
                sink.onError(ex);
                break;
            }
        }
    }
}
