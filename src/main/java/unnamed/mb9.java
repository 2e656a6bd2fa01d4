package unnamed;

/**
 * Where a play request goes when it is played through the remote handler: u the target uri, v the
 * play origin, w the handler (RemotePlayHandler) that loads and plays it.
 */
public final class mb9 {

    public final Object u;

    public final Object v;

    public final Object w;

    public mb9(String contextUri, Object origin, Object handler) {
        this.u = contextUri;
        this.v = origin;
        this.w = handler;
    }
}
