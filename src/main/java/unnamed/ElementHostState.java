package unnamed;

/**
 * What an element view holder hands to its compose host: the tracker of the host's ComposeView,
 * and the values that binding the holder sets (the element, the provider of its store, its reuse
 * id and the holder of its saved state), each observed by the composition that draws it.
 */
public final class ElementHostState {
    public final PageLoadTracker pageLoadTracker;
    public final ms9 elementState = new ms9();
    public final ms9 storeProviderState = new ms9();
    public final ms9 reuseIdState = new ms9();
    public final ms9 stateHolderState = new ms9();

    public ElementHostState(PageLoadTracker pageLoadTracker) {
        this.pageLoadTracker = pageLoadTracker;
    }
}
