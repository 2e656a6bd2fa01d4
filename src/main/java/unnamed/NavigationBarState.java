package unnamed;

import java.util.List;
import java.util.Map;

/**
 * State of the navigation bar: its tabs (a, ldf entries in order), the selected destination (b)
 * and the focus requester of each destination that has one (c).
 */
public final class NavigationBarState {
    public final List a;
    public final NavigationTab b;
    public final Map c;

    public NavigationBarState(List tabs, NavigationTab selected, Map focusRequesters) {
        this.a = tabs;
        this.b = selected;
        this.c = focusRequesters;
    }
}
