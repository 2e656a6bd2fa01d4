package unnamed;

/**
 * The host of one page: a page factory builds the page inside it (its page services name it),
 * and the page UIs made for it (PageView, restored by ViewStateBundler) take from it the page's environment, the store of its
 * view models, its component and, when they are given no lifecycle of their own, the lifecycle of
 * its parent (the page store of what holds the page). id tells its pages apart, as in the keys of
 * the results they register. What holds the page also hands it its router, the session it is
 * shown in and the owner that its page UI takes its states from; the page's own lifecycle is its
 * parent's.
 */
public final class PageHost implements LifecycleOwner, ViewOwner {
    public final String id;
    public final PageStore parent;
    public final ViewModelStore viewModelStore = new ViewModelStore();
    public final UserSession session;
    public final SuspendOwner owner;
    /** What the page shows, as its content hands it to render; its page UI composes it. */
    public CachedOption content;
    /** What each page UI made for this page restores its controller from. */
    public final PageViewRestorer savedState = new PageViewRestorer(this);
    /** What holds the page, whose view's lifecycle the page's views follow; set by it. */
    public PageContainer container;
    private final StatefulComponent component;
    private final PageEnvironment environment;
    private final PageRouter router;

    public PageHost(String id, PageStore parent, StatefulComponent component, PageServices registry, PageRouter router,
            UserSession session, SuspendOwner owner) {
        this.id = id;
        this.parent = parent;
        this.component = component;
        this.environment = new PageEnvironment(registry);
        // The page factories handed this registry build the page in this host.
        registry.host = this;
        this.router = router;
        this.session = session;
        this.owner = owner;
    }

    /** The page lives as long as what holds it: observers bound to the page follow its parent. */
    @Override
    public final EventHandler getLifecycle() {
        return this.parent.lifecycle;
    }

    public final PageRouter getRouter() {
        return this.router;
    }

    /**
     * Takes the page's composable content and gives back what its route shows: the content model
     * that AnimationRunner.pageContent composes, which makes the page UI of this host (a fresh
     * binding slot each time, so no binding of an earlier render is reused).
     */
    public final PageContent render(CachedOption content) {
        this.content = content;
        return new HostedPageContent(this.session, new PageBindingSlot(), this.owner, this);
    }

    /** The page's component, which hears what happens to the page's UI (its view made, shown). */
    public final StatefulComponent getComponent() {
        return this.component;
    }

    public final PageEnvironment getEnvironment() {
        return this.environment;
    }
}
