package unnamed;

/**
 * A page source over one store-backed binding (inner), which DelegatingSource's kind 3 wraps. It is
 * built as MultiStrategy's config binding is: the asked keys follow the source that the player's
 * config says it plays from (TaggedInvoker kind 10), and the observable transforms each value.
 */
public final class ObservedSource implements Source2 {
    public final FlowStateHolder inner;

    public ObservedSource(CoroutineDispatcher analytics, LifecycleObservable observable, ConfigSource configSource) {
        TaggedInvoker fetch = new TaggedInvoker(configSource, (byte) 10);
        // 16 leaves bit 2 clear, so the observable is used as the transform.
        this.inner = SharedHelpersKt.createStateBinding(SingletonMarker.fifteenth, analytics, observable, new PathDispatcher((byte) 11), fetch, 16);
    }

    @Override // unnamed.Source2
    public final MarkerType getState() {
        return this.inner.state;
    }

    @Override // unnamed.Source2
    public final PageLoader createLoader(DispatchingLambda dispatchingLambda) {
        return this.inner.createLoader(dispatchingLambda);
    }

    @Override // unnamed.Source2
    public final void setState(LayoutState layoutState) {
        this.inner.setState(layoutState);
    }

    @Override // unnamed.Source2
    public final MediaSource2 createSource() {
        return new StateFlowSource(this.inner);
    }
}
