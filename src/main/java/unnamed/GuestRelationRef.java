package unnamed;

/** A guest relation, by the guest's URI. */
public final class GuestRelationRef implements RelationValue {
    public final String uri;

    public GuestRelationRef(String uri) {
        this.uri = uri;
    }
}
