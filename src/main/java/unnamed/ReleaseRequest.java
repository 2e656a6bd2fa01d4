package unnamed;

/** A request to release the wake lock that owner (a SegmentBoundaries of kind 3) holds. */
public final class ReleaseRequest {
    public final Object owner;

    public ReleaseRequest(Object owner) {
        this.owner = owner;
    }
}
