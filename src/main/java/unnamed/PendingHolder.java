package unnamed;

/**
 * What a composable's player slot holds for its owner (DispatchFunction3 kind 12 disposes it per
 * owner): its pending request on the player queue and the owner it serves. Disposer2 (kind 24)
 * closes the request and forgets both when the owner leaves.
 */
public final class PendingHolder {
    public PendingPlayerRequest pendingRequest;
    public Object owner;

    /** Forgets the owner first, so nothing reaches it while its request is being closed. */
    public void clear() {
        this.owner = null;
    }
}
