package unnamed;

/**
 * Tells what holds a page whether the page's header is shown, so that its own chrome follows the
 * page: run when the page's scope enters and again when the host, the state or the header flag
 * changes. Its receiver is the main screen's chrome, which nothing in the tree holds yet. The
 * page's listener is not it: its onToggle is the navigator's back step, which would close the page.
 */
public final class PageStateEffect implements Thunk {

    public PageStateEffect(NowPlayingModule host, Bound2 state, LoadingFlag headerVisible, NowPlayingViewModel scope, byte kind) {
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
