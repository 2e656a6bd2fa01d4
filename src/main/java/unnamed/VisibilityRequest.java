package unnamed;

/**
 * What a tracked element is shown for: the id of the item whose visibility is reported. Equal ids
 * give equal requests, so a recomposition with the same id is seen as unchanged.
 */
public final class VisibilityRequest {
    public final String id;

    public VisibilityRequest(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof VisibilityRequest && Objects2.areEqual(this.id, ((VisibilityRequest) other).id);
    }

    @Override
    public final int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }
}
