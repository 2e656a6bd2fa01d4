package unnamed;

/**
 * What an element view holder hands to its compose host: the tracker of the host's ComposeView,
 * and the values that binding the holder sets (the element, the provider of its store, its reuse
 * id and the holder of its saved state), each observed by the composition that draws it.
 */
public final class ElementHostState {
    public final PageLoadTracker pageLoadTracker;
    public final MainThreadLiveValue elementState = new MainThreadLiveValue();
    public final MainThreadLiveValue storeProviderState = new MainThreadLiveValue();
    public final MainThreadLiveValue reuseIdState = new MainThreadLiveValue();
    public final MainThreadLiveValue stateHolderState = new MainThreadLiveValue();

    public ElementHostState(PageLoadTracker pageLoadTracker) {
        this.pageLoadTracker = pageLoadTracker;
    }
}
