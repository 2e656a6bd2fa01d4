/*
 * Keeps only the observations made by the very scope instance it was built with, compared by
 * identity; kind plays no part in the test.
 */
package unnamed;

/** Accepts the observations made by one scope (kind 8). */
public final class ScopeFilter implements Function1<Object, Boolean> {
    public final ObserverScope scope;
    public final byte kind;

    public ScopeFilter(ObserverScope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object observation) {
        // An observation that is not a ScopedObservation throws ClassCastException here.
        return ((ScopedObservation) observation).scope == this.scope;
    }
}
