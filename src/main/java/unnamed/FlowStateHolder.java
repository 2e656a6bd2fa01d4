package unnamed;

public final class FlowStateHolder implements Source2 {
    public final MarkerType source;
    public final KeyedStateStore store;
    public final MarkerType state;
    public final BinaryOperation combiner;

    /**
     * source and state are the same key passed in, an object that stands for this binding by
     * identity. The filter and dispatch lambdas given to the store also capture it: the filter
     * keeps the entries stored under it.
     */
    public FlowStateHolder(MarkerType observableState, HasPresenter hasPresenter, CoroutineContextRef coroutineContextRef, Function1 function1, Function1 function12, BinaryOperation binaryOperation) {
        this.source = observableState;
        this.combiner = binaryOperation;
        this.state = observableState;
        this.store = DeviceRouteUtils.createStore(new KeyValueFilterLambda(function1, observableState), new SwitchingFunction(function12, (byte) 2), new DispatchFunction(observableState, (byte) 11), hasPresenter, coroutineContextRef, null, 32);
    }

    @Override // unnamed.Source2
    public final MarkerType getState() {
        return this.state;
    }

    @Override // unnamed.Source2
    public final PageLoader createLoader(DispatchingLambda dispatchingLambda) {
        return new SubscriptionManager(this, dispatchingLambda);
    }

    @Override // unnamed.Source2
    public final MediaSource2 createSource() {
        // Each call makes a new source over this holder, as FlowHolder's sources are made.
        return new StateFlowSource(this);
    }

    @Override // unnamed.Source2
    public final void setState(LayoutState layoutState) {
        // Updates go through the store, not to the state field directly.
        this.store.setState(layoutState);
    }
}
