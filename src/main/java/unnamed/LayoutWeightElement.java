package unnamed;

/**
 * Gives its element a weight in a row or column: the share of the space the unweighted children
 * leave, filled whole when fill is set. The layout reads it as the element's parent data.
 */
public final class LayoutWeightElement extends ModifierNodeElement {
    public final RowColumnData parentData;

    public LayoutWeightElement(float weight, boolean fill) {
        this.parentData = new RowColumnData(weight, fill);
    }

    // Its node is the weight node of ScaleNode, which hands the layout this weight.
    @Override
    public qn9 a() {
        ScaleState node = new ScaleState();
        b(node);
        return node;
    }

    @Override
    public void b(qn9 node) {
        ((ScaleState) node).scale = this.parentData.weight;
        ((ScaleState) node).enabled = this.parentData.fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeightElement && ((LayoutWeightElement) other).parentData.weight == this.parentData.weight
                && ((LayoutWeightElement) other).parentData.fill == this.parentData.fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.parentData.weight) * 31 + Boolean.hashCode(this.parentData.fill);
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
