package unnamed;

/** The bridge of a SessionController7: the scope its work runs in, null when it has none. */
public final class ScopeBridge {
    public final CoroutineScopeHolder scope;

    public ScopeBridge(CoroutineScopeHolder scope) {
        this.scope = scope;
    }
}
