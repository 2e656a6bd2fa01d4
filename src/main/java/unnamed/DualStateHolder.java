package unnamed;

/**
 * Where a page's components live (CompositeSupplier's default kind): the two lifecycle owners the
 * page's component is made with, which follow the lifecycle of what holds the page, and the store
 * of the page's view models, which the components hand out as their activity host. The
 * observer reads the lifecycle's state as a registry's.
 */
public final class DualStateHolder implements ActivityHost {
    /** Moves first when the lifecycle rises. */
    public final StateHolderOwner primaryState = new StateHolderOwner();
    /** Moves first when the lifecycle falls. */
    public final StateHolderOwner secondaryState = new StateHolderOwner();
    private final ViewModelStore viewModelStore;

    public DualStateHolder(LifecycleRegistry lifecycle, ViewModelStore viewModelStore) {
        this.viewModelStore = viewModelStore;
        MutableRef currentState = new MutableRef();
        currentState.value = LifecycleState.INITIALIZED;
        // The observer removes itself once the lifecycle is destroyed, so it keeps a reference to
        // itself.
        MutableRef observerRef = new MutableRef();
        LifecycleStateObserver observer = new LifecycleStateObserver(lifecycle, currentState, this.primaryState,
                this.secondaryState, observerRef);
        observerRef.value = observer;
        lifecycle.addObserver(observer);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }
}
