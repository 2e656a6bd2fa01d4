/*
 * A modifier element that carries a StoreRef. createState makes a StateModifierNode holding it,
 * and handleState updates an existing node. Equality and hash depend only on the StoreRef, so
 * elements built with an equal StoreRef compare equal.
 */
package unnamed;

final class StateModifierElement extends AbstractMessageHandler {
    public final StoreRef state;

    public StateModifierElement(StoreRef state) {
        this.state = state;
    }

    @Override
    public final BaseHolder createState() {
        StateModifierNode node = new StateModifierNode();
        node.state = state;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StateModifierElement)) return false;
        return Objects2.areEqual(((StateModifierElement) other).state, state);
    }

    @Override
    public final void handleState(BaseHolder state) {
        StateModifierNode node = (StateModifierNode) state;
        StoreRef newState = this.state;
        // The node is invalidated only when the StoreRef really differs, and this happens before
        // the new value is stored.
        if (!Objects2.areEqual(node.state, newState)) {
            node.invalidateState();
            node.state = newState;
        }
    }

    @Override
    public final int hashCode() {
        return state.hashCode()*31;
    }
}
