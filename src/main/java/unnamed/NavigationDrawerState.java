package unnamed;

/**
 * The state of a navigation drawer under its short name: b is the anchored drag that moves it
 * between DrawerPosition.Closed and DrawerPosition.Open, and its current value is the drawer's.
 */
public final class NavigationDrawerState {
    public final AnchorController b;

    public NavigationDrawerState(AnchorController b) {
        this.b = b;
    }
}
