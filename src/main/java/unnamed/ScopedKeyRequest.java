package unnamed;

/** A key asked for within a scope, with the data and parameters of the request. */
public final class ScopedKeyRequest {
    public final String id;
    public final Object scope;
    public final Object data;
    public final Object params;

    public ScopedKeyRequest(String id, Object scope, Object data, Object params) {
        this.id = id;
        this.scope = scope;
        this.data = data;
        this.params = params;
    }
}
