package unnamed;

/**
 * The cast media control channel's message router (CastTvChannel builds kind 27). Its callers'
 * name for it, ElapsedClock, is the clock wrapper's, so it has its own name here. The channel's
 * handlers only null-check it before they send a request.
 */
public final class CastMessageRouter {
    public final byte kind;

    public CastMessageRouter(byte kind) {
        this.kind = kind;
    }
}
