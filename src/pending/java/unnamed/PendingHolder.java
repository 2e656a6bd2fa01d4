package unnamed;

/**
 * What a composable's player slot holds for its owner (DispatchFunction3 kind 12 disposes it per
 * owner): the player pool its players come from and the owner it serves. Disposer2 (kind 24)
 * closes the pool and forgets both when the owner leaves.
 */
public final class PendingHolder {
    public PlayerPool pendingRequest;
    public Object owner;
}
