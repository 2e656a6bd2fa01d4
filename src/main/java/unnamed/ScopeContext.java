package unnamed;

/** The composition scope that content runs in; current() is the one in force now. */
public final class ScopeContext {
    private volatile Object scope;

    public ScopeContext(Object scope) {
        this.scope = scope;
    }

    public Object current() {
        return this.scope;
    }
}
