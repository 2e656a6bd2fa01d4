package unnamed;

/** One read observed by a scope. */
public final class ScopedObservation {
    public final ObserverScope scope;

    public ScopedObservation(ObserverScope scope) {
        this.scope = scope;
    }
}
