package unnamed;

/**
 * A page's lifecycle bound to the one that holds the page: lifecycle follows the lower of the
 * page's own state and its parent's, so what the page shows never runs ahead of its holder.
 * The page's registry, the holder's lifecycle and the observer on both are kept so that the
 * page can take the observer off both when it is torn down.
 */
public final class PageStore implements LifecycleOwner {
    public final LifecycleRegistry lifecycle;
    /** The same merged lifecycle, read for its state flow (changes) by the page's view. */
    public final LifecycleRegistry store;
    public final LifecycleRegistry lifecycleRegistry;
    public final EventHandler owner;
    public final LifecycleCallbackObserver observer;

    public PageStore(LifecycleRegistry pageLifecycle, EventHandler parentLifecycle) {
        LifecycleGroup group = new LifecycleGroup(pageLifecycle, parentLifecycle);
        this.lifecycle = group.registry;
        this.store = group.registry;
        this.lifecycleRegistry = pageLifecycle;
        this.owner = parentLifecycle;
        this.observer = group.observer;
    }

    @Override
    public final EventHandler getLifecycle() {
        return this.lifecycle;
    }
}
