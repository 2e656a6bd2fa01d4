package unnamed;

/** An update event together with the scope it happened in. */
public final class ScopedUpdate {
    public final UpdateScope scope;
    public final UpdateEvent event;

    public ScopedUpdate(UpdateScope scope, UpdateEvent event) {
        this.scope = scope;
        this.event = event;
    }
}
