package unnamed;

/**
 * A reference to the owner of a response handler target, handed to those that need the owner
 * and not the target. Not the suspend-function owner OwnerRef.
 */
public final class ResponseOwnerRef {
    public final ResponseOwner owner;

    public ResponseOwnerRef(ResponseOwner owner) {
        this.owner = owner;
    }
}
