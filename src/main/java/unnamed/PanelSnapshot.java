package unnamed;

/**
 * The panel as its source last reported it: its mode, and whether it is enabled, can collapse and
 * is expanded now. PlayerStateBuilder turns it into a PanelUiState.
 */
public final class PanelSnapshot {
    public final PanelMode mode;
    public final boolean isEnabled;
    public final boolean isCollapsible;
    public final boolean isExpanded;

    public PanelSnapshot(PanelMode mode, boolean isEnabled, boolean isCollapsible, boolean isExpanded) {
        this.mode = mode;
        this.isEnabled = isEnabled;
        this.isCollapsible = isCollapsible;
        this.isExpanded = isExpanded;
    }
}
