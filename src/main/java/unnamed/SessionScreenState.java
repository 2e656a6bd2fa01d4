package unnamed;

import java.util.List;
import java.util.Map;

/**
 * What the logged-in session's screen model is shown for (SwitchingLambda kind 1): the screen's
 * tabs in bar order, the key of the selected one, the arguments the screen was opened with and
 * the destinations its navigation knows. Equal parts give equal states, so a recomposition with
 * the same parts is seen as unchanged.
 */
public final class SessionScreenState {
    public final List tabs;
    public final PathSegmentKey selectedTab;
    public final ScreenArgs args;
    public final Map destinations;

    public SessionScreenState(List tabs, PathSegmentKey selectedTab, ScreenArgs args, Map destinations) {
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.args = args;
        this.destinations = destinations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionScreenState)) {
            return false;
        }
        SessionScreenState state = (SessionScreenState) other;
        return Objects2.areEqual(this.tabs, state.tabs) && Objects2.areEqual(this.selectedTab, state.selectedTab)
                && Objects2.areEqual(this.args, state.args) && Objects2.areEqual(this.destinations, state.destinations);
    }

    @Override
    public final int hashCode() {
        int result = this.tabs == null ? 0 : this.tabs.hashCode();
        result = result * 31 + (this.selectedTab == null ? 0 : this.selectedTab.hashCode());
        result = result * 31 + (this.args == null ? 0 : this.args.hashCode());
        return result * 31 + (this.destinations == null ? 0 : this.destinations.hashCode());
    }
}
