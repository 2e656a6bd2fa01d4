package unnamed;

/** The observer's map from each state value to the scope, or set of scopes (MutableScatterSet), that read it. */
public final class StateReadScopeMap {
    public final FlatHashMap u = new FlatHashMap();
}
