package unnamed;

/**
 * Tells what holds a page whether the page's header is shown, so that its own chrome follows the
 * page: run when the page's scope enters and again when the host, the state or the header flag
 * changes.
 */
public final class PageStateEffect implements Thunk {
    public final NowPlayingModule host;
    public final Bound2 state;
    public final LoadingFlag headerVisible;
    public final NowPlayingViewModel scope;

    public PageStateEffect(NowPlayingModule host, Bound2 state, LoadingFlag headerVisible, NowPlayingViewModel scope, byte kind) {
        this.host = host;
        this.state = state;
        this.headerVisible = headerVisible;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        this.host.environment.onToggle((Boolean) this.headerVisible.getValue());
        return UnitValue.INSTANCE;
    }
}
