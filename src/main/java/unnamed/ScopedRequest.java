package unnamed;

/** A content id looked up within a scope. */
public final class ScopedRequest {
    public final String scope;
    public final String id;

    public ScopedRequest(String scope, String id) {
        this.scope = scope;
        this.id = id;
    }
}
