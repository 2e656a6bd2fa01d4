package unnamed;

/**
 * A page's data source: each subscriber gets its own loader, driven by the dispatching lambda that
 * it hands in.
 */
public interface Source2 {

    MarkerType getState();

    PageLoader createLoader(DispatchingLambda dispatchingLambda);

    // A layout state handed in is subscribed to the source's updates.
    void setState(LayoutState layoutState);

    // The media source that a page's player reads this source through.
    MediaSource2 createSource();
}
