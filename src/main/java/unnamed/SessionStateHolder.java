package unnamed;

/**
 * The nodes waiting for a focus invalidation: targetNodes are invalidated when one of them is the
 * active node, eventNodes hear Inactive when no node is active. invalidateNodes (DispatchingFunction3
 * mode 12) drains both sets and clears invalidationScheduled.
 */
public final class SessionStateHolder {
    public final StateRegistry registry;
    public final HashSlotSet targetNodes = new HashSlotSet();
    public final HashSlotSet eventNodes = new HashSlotSet();
    public boolean invalidationScheduled;

    public SessionStateHolder(StateRegistry registry) {
        this.registry = registry;
    }
}
