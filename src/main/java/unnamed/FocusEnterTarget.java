package unnamed;

/**
 * The focus-entering callback that a row remembers around its focus requester: asked where focus
 * goes when it enters the row (with the direction it comes from), it answers the requester, so
 * focus lands on the element that carries it. kind names the call site, so that each keeps its
 * own callback. The now-playing metadata row (kind 7) takes it as its placement callback, typed as
 * a UnaryCallback.
 */
public final class FocusEnterTarget implements Function1, UnaryCallback {
    public final CloseableHolder holder;
    public final byte kind;

    public FocusEnterTarget(CloseableHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object direction) {
        return this.holder;
    }
}
