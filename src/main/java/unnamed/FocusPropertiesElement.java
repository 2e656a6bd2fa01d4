package unnamed;

final class FocusPropertiesElement extends AbstractMessageHandler {
    public final FunctionWrapper scope;

    public FocusPropertiesElement(FunctionWrapper functionWrapper) {
        this.scope = functionWrapper;
    }

    /**
     * The modifier followed by focusProperties: block sets the node's focus properties (whether it
     * can focus, where focus goes on entering or leaving it) each time focus asks for them. The
     * wrapper only holds block (kind 0), for the node to call.
     */
    public static ModifierChain focusProperties(ModifierChain modifier, Function1 block) {
        return modifier.then(new FocusPropertiesElement(new FunctionWrapper(block, (byte) 0)));
    }

    @Override
    public final BaseHolder createState() {
        DelegatingEventHandler delegatingEventHandler = new DelegatingEventHandler();
        delegatingEventHandler.delegate = this.scope;
        return delegatingEventHandler;
    }

    @Override
    public final void handleState(BaseHolder baseHolder) {
        ((DelegatingEventHandler) baseHolder).delegate = this.scope;
    }

    /**
     * Elements with equal scopes compare equal, so replacing one with an equal element is treated
     * as unchanged.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusPropertiesElement)) {
            return false;
        }
        FocusPropertiesElement focusPropertiesElement = (FocusPropertiesElement) obj;
        return this.scope.equals(focusPropertiesElement.scope);
    }

    @Override
    public final int hashCode() {
        return this.scope.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusPropertiesElement(scope=" + this.scope + ")";
    }
}
