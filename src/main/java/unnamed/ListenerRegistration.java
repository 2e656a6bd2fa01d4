/*
 * Handle for one registered listener: close removes that listener from its owner's listeners, so
 * try-with-resources ends the registration.
 */
package unnamed;

public final class ListenerRegistration implements AutoCloseable {
    public final ListenerRegistry2 owner;

    public final FlowUpdateAction listener;

    public ListenerRegistration(ListenerRegistry2 owner, FlowUpdateAction listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void close() {
        owner.listeners.remove(listener);
    }
}
