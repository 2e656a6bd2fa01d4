package unnamed;

/**
 * One element of a modifier chain, as opposed to a GroupNode joining two chains: walking or
 * folding a leaf visits the leaf itself once.
 */
public interface LeafNode extends ModifierChain {

    @Override
    default boolean all(Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    default Object foldIn(BinaryOperation operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
