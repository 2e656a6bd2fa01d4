package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * The navigation state of the membership screen, retained in its scope: the tab back stacks and
 * their keys, the tab selection (route state), the navigator that moves between them and the
 * controllers registered per route.
 */
public final class MembershipSource {
    public final MembershipConfig slotKeys;
    // One StackEntry per tab, in the order of slotKeys.
    public final ArrayList slots;
    public final TabController routeState;
    public final NavigationController navigator;
    public final Map destinations;
    // The outer stack, drawn above the tab stacks: the navigator's own back stack.
    public final StackEntry state;

    public MembershipSource(Action4 scope, MembershipConfig slotKeys, ArrayList slots, TabController routeState, ListStateController overlays, NavigationController navigator, Map destinations) {
        scope.getClass();
        // The overlays are driven through the navigator, which holds the same controller.
        overlays.getClass();
        this.slotKeys = slotKeys;
        this.slots = slots;
        this.routeState = routeState;
        this.navigator = navigator;
        this.destinations = destinations;
        this.state = navigator.backStack;
    }
}
