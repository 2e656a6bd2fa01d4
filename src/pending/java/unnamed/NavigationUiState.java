package unnamed;

import java.util.List;
import java.util.Map;

/**
 * What the navigation root composed once and keeps: its own back stack, one back stack per path
 * segment, the tab and overlay controllers, the per-segment focus holders, and the controller
 * that navigation goes through (handle).
 */
public final class NavigationUiState {
    public final StackEntry rootEntry;
    public final List entries;
    public final TabController tabs;
    public final ListStateController overlays;
    public final NavigationController handle;
    public final Map entryStates;

    public NavigationUiState(StackEntry rootEntry, List entries, TabController tabs, ListStateController overlays, NavigationController controller, Map entryStates) {
        this.rootEntry = rootEntry;
        this.entries = entries;
        this.tabs = tabs;
        this.overlays = overlays;
        this.handle = controller;
        this.entryStates = entryStates;
    }
}
