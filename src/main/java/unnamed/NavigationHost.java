package unnamed;

/**
 * A navigation host: its navigator, its back handler and the registry of its entries. The
 * navigation root's state is one (MembershipSource), whose navigator opens the pending deep link.
 */
public class NavigationHost {
    public final Object navigator;
    public final BackHandler backHandler;
    public final EntryRegistry registry;

    public NavigationHost(Object navigator, BackHandler backHandler, EntryRegistry registry) {
        this.navigator = navigator;
        this.backHandler = backHandler;
        this.registry = registry;
    }
}
