package unnamed;

/**
 * Hears the lifecycle events of a page container's view for one of its page views (kind 3, the
 * one PageView registers): the page view's own lifecycle follows them, as a view host controller's
 * follows its container (LifecycleCallbackObserver kind 3). Inferred from its name and its caller.
 */
public final class ViewLifecycleCallback implements ProcessState {
    public final PageView pageView;
    public final byte kind;

    public ViewLifecycleCallback(PageView pageView, byte kind) {
        this.pageView = pageView;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        // Observing hands over the container's current value first, which is null until its view
        // has had an event. A destroyed page view is not moved again.
        LifecycleEvent event = (LifecycleEvent) value;
        LifecycleRegistry registry = this.pageView.lifecycleRegistry;
        if (event != null && registry.state != LifecycleState.DESTROYED) {
            registry.handleLifecycleEvent(event);
        }
    }
}
