package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The Cast messages sent to senders that still wait for their result callback, each under its
 * request id. The result callback settles one: resolve completes it, reject fails it.
 */
public final class MessageSession {
    public final ConcurrentHashMap<Long, CompletableFuture<Object>> pending = new ConcurrentHashMap<>();

    /** What a delivered message completes with: a message carries no reply, so Unit. */
    public final Object currentResult() {
        return UnitValue.INSTANCE;
    }

    public final void resolve(long requestId, Object result) {
        CompletableFuture<Object> request = this.pending.remove(requestId);
        if (request != null) {
            request.complete(result);
        }
    }

    public final void reject(long requestId) {
        CompletableFuture<Object> request = this.pending.remove(requestId);
        if (request != null) {
            request.completeExceptionally(new IllegalStateException("Message " + requestId + " was not delivered"));
        }
    }
}
