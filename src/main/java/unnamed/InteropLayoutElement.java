package unnamed;

/**
 * The modifier element that marks a node as hosting an Android view, for the pass that measures and places the hosted Android view with its node.
 * It holds no state, so one shared instance serves every node.
 */
public final class InteropLayoutElement implements ModifierChain {
    public static final InteropLayoutElement instance = new InteropLayoutElement();

    private InteropLayoutElement() {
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
        return "InteropLayoutElement";
    }
}
