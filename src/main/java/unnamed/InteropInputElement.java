package unnamed;

/**
 * The modifier element that marks a node as hosting an Android view, for the pass that hands key and touch events to the hosted Android view.
 * It holds no state, so one shared instance serves every node.
 */
public final class InteropInputElement implements ModifierChain {
    public static final InteropInputElement instance = new InteropInputElement();

    private InteropInputElement() {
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
        return "InteropInputElement";
    }
}
