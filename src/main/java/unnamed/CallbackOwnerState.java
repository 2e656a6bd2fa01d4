package unnamed;

/**
 * The state a CallbackOwner hands to the callbacks attached to it. It carries nothing beyond its
 * identity: a callback learns that an owner is there and which one.
 */
public final class CallbackOwnerState {
    @Override
    public String toString() {
        return "CallbackOwnerState@" + Integer.toHexString(hashCode());
    }
}
