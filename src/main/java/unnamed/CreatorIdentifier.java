package unnamed;

/** A related creator, by URI. */
public final class CreatorIdentifier {
    public final String uri;

    public CreatorIdentifier(String uri) {
        this.uri = uri;
    }
}
