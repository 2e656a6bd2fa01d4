package unnamed;

/**
 * Marks a node as a child placed inside a column layout (the header's button); equal markers
 * keep the child's modifier chain unchanged across recompositions.
 */
public final class ColumnChildModifier implements ModifierChain {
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
        return other instanceof ColumnChildModifier;
    }

    @Override
    public int hashCode() {
        return ColumnChildModifier.class.hashCode();
    }
}
