package unnamed;

/**
 * A modifier element that carries a callback for the node it is applied to; a fold over the
 * chain meets it as itself. Two elements with the same callback are equal, so recomposition with
 * the same callback keeps the node as it is.
 */
public final class CallbackElement implements ModifierChain {
    public final Object callback;

    public CallbackElement(Object callback) {
        this.callback = callback;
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
        return other instanceof CallbackElement && this.callback.equals(((CallbackElement) other).callback);
    }

    @Override
    public int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public String toString() {
        return "CallbackElement(" + this.callback + ')';
    }
}
