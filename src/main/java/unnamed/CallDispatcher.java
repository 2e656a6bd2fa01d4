package unnamed;

import java.util.ArrayDeque;

/**
 * The calls of one HTTP client that are not finished: asynchronous calls waiting for a free slot
 * (readyCalls), asynchronous calls in flight (runningCalls) and blocking calls in flight on their
 * caller's thread (syncCalls). Code that walks the queues holds this object's lock.
 */
public final class CallDispatcher {
    public final ArrayDeque readyCalls = new ArrayDeque();
    public final ArrayDeque runningCalls = new ArrayDeque();
    public final ArrayDeque syncCalls = new ArrayDeque();
}
