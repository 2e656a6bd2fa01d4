package unnamed;

/**
 * The home page's first source (HomePageFactory takes it from the session graph's
 * createHomeQueue): a page source that HomePageHolder keeps ahead of the transport and the two
 * delegating sources, answering through the source it is made over.
 */
public final class HomeQueueSource implements QueueSource {
    public final Source2 source;

    public HomeQueueSource(Source2 source) {
        this.source = source;
    }

    @Override
    public MarkerType getState() {
        return this.source.getState();
    }

    @Override
    public PageLoader createLoader(DispatchingLambda dispatchingLambda) {
        return this.source.createLoader(dispatchingLambda);
    }

    @Override
    public void setState(LayoutState layoutState) {
        this.source.setState(layoutState);
    }

    @Override
    public MediaSource2 createSource() {
        return this.source.createSource();
    }
}
