package unnamed;

/**
 * A modifier element that hands each focus state of its node to onFocusChanged. Elements with the
 * same callback are equal, so recomposition with the same callback keeps the node as it is.
 */
public final class FocusEventElement implements ModifierChain {
    public final Function1 onFocusChanged;

    public FocusEventElement(Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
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
        return other instanceof FocusEventElement
                && this.onFocusChanged.equals(((FocusEventElement) other).onFocusChanged);
    }

    @Override
    public int hashCode() {
        return this.onFocusChanged.hashCode();
    }
}
