package unnamed;

/** States of a SelectChannel's close handler slot once the channel is closed. */
public final class ChannelSymbols {
    /** Closed before any handler came: the next handler registered runs at once. */
    public static final Sentinel CLOSE_HANDLER_CLOSED = new Sentinel("CLOSE_HANDLER_CLOSED", (byte) 0);
    /** A handler was registered and has run: no other may be registered. */
    public static final Sentinel CLOSE_HANDLER_INVOKED = new Sentinel("CLOSE_HANDLER_INVOKED", (byte) 0);
}
