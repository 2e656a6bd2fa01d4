package unnamed;

/** One element of a chain, holding its data; a fold over the chain meets it as itself. */
public final class ModifierDataElement implements ModifierChain {
    public final ModifierData data;

    public ModifierDataElement(ModifierData data) {
        this.data = data;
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
        return other instanceof ModifierDataElement && this.data.equals(((ModifierDataElement) other).data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }
}
