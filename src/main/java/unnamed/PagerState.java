package unnamed;

/**
 * The state of a pager: the page it shows now. Not Size2 (a packed width and height): the focus
 * lambda of a pager (DispatchLambda2 kind 0) moves the focus to the requester of this page.
 */
public final class PagerState {
    private int currentIndex;

    public PagerState(int initialIndex) {
        this.currentIndex = initialIndex;
    }

    public final int currentIndex() {
        return this.currentIndex;
    }
}
