package unnamed;

/**
 * Focus modifiers for a chain: attaching a focus requester, through which code moves focus to the
 * element, and marking an element as a focus group whose children are searched as one unit.
 */
public final class FocusModifiers {

    private FocusModifiers() {
    }

    /** Attaches the requester to the element; equal requesters give equal elements. */
    public static ModifierChain focusRequester(ModifierChain modifier, CloseableHolder requester) {
        return modifier.then(new FocusRequesterNode(requester));
    }

    public static ModifierChain withRequester(ModifierChain modifier, CloseableHolder requester) {
        return focusRequester(modifier, requester);
    }

    public static ModifierChain attach(ModifierChain modifier, CloseableHolder requester) {
        return focusRequester(modifier, requester);
    }

    public static ModifierChain focusTarget(ModifierChain modifier, CloseableHolder requester) {
        return focusRequester(modifier, requester);
    }

    public static ModifierChain w(ModifierChain modifier, CloseableHolder requester) {
        return focusRequester(modifier, requester);
    }

    /** When focus re-enters the element, it goes back to the child that last had it, else to fallback. */
    public static ModifierChain focusRestorer(ModifierChain modifier, CloseableHolder fallback) {
        return modifier.then(new FocusRestorerElement(fallback));
    }

    /** Groups the element's focusable children, so that focus enters and leaves them together. */
    public static ModifierChain focusGroup(ModifierChain modifier) {
        return modifier.then(FocusGroupElement.INSTANCE);
    }

    /**
     * Makes the element a dialog's layer: while focus is in it, the remote's arrows move focus
     * among its nodes only, as a dialog's own window holds the keys.
     */
    public static ModifierChain dialogLayer(ModifierChain modifier) {
        return modifier.then(DialogLayerElement.INSTANCE);
    }

    /** The dialog layer's marker, which the focus owner looks for above the focused node. */
    public static final class DialogLayerElement implements ModifierChain {
        public static final DialogLayerElement INSTANCE = new DialogLayerElement();

        private DialogLayerElement() {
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

    /** The group marker of a chain; a fold over the chain meets it as itself. */
    public static final class FocusGroupElement implements ModifierChain {
        public static final FocusGroupElement INSTANCE = new FocusGroupElement();

        private FocusGroupElement() {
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
}
