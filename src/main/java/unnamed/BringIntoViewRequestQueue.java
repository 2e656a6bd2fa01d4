/*
 * Keeps pending bring-into-view requests in a RequestBuffer, each pairing a bounds supplier with a
 * suspended continuation. enqueue resumes a request at once when its bounds are null. Otherwise it
 * registers a cancellation callback and files the request after the first stored request, scanning
 * from the top index down, whose rectangle contains the new bounds; it may cancel a request whose
 * rectangle only partly overlaps them. resumeAll finishes every pending request and empties the
 * buffer, while cancel fails them all with one exception. The buffer is the only shared state, and
 * getRequests also exposes it to callers.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class BringIntoViewRequestQueue {
    public final RequestBuffer requests;

    /**
     * A byte of 1 backs the buffer with an Interval array and any other value with a
     * RequestContext2 array; both start empty with room for 16. The methods below read entries as
     * RequestContext2.
     */
    public BringIntoViewRequestQueue(byte b) {
        switch (b) {
            case 1:
                this.requests = new RequestBuffer(0, new Interval[16]);
                return;
            default:
                this.requests = new RequestBuffer(0, new RequestContext2[16]);
                return;
        }
    }

    public static final RequestBuffer getRequests(BringIntoViewRequestQueue bringIntoViewRequestQueue) {
        return bringIntoViewRequestQueue.requests;
    }

    /**
     * Continuations are copied out before any is cancelled, so the cancelling loop does not read
     * the buffer while cancellation callbacks may be changing it.
     */
    public void cancel(CancellationException cancellationException) {
        RequestBuffer requestBuffer = this.requests;
        int i = requestBuffer.size;
        CancellableContinuation2[] continuations = new CancellableContinuation2[i];
        for (int i2 = 0; i2 < i; i2++) {
            continuations[i2] = ((RequestContext2) requestBuffer.content[i2]).continuation;
        }
        for (int i3 = 0; i3 < i; i3++) {
            continuations[i3].cancel(cancellationException);
        }
        // Every cancellation is expected to have taken its request out of the buffer; anything
        // left is reported through Assertions.illegalState.
        if (requestBuffer.size != 0) {
            Assertions.illegalState("uncancelled requests present");
            return;
        }
        return;
    }

    /**
     * Returns false when the request was resumed at once for lack of bounds, and true when it was
     * stored.
     */
    public boolean enqueue(RequestContext2 requestContext2) {
        Rect2 bounds = (Rect2) requestContext2.bounds.invoke();
        CancellableContinuation2 continuation = requestContext2.continuation;
        if (bounds != null) {
            // The callback receives this queue and the request, so a later cancellation of the
            // continuation can act on the queue.
            continuation.invokeOnCancellation(new CallbackLambda(this, requestContext2, (byte) 8));
            RequestBuffer requestBuffer = this.requests;
            IntSpan indexRange = SharedUtils.createIntRangeUntil(0, requestBuffer.size);
            int first = indexRange.first;
            int last = indexRange.last;
            // Walk from the newest request back, looking for one that contains the new bounds.
            if (first <= last) {
                while (true) {
                    Rect2 rect2 = (Rect2) ((RequestContext2) requestBuffer.content[last]).bounds.invoke();
                    if (rect2 != null) {
                        Rect2 intersect = bounds.intersect(rect2);
                        // The new bounds lie inside this request's rectangle, so the new request
                        // goes right after it. Example: stored (0,0,100,100) and new (10,10,50,50)
                        // intersect in the new rectangle, so it is inserted at last + 1.
                        if (intersect.equals(bounds)) {
                            requestBuffer.add(last + 1, requestContext2);
                            return true;
                        }
                        // Neither rectangle contains the other. When the new rectangle holds the
                        // stored one, the intersection equals rect2 and the walk simply moves on.
                        if (!intersect.equals(rect2)) {
                            CancellationException cancellationException = new CancellationException("bringIntoView call interrupted by a newer, non-overlapping call");
                            int i = requestBuffer.size;
                            int i2 = i - 1;
                            // Since i2 starts at size - 1, this branch runs only when last is the
                            // top index, and then it cancels that one request before breaking.
                            if (i2 <= last) {
                                while (true) {
                                    ((RequestContext2) requestBuffer.content[last]).continuation.cancel(cancellationException);
                                    if (i2 == last) {
                                        break;
                                    }
                                    i2++;
                                }
                            }
                        }
                    }
                    if (last != first) {
                        last = last - 1;
                    } else {
                        break;
                    }
                }
            }
            // No stored rectangle contains the new bounds, which includes the empty-buffer case,
            // so the request goes to the bottom at index 0.
            requestBuffer.add(0, requestContext2);
        } else {
            // There is nothing to show: the caller is resumed with Unit, and nothing is stored or
            // registered.
            continuation.resumeWith(UnitValue.INSTANCE);
            return false;
        }
        return true;
    }

    /**
     * Resumes each stored request with Unit from index 0 upward, then empties the buffer in one
     * step instead of removing entries one at a time.
     */
    public void resumeAll() {
        RequestBuffer requestBuffer = this.requests;
        IntSpan indexRange = SharedUtils.createIntRangeUntil(0, requestBuffer.size);
        int first = indexRange.first;
        int last = indexRange.last;
        if (first <= last) {
            while (true) {
                ((RequestContext2) requestBuffer.content[first]).continuation.resumeWith(UnitValue.INSTANCE);
                if (first != last) {
                    first = first + 1;
                } else {
                    break;
                }
            }
        }
        requestBuffer.clear();
    }
}
