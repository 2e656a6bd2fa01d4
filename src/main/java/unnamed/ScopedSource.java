package unnamed;

/**
 * A source that lives in one scope: the scope, and the handler that its events are passed to.
 * ScopedSourceListener listens on it.
 */
public final class ScopedSource {
    public final SourceScope scope;
    public final SourceScopeLambda handler;

    public ScopedSource(SourceScope scope, SourceScopeLambda handler) {
        this.scope = scope;
        this.handler = handler;
    }
}
