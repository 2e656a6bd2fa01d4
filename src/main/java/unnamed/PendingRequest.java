/*
 * Pairs a key and handler with a state that starts PENDING, kept in an AtomicReference for atomic
 * reads and updates.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingRequest {
    public final String key;
    public final GattEventLambda handler;
    public final AtomicReference state;

    public PendingRequest(String key, GattEventLambda handler) {
        this.key = key;
        this.handler = handler;
        this.state = new AtomicReference(PendingRequestState.PENDING);
    }
}
