/*
 * Element that attaches a RequesterNode to a CloseableHolder. createState makes a node pointing at
 * the holder, and handleState moves an existing node to this element's holder by updating both
 * holders' node lists.
 */
package unnamed;

/**
 * Carries a CloseableHolder. Equality and the hash depend only on that handle, so two
 * elements built with the same handle compare equal.
 */
final class FocusRequesterNode extends AbstractMessageHandler {
    public final CloseableHolder focusRequester;

    public FocusRequesterNode(CloseableHolder focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override // unnamed.AbstractMessageHandler
    public final BaseHolder createState() {
        RequesterNode requesterNode = new RequesterNode();
        requesterNode.requester = this.focusRequester;
        return requesterNode;
    }

    @Override // unnamed.AbstractMessageHandler
    public final void handleState(BaseHolder focusRequesterModifierNode) {
        RequesterNode requesterNode = (RequesterNode) focusRequesterModifierNode;
        // Removal from the old holder must happen before requester is reassigned; the other order
        // would leave the node in the old holder's list.
        requesterNode.requester.nodes.remove(requesterNode);
        (requesterNode.requester = this.focusRequester).nodes.add(requesterNode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FocusRequesterNode)) {
            return false;
        }
        FocusRequesterNode focusRequesterNode = (FocusRequesterNode) other;
        if (!Equality.areEqual(this.focusRequester, focusRequesterNode.focusRequester)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null holder, since its hashCode is called directly.
        return this.focusRequester.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ')';
    }
}
