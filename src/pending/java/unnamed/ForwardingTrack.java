package unnamed;

public final class ForwardingTrack implements Controller2 {

    public final FlowStateHolder2 delegate;

    public ForwardingTrack(App app, CoroutineDispatcher dispatcher, PlaylistRepository repository, boolean z) {
        // Both getClass calls throw NullPointerException for a null repository or dispatcher
        // before the holder is built.
        repository.getClass();
        dispatcher.getClass();
        this.delegate = new FlowStateHolder2(app, dispatcher, repository, z);
    }

    @Override
    public MediaSource2 getSource() {
        return this.delegate.getSource();
    }

    @Override
    public void resolveInvisible(PeekBuffer state) {
        // Goes straight to the holder's inner delegate.
        this.delegate.delegate.resolveInvisible(state);
    }

    @Override
    public TrackMetrics getMetrics() {
        return this.delegate.delegate.delegate;
    }

    @Override
    public PageLoader load(DispatchingLambda lambda) {
        return this.delegate.delegate.load(lambda);
    }
}
