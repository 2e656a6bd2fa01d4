package unnamed;

/**
 * The effect a page's content starts when its scope enters the composition: it asks focus for the
 * page through the focus handle the content stored on the scope, so the page takes the remote's
 * focus once it is shown. A new scope runs it again.
 */
public final class PageLoadEffect implements TwoArgFunction {
    public final NowPlayingViewModel scope;
    public final NowPlayingModule host;

    /** completion is the continuation slot of the compiled block; the run does not suspend. */
    public PageLoadEffect(NowPlayingViewModel scope, NowPlayingModule host, Continuation completion, byte kind) {
        this.scope = scope;
        this.host = host;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        CloseableHolder focus = this.scope.focusHandle;
        if (focus != null) {
            CloseableHolder.trigger(focus);
        }
        return UnitValue.INSTANCE;
    }
}
