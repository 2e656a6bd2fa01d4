package unnamed;

/** Observes one state-machine scope (a TargetScope) of the graph. */
public final class NodeObserver {
    public final TargetScope scope;

    public NodeObserver(TargetScope scope) {
        this.scope = scope;
    }
}
