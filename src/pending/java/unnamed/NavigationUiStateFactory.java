package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Builds the navigation host's UI state once, when the host first remembers it, from the entries,
 * saved state, scope, controller and per-segment states that the host composed.
 */
public final class NavigationUiStateFactory implements Callback {
    public final StackEntry rootEntry;
    public final List entries;
    public final TabController savedState;
    public final ListStateController scope;
    public final NavigationController controller;
    public final Map entryStates;

    public NavigationUiStateFactory(StackEntry rootEntry, List entries, TabController savedState, ListStateController scope, NavigationController controller, Map entryStates) {
        this.rootEntry = rootEntry;
        this.entries = entries;
        this.savedState = savedState;
        this.scope = scope;
        this.controller = controller;
        this.entryStates = entryStates;
    }

    // Everything the state needs was captured by the host, so the remember call's argument is not read.
    @Override
    public final Object invoke(Object unused) {
        return new NavigationUiState(this.rootEntry, this.entries, this.savedState, this.scope, this.controller, this.entryStates);
    }
}
