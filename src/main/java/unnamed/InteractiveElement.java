package unnamed;

/**
 * The element that makes its node focusable; the focus changes it sees are emitted to tracker (no
 * source when it is null). Equal trackers give equal elements, so recomposition keeps the node.
 */
public final class InteractiveElement implements ModifierChain {
    public final InteractionTracker tracker;

    public InteractiveElement(InteractionTracker tracker) {
        this.tracker = tracker;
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
    public boolean equals(Object other) {
        return other instanceof InteractiveElement
                && java.util.Objects.equals(this.tracker, ((InteractiveElement) other).tracker);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.tracker);
    }
}
