package unnamed;

/**
 * The element that makes its node a focus target, with the default focus properties; it has no
 * inputs, so one instance serves every chain. A fold over the chain meets it as itself.
 */
public final class DefaultModifierElement implements ModifierChain {
    public static final DefaultModifierElement INSTANCE = new DefaultModifierElement();

    private DefaultModifierElement() {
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
