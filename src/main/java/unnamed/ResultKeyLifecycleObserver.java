package unnamed;

/**
 * Ties one key of a result registry to a page's lifecycle: the key's contract and callback are
 * registered once the page starts, and the key is given up when the page is destroyed.
 */
public final class ResultKeyLifecycleObserver implements LifecycleOwnerListener {
    private final RenderNode2 registry;
    private final String key;
    private final DelegateCallback callback;
    private final ResultContract contract;

    public ResultKeyLifecycleObserver(RenderNode2 registry, String key, DelegateCallback callback, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            this.registry.register(this.key, this.contract, this.callback);
        } else if (event == LifecycleEvent.ON_DESTROY) {
            // Nothing is dropped on stop: an activity's result arrives before the page starts
            // again, and the registry keeps no results for a key without a callback.
            this.registry.handle(this.key);
        }
    }
}
