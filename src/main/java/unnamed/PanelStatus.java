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
}
