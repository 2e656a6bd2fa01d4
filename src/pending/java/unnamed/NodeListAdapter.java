package unnamed;

/**
 * A decay animation spec over animation vectors, made from a float decay spec: each component of a
 * vector decays on its own from its start value at its start velocity.
 */
public final class NodeListAdapter {
    public final StateHolder9 spec;

    public NodeListAdapter(StateHolder9 spec) {
        this.spec = spec;
    }
}
