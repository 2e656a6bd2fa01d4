package unnamed;

/**
 * The cast media control channel's message router (CastTvChannel builds kind 27). It shares the
 * name ElapsedClock with the clock wrapper in the first commit, so it has its own name here. The
 * channel's handlers only null-check it before they send a request.
 */
public final class CastMessageRouter {
    public final byte kind;

    public CastMessageRouter(byte kind) {
        this.kind = kind;
    }
}
