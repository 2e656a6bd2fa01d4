package unnamed;

/**
 * A playlist page controller, built by ModeSelector for the current mode: makes the page's media
 * source and loaders and carries its layout state.
 */
public interface Controller2 {
    MediaSource2 createSource();

    void setState(LayoutState layoutState);

    /** The marker that the page's state is kept under, as Source2.getState gives it. */
    MarkerType getContent();

    PageLoader createLoader(DispatchingLambda dispatchingLambda);
}
