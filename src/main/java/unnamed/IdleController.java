package unnamed;

/**
 * The playlist page controller for the MultiGet list strategy. It runs the same page flow as the
 * SingleGet one (ForwardingTrack), but without keeping fetched source values between openings:
 * that remote-config switch only applies to sources fetched one at a time.
 */
public final class IdleController implements Controller2 {
    public final FlowStateHolder2 delegate;

    public IdleController(PlaylistFlowHandlerHolder app, CoroutineDispatcher dispatcher, PlaylistRepository repository) {
        repository.getClass();
        dispatcher.getClass();
        this.delegate = new FlowStateHolder2(app, dispatcher, repository, false);
    }

    @Override
    public MediaSource2 createSource() {
        return this.delegate.createSource();
    }

    @Override
    public void setState(LayoutState state) {
        this.delegate.setState(state);
    }

    @Override
    public MarkerType getContent() {
        return this.delegate.getContent();
    }

    @Override
    public PageLoader createLoader(DispatchingLambda lambda) {
        return this.delegate.createLoader(lambda);
    }
}
