package unnamed;

/**
 * The host of one page: HostedPageFactory builds the page inside it, and the page UIs made for it
 * (PageView, restored by ViewStateBundler) take from it the page's environment, the store of its
 * view models, its component and, when they are given no lifecycle of their own, the lifecycle of
 * its parent (the page store of what holds the page). id tells its pages apart, as in the keys of
 * the results they register.
 */
public final class PageHost {
    public final String id;
    public final PageStore parent;
    public final ViewModelStore viewModelStore = new ViewModelStore();
    private final StatefulComponent component;
    private final PageEnvironment environment;

    public PageHost(String id, PageStore parent, StatefulComponent component, PageServices registry) {
        this.id = id;
        this.parent = parent;
        this.component = component;
        this.environment = new PageEnvironment(registry);
    }

    /** The page's component, which hears what happens to the page's UI (its view made, shown). */
    public final StatefulComponent getComponent() {
        return this.component;
    }

    public final PageEnvironment getEnvironment() {
        return this.environment;
    }
}
