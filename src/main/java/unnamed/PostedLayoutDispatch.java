package unnamed;

/**
 * A layout state handed on later, from a posted message: kind 1 gives it to the host's
 * dispatcher for the host's target, as the host would on its own thread.
 */
public final class PostedLayoutDispatch implements Runnable {
    private final LayoutHost host;
    private final Object layoutKey;
    private final LayoutState state;
    private final byte kind;

    public PostedLayoutDispatch(LayoutHost host, Object layoutKey, LayoutState state, byte kind) {
        this.host = host;
        this.layoutKey = layoutKey;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 1) {
            this.host.dispatcher.dispatch(this.host.target, this.layoutKey, this.state);
            return;
        }
        throw new IllegalStateException("Unknown layout message kind " + this.kind);
    }
}
