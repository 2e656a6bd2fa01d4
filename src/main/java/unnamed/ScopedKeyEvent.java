package unnamed;

/** Reports a scoped key request: the key's id, its scope, data and parameters. */
public final class ScopedKeyEvent {
    public final String id;
    public final Object scope;
    public final Object data;
    public final Object params;

    public ScopedKeyEvent(String id, Object scope, Object data, Object params) {
        this.id = id;
        this.scope = scope;
        this.data = data;
        this.params = params;
    }
}
