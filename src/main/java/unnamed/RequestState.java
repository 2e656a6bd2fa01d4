/*
 * Mutable per-key holder for one request: its transport, dispatcher, priorities, retry policy and
 * response handler, plus a queue of pending items. Only completed is atomic; every other field is
 * a plain field.
 */
package unnamed;

import java.util.ArrayDeque;

public final class RequestState {
    public final Object key;
    public boolean closed;
    // Set once the state has gone through its update block; read and set from several threads.
    public final java.util.concurrent.atomic.AtomicBoolean completed = new java.util.concurrent.atomic.AtomicBoolean();
    public Dispatcher3 dispatcher;
    public final ArrayDeque pending;
    /**
     * Starts as EMPTY, while priority is taken from the constructor.
     */
    public IntegerSet currentPriority = IntegerSet.EMPTY;
    public IntegerSet priority;
    public PlayerListener responseHandler;
    public Timeline retryPolicy;
    public final RequestCallback2 transport;

    public RequestState(Object key, RequestCallback2 requestCallback2, Dispatcher3 dispatcher3, IntegerSet integerSet, Timeline timeline, PlayerListener playerListener) {
        // pending starts empty on each new state.
        this.pending = new ArrayDeque();
        this.key = key;
        this.transport = requestCallback2;
        this.dispatcher = dispatcher3;
        this.priority = integerSet;
        this.retryPolicy = timeline;
        this.responseHandler = playerListener;
    }
}
