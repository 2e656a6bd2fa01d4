package unnamed;

/** Content looked up within a scope, at the scoped endpoint. */
public final class ScopedContent implements LookupContentKind {
    public final String scope;

    public ScopedContent(String scope) {
        this.scope = scope;
    }
}
