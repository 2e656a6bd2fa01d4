package unnamed;

/**
 * A page's data source: each subscriber gets its own loader, driven by the dispatching lambda that
 * it hands in. The page's screen host registers the page's sources (its PageData's ItemList7) as
 * data sources of the page's query (TaggedLambda kind 1).
 */
public interface Source2 extends DataSource {

    MarkerType getState();

    PageLoader createLoader(DispatchingLambda dispatchingLambda);

    // A layout state handed in is subscribed to the source's updates; a source that drives its
    // page through its loader alone (a hub) has none to follow.
    default void setState(LayoutState layoutState) {
    }

    // The media source that a page's player reads this source through; only sources backed by a
    // store have one.
    default MediaSource2 createSource() {
        throw new UnsupportedOperationException(getClass().getName() + " has no media source");
    }
}
