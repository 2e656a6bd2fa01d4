package unnamed;

/**
 * The empty modifier chain, the start of every chain: it has no elements, so folding it gives
 * the initial value and appending to it gives the other chain.
 */
public final class EmptyModifier implements ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public Object foldIn(BinaryOperation operation, Object initial) {
        return initial;
    }

    @Override
    public ModifierChain then(ModifierChain other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
