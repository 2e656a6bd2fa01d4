package unnamed;

/**
 * A source that lives in one scope: the scope, and the handler that its events are passed to.
 * ScopedSourceListener listens on it.
 */
public final class ScopedSource {
    public final SourceScope scope;
    public final ScopeLambda handler;

    public ScopedSource(SourceScope scope, ScopeLambda handler) {
        this.scope = scope;
        this.handler = handler;
    }
}
