package unnamed;

/**
 * Restart lambda of VisibilityTracking.restoreElementState: reruns it with the same arguments. The
 * early exit (no page state) and the normal exit rerun alike, so the exit is not kept.
 */
public final class RestoreStateRestart extends LambdaBase implements si6 {
    public final StateHolder4 pageState;
    public final Object key;
    public final CachedOption content;
    public final int changed;

    public RestoreStateRestart(StateHolder4 pageState, Object key, CachedOption content, int changed, byte exit) {
        super(2);
        this.pageState = pageState;
        this.key = key;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        VisibilityTracking.restoreElementState(this.pageState, this.key, this.content, (Composer) composer,
                IntUtils.changedFlags(this.changed | 1));
        return mef.a;
    }
}
