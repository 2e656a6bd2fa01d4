package unnamed;

import java.util.List;

/**
 * One step of the panel reducer (StateReducer): the panel's next status, stored before the items
 * are dispatched in order.
 */
public final class ItemsState {
    public final PanelStatus state;
    public final List items;

    /**
     * Uses DefaultTheme.INSTANCE as the items.
     */
    public ItemsState(PanelStatus loadPhase) {
        this.state = loadPhase;
        this.items = DefaultTheme.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemsState)) {
            return false;
        }
        ItemsState itemsState = (ItemsState) obj;
        return Objects2.areEqual(this.state, itemsState.state) && Objects2.areEqual(this.items, itemsState.items);
    }

    @Override
    public final int hashCode() {
        // A null state hashes as 0, matching equals, which accepts a null state.
        return this.items.hashCode() + ((this.state == null ? 0 : this.state.hashCode()) * 31);
    }

    public ItemsState(PanelStatus loadPhase, List list) {
        this.state = loadPhase;
        this.items = list;
    }

    /**
     * The constructor with defaults: bit 1 of defaults leaves out the status (null); the items are
     * always none. 3 is the empty state that a page starts or reloads with.
     */
    public ItemsState(PanelStatus status, int defaults) {
        this((defaults & 1) != 0 ? null : status);
    }
}
