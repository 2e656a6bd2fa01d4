package unnamed;

/**
 * The nodes waiting for a focus invalidation: targetNodes are invalidated when one of them is the
 * active node, eventNodes hear Inactive when no node is active. invalidateNodes (DispatchingFunction3
 * mode 12) drains both sets and clears invalidationScheduled.
 */
public final class SessionStateHolder {
    /** The focus owner whose active node decides which nodes are invalidated. */
    public final FocusOwner registry;
    public final HashSlotSet targetNodes = new HashSlotSet();
    public final HashSlotSet eventNodes = new HashSlotSet();
    public boolean invalidationScheduled;

    public SessionStateHolder(FocusOwner registry) {
        this.registry = registry;
    }
}
