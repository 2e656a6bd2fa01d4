package unnamed;

/**
 * The modifier element that marks a node as hosting an Android view, for the pass that draws the hosted Android view in its node's place.
 * It holds no state, so one shared instance serves every node.
 */
public final class InteropDrawElement implements ModifierChain {
    public static final InteropDrawElement instance = new InteropDrawElement();

    private InteropDrawElement() {
    }

    @Override
    public boolean all(Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    public Object foldIn(BinaryOperation operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public String toString() {
        return "InteropDrawElement";
    }
}
