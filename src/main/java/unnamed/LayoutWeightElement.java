package unnamed;

/**
 * Gives its element a weight in a row or column: the share of the space the unweighted children
 * leave, filled whole when fill is set. The layout reads it as the element's parent data.
 */
public final class LayoutWeightElement implements ModifierChain {
    public final RowColumnData parentData;

    public LayoutWeightElement(float weight, boolean fill) {
        this.parentData = new RowColumnData(weight, fill);
    }

    @Override
    public boolean all(Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    public Object foldIn(BinaryOperation operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
