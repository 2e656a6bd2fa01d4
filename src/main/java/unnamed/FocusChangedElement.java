package unnamed;

/**
 * A modifier element that tells onFocusChanged whether its element holds the focus (true or
 * false), each time that changes.
 */
public final class FocusChangedElement implements ModifierChain {
    public final Function1 onFocusChanged;

    public FocusChangedElement(Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    /** The modifier followed by an element that reports focus changes to onFocusChanged. */
    public static ModifierChain onFocusChanged(ModifierChain modifier, Function1 onFocusChanged) {
        return modifier.then(new FocusChangedElement(onFocusChanged));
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
