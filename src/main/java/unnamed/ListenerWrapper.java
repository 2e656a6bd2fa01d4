/*
 * Wraps a ValueCallback so message handling always points its state at the current listener.
 * createState builds a new CallbackNode carrying the listener, and handleState rewrites the
 * callback of a state it is given, so a reused node picks up this wrapper's listener.
 */
package unnamed;

final class ListenerWrapper extends AbstractMessageHandler {
    public final ValueCallback listener;

    public ListenerWrapper(ValueCallback listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final BaseHolder createState() {
        CallbackNode node = new CallbackNode();
        node.callback = this.listener;
        return node;
    }

    @Override
    public final void handleState(BaseHolder state) {
        ((CallbackNode) state).callback = this.listener;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListenerWrapper)) {
            return false;
        }
        ValueCallback other = ((ListenerWrapper) o).listener;
        // Compares by reference, so wrappers around two distinct listeners stay unequal even if
        // those listeners are equal.
        return this.listener == other;
    }

    @Override
    public final int hashCode() {
        return this.listener.hashCode();
    }
}
