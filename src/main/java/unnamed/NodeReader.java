package unnamed;

/** Reads the current state of one state-machine scope (a TargetScope) of the graph. */
public final class NodeReader {
    public final TargetScope scope;

    public NodeReader(TargetScope scope) {
        this.scope = scope;
    }
}
