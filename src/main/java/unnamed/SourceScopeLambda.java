package unnamed;

/**
 * The handler a scoped source passes its events to, made over the source's scope
 * (UiUtilsKt.listenOn makes kind 19). Not CapabilityFilter's combine function (ScopeLambda),
 * which shares its callers' name for it. Nothing invokes it yet, so it holds only what it is made
 * with.
 */
public final class SourceScopeLambda {
    public final SourceScope scope;
    public final byte kind;

    public SourceScopeLambda(SourceScope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }
}
