package unnamed;

/**
 * The cast receiver's state shared by the app: the message channel of the current session, null
 * while there is none, and whether the receiver has started.
 */
public final class CastConnectHolder {
    public static final CastConnectHolder INSTANCE = new CastConnectHolder();

    public volatile MessageChannel messageChannel;
    public volatile boolean started;

    private CastConnectHolder() {
    }
}
