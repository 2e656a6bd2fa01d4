package unnamed;

/** A content id with the way it is to be looked up (a kind that is none of the named ones uses the default endpoint). */
public final class ContentLookupRequest {
    public final LookupContentKind kind;
    public final String id;

    public ContentLookupRequest(LookupContentKind kind, String id) {
        this.kind = kind;
        this.id = id;
    }
}
