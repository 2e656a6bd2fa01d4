package unnamed;

/**
 * The host of one page: HostedPageFactory builds the page inside it, and the page UIs made for it
 * (PageView, restored by ViewStateBundler) take from it the page's environment and the store of
 * its view models. id tells its pages apart, as in the keys of the results they register.
 */
public final class PageHost {
    public final String id;
    public final ViewModelStore viewModelStore = new ViewModelStore();
    private final PageEnvironment environment;

    public PageHost(String id, PageServices registry) {
        this.id = id;
        this.environment = new PageEnvironment(registry);
    }

    public final PageEnvironment getEnvironment() {
        return this.environment;
    }
}
