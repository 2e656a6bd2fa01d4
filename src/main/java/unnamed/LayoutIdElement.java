package unnamed;

/**
 * Modifier.layoutId: tags a child with an id that its parent's measure policy reads from the
 * child's parent data to tell the children apart.
 */
public final class LayoutIdElement implements ModifierChain {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public boolean all(Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    public Object foldIn(BinaryOperation operation, Object initial) {
        return operation.invoke(initial, this);
    }

    // Equal ids make equal elements, so a recomposition with the same id changes nothing.
    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutIdElement && this.layoutId.equals(((LayoutIdElement) other).layoutId);
    }

    @Override
    public int hashCode() {
        return this.layoutId.hashCode();
    }

    /** The id the child was tagged with, read from its parent data; null for an untagged child. */
    public static Object layoutIdOf(Measurable measurable) {
        Object data = measurable.getParentData();
        return data instanceof LayoutIdElement ? ((LayoutIdElement) data).layoutId : null;
    }
}
