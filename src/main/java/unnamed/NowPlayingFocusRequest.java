package unnamed;

/**
 * Run after the now-playing state changes (kind 0): while the player shows with no overlay over
 * it, focus is asked for on the player container, so the remote's keys reach it.
 */
public final class NowPlayingFocusRequest implements Thunk {
    public final NowPlayingContainerState state;
    public final CloseableHolder controller;
    public final byte kind;

    public NowPlayingFocusRequest(NowPlayingContainerState state, CloseableHolder controller, byte kind) {
        this.state = state;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!this.state.a && !this.state.e()) {
            CloseableHolder.trigger(this.controller);
        }
        return UnitValue.INSTANCE;
    }
}
