package unnamed;

/**
 * What the panel's timeout coroutine reads of the panel: its state, whether it is shown, whether
 * it is pinned open, and its id, the count that each change of the panel raises.
 */
public final class PanelStatus {
    public final PanelState state;
    public final boolean isShown;
    public final boolean isPinned;
    public final int panelId;

    public PanelStatus(PanelState state, boolean isShown, boolean isPinned, int panelId) {
        this.state = state;
        this.isShown = isShown;
        this.isPinned = isPinned;
        this.panelId = panelId;
    }

    /**
     * A copy with the given values; bit 1 of mask keeps the state, 2 isShown, 4 isPinned and 8
     * panelId of status, whatever is passed for them (StateReducer's panel actions).
     */
    public static PanelStatus copyWith(PanelStatus status, PanelState state, boolean isShown, boolean isPinned, int panelId, int mask) {
        return new PanelStatus((mask & 1) != 0 ? status.state : state, (mask & 2) != 0 ? status.isShown : isShown,
                (mask & 4) != 0 ? status.isPinned : isPinned, (mask & 8) != 0 ? status.panelId : panelId);
    }
}
