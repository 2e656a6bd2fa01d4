package unnamed;

/**
 * The tracker manager a pooled player is made with (HandleWrapper.create): the player's tracked
 * events are timed with the injected clock it holds.
 */
public final class WrappedHandle {
    public final AuthComponent clock;

    public WrappedHandle(AuthComponent clock) {
        clock.getClass();
        this.clock = clock;
    }
}
