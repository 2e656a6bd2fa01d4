package unnamed;

/**
 * A decay animation spec over animation vectors, made from a float decay spec: each component of a
 * vector decays on its own from its start value at its start velocity.
 */
public final class NodeListAdapter extends AnimationSpecSource {

    public NodeListAdapter(VectorSpace spec) {
        super(spec);
    }
}
