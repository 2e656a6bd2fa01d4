package unnamed;

/**
 * An ordered chain of UI modifier elements (size, padding, click handling...). Chains are
 * immutable: then returns a new chain with the other one appended.
 */
public interface ModifierChain {
    /** True when every element satisfies the predicate. */
    boolean all(Function1 predicate);

    /** The node walk's name for all: visits the elements until the visitor answers false. */
    default boolean accept(Function1 visitor) {
        return all(visitor);
    }

    /** Folds the elements from first to last into a result, starting from initial. */
    Object foldIn(BinaryOperation operation, Object initial);

    /** This chain followed by the other; appending the empty modifier changes nothing. */
    default ModifierChain then(ModifierChain other) {
        return other == EmptyModifier.INSTANCE ? this : new GroupNode(this, other);
    }

    /** Another name under which callers append a chain. */
    default ModifierChain B(ModifierChain other) {
        return then(other);
    }
}
