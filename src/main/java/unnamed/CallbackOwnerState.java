package unnamed;

/**
 * The state a CallbackOwner hands to the callbacks attached to it. It carries nothing beyond its
 * identity: a callback learns that an owner is there and which one. The callbacks that scope a
 * section's content (ContentFilter kinds 3 and 4, the home screen's section scope) take it as the
 * resolver they are scoped under; the owner knows no filter of its own, so every request falls
 * through it, as through EmptyResolver.
 */
public final class CallbackOwnerState implements Resolver {
    @Override
    public FilterBase resolve(Request3 request) {
        return null;
    }

    @Override
    public String toString() {
        return "CallbackOwnerState@" + Integer.toHexString(hashCode());
    }
}
