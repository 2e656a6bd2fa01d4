/*
 * A Controller2 that forwards each call to a FlowStateHolder2 built from the constructor
 * arguments. Source creation goes to the holder itself, while state, content and loader calls go
 * to the holder's flow.
 */
package unnamed;

public final class ForwardingTrack implements Controller2 {

    public final FlowStateHolder2 delegate;

    public ForwardingTrack(PlaylistFlowHandlerHolder app, CoroutineDispatcher dispatcher, PlaylistRepository repository, boolean z) {
        // getClass serves as a null check: a null repository or dispatcher throws
        // NullPointerException before the holder is built.
        repository.getClass();
        dispatcher.getClass();
        this.delegate = new FlowStateHolder2(app, dispatcher, repository, z);
    }

    @Override
    public MediaSource2 createSource() {
        return this.delegate.createSource();
    }

    @Override
    public void setState(LayoutState state) {
        // Goes straight to the holder's flow.
        this.delegate.flow.setState(state);
    }

    @Override
    public MarkerType getContent() {
        return this.delegate.flow.state;
    }

    @Override
    public PageLoader createLoader(DispatchingLambda lambda) {
        return this.delegate.flow.createLoader(lambda);
    }
}
