package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * The navigation root's state, made once when the root first remembers it (DispatchingFunction2
 * kind 7): the root back stack, one back stack per tab, the tab selection (route state), the
 * overlay list, the navigator that moves between them and the per-tab entry states.
 */
public final class MembershipSource extends NavigationHost {
    // The outer stack, drawn above the tab stacks: the navigator's own back stack.
    public final StackEntry state;
    // One StackEntry per tab, in the order of slotKeys.
    public final ArrayList slots;
    public final TabController routeState;
    // The overlay list: the arguments that the overlay pages are shown and launched with.
    public final ListStateController membership;
    // The host's navigator, typed: the controller that the root's screen and binders drive.
    public final NavigationController navigator;
    public final Map destinations;
    // The tab keys in the tab controller's order, which is the order the tab stacks were made in.
    public final MembershipConfig slotKeys;

    public MembershipSource(Action4 scope, StackEntry state, ArrayList slots, TabController routeState, ListStateController membership, NavigationController navigator, Map destinations) {
        // The root keeps no back handler or entry registry of its own: its back presses and
        // entries are the navigator's.
        super(navigator, null, null);
        scope.getClass();
        this.state = state;
        this.slots = slots;
        this.routeState = routeState;
        this.membership = membership;
        this.navigator = navigator;
        this.destinations = destinations;
        this.slotKeys = new MembershipConfig(new ArrayList(routeState.tabs));
    }
}
