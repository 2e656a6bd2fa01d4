package unnamed;

/**
 * Modifier.nestedScroll: joins the element to the nested-scroll chain, so that connection is
 * offered what the scrollables inside it leave over, and dispatcher (when given) sends this
 * element's own scrolling on to its parents.
 */
public final class NestedScrollElement implements ModifierChain {
    public final NestedScrollHandler connection;
    public final NestedScrollDispatcher dispatcher;

    public NestedScrollElement(NestedScrollHandler connection, NestedScrollDispatcher dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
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
        if (!(other instanceof NestedScrollElement)) {
            return false;
        }
        NestedScrollElement element = (NestedScrollElement) other;
        return this.connection.equals(element.connection) && java.util.Objects.equals(this.dispatcher, element.dispatcher);
    }

    @Override
    public int hashCode() {
        return this.connection.hashCode() * 31 + java.util.Objects.hashCode(this.dispatcher);
    }
}
