package unnamed;

/**
 * A modifier element that hands its node's coordinates to onPlaced each time the node is placed.
 * Elements with the same callback are equal, so recomposition with the same callback keeps the
 * node as it is.
 */
public final class PlacementElement implements ModifierChain {
    public final Function1 onPlaced;

    public PlacementElement(Function1 onPlaced) {
        this.onPlaced = onPlaced;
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
        return other instanceof PlacementElement && this.onPlaced.equals(((PlacementElement) other).onPlaced);
    }

    @Override
    public int hashCode() {
        return this.onPlaced.hashCode();
    }
}
