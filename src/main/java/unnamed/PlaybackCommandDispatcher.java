package unnamed;

/**
 * The playback session's command client: the four session bindings that commands go to, each
 * built only when a command first needs it (the state forwarder, the two queue modes and the
 * player-state forwarder the session binds at indices 4 to 7).
 */
public final class PlaybackCommandDispatcher {
    public final LazyRef deviceHolder;
    public final LazyRef parent;
    public final LazyRef resume;
    public final LazyRef skip;

    public PlaybackCommandDispatcher(LazyRef deviceHolder, LazyRef parent, LazyRef resume, LazyRef skip) {
        this.deviceHolder = deviceHolder;
        this.parent = parent;
        this.resume = resume;
        this.skip = skip;
    }
}
