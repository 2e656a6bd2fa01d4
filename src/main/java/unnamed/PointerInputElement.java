package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Modifier.pointerInput: carries the handler that the pointer-input node runs with the element's
 * pointer events, and the keys whose change restarts it. Bit 1 of defaults means no second key
 * was given.
 */
public final class PointerInputElement implements ModifierChain {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        this.key1 = key1;
        this.key2 = (defaults & 2) != 0 ? null : key2;
        this.handler = handler;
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
        if (!(other instanceof PointerInputElement)) {
            return false;
        }
        PointerInputElement element = (PointerInputElement) other;
        // The same keys and the same handler: the node keeps running its handler.
        return java.util.Objects.equals(this.key1, element.key1) && java.util.Objects.equals(this.key2, element.key2)
                && this.handler == element.handler;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(this.key1) * 31 + java.util.Objects.hashCode(this.key2)) * 31
                + System.identityHashCode(this.handler);
    }
}
