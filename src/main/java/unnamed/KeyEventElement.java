package unnamed;

/**
 * A modifier element that hands each key event reaching its focused node to onKeyEvent, which
 * answers true when it consumed the event. Elements with the same handler are equal, so
 * recomposition with the same handler keeps the node as it is.
 */
public final class KeyEventElement implements ModifierChain {
    public final Function1 onKeyEvent;

    public KeyEventElement(Function1 onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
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
        return other instanceof KeyEventElement && this.onKeyEvent.equals(((KeyEventElement) other).onKeyEvent);
    }

    @Override
    public int hashCode() {
        return this.onKeyEvent.hashCode();
    }
}
