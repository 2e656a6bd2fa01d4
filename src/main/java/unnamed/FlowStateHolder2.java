/*
 * Adapts one FlowStateHolder to the Controller2 and Source2 interfaces. The flow is built from the
 * app's error handler, the dispatcher, a playlist fetch action over the repository, and the
 * initial state. Sources, loaders and state changes all go to that flow, and getState and
 * getContent both return its current state field.
 */
package unnamed;

public final class FlowStateHolder2 implements Controller2, Source2 {
    // The keyed state binding of the page (as FlowHolder's and DerivedSource's).
    public final FlowStateHolder flow;

    public FlowStateHolder2(PlaylistFlowHandlerHolder app, CoroutineDispatcher coroutineDispatcher, PlaylistRepository playlistRepository,
                            boolean initialState) {
        MarkerType layoutCallback = SingletonMarker.eighth;
        ErrorHandler3 errorHandler = app.getHandler();
        this.flow = TextLayoutHelpers.createFlow(layoutCallback, coroutineDispatcher,
                new PlaylistFetchAction(playlistRepository, (byte) 2), MultiFunction.FUNCTION_24, initialState, errorHandler);
    }

    @Override
    public MediaSource2 createSource() {
        return new StateFlowSource(this.flow);
    }

    @Override
    public void setState(LayoutState layoutState) {
        this.flow.setState(layoutState);
    }

    @Override
    public MarkerType getState() {
        return this.flow.state;
    }

    @Override
    public MarkerType getContent() {
        return this.flow.state;
    }

    @Override
    public PageLoader createLoader(DispatchingLambda dispatchingLambda) {
        return this.flow.createLoader(dispatchingLambda);
    }
}
