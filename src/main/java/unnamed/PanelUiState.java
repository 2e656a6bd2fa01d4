package unnamed;

import java.util.Objects;

/**
 * What the now-playing panel draws, worked out by PlayerStateBuilder from a PanelSnapshot and the
 * panel settings; the fields are in the order the builder passes them.
 */
public final class PanelUiState {
    public final boolean enabled;
    public final boolean showExpanded;
    /** The mode asks for the expanded panel. */
    public final boolean expandedMode;
    public final boolean visible;
    public final boolean expanded;
    /** The panel opens expanded by itself (always expanded, or expanded while idle). */
    public final boolean autoExpand;
    /** The basic panel in panel mode; otherwise an enabled panel that is not expanded. */
    public final boolean basic;

    public PanelUiState(boolean enabled, boolean showExpanded, boolean expandedMode, boolean visible, boolean expanded,
            boolean autoExpand, boolean basic) {
        this.enabled = enabled;
        this.showExpanded = showExpanded;
        this.expandedMode = expandedMode;
        this.visible = visible;
        this.expanded = expanded;
        this.autoExpand = autoExpand;
        this.basic = basic;
    }

    // Compared by value, so an unchanged state is not drawn again.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PanelUiState)) {
            return false;
        }
        PanelUiState that = (PanelUiState) other;
        return this.enabled == that.enabled && this.showExpanded == that.showExpanded
                && this.expandedMode == that.expandedMode && this.visible == that.visible
                && this.expanded == that.expanded && this.autoExpand == that.autoExpand && this.basic == that.basic;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.enabled, this.showExpanded, this.expandedMode, this.visible, this.expanded,
                this.autoExpand, this.basic);
    }
}
