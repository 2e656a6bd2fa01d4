package unnamed;

/**
 * A page's lifecycle bound to the one that holds the page: lifecycle follows the lower of the
 * page's own state and its parent's, so what the page shows never runs ahead of its holder.
 */
public final class PageStore {
    public final LifecycleRegistry lifecycle;

    public PageStore(LifecycleRegistry pageLifecycle, LifecycleRegistry parentLifecycle) {
        this.lifecycle = new LifecycleGroup(pageLifecycle, parentLifecycle).registry;
    }
}
