package unnamed;

/** A navigation host: its navigator, its back handler and the registry of its entries. */
public final class NavigationHost {
    public final Object navigator;
    public final BackHandler backHandler;
    public final EntryRegistry registry;

    public NavigationHost(Object navigator, BackHandler backHandler, EntryRegistry registry) {
        this.navigator = navigator;
        this.backHandler = backHandler;
        this.registry = registry;
    }
}
