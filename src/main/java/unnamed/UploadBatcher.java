package unnamed;

/** Binding of the app graph built by DependencyProvider app key 64; holds what it is given. */
public final class UploadBatcher {
    public final EventSink2 eventSink;
    public final StateFilter stateFilter;
    public final AuthComponent auth;

    public UploadBatcher(EventSink2 eventSink, StateFilter stateFilter, AuthComponent auth) {
        this.eventSink = eventSink;
        this.stateFilter = stateFilter;
        this.auth = auth;
    }
}
