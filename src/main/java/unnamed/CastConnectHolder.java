package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * The cast receiver's state shared by the app: the message channel of the current session, null
 * while there is none, and whether the receiver has started.
 */
public final class CastConnectHolder {
    public static final CastConnectHolder INSTANCE = new CastConnectHolder();

    /** The Cast receiver's media manager, which the app's media session token is handed to. */
    public static volatile AppConfig mediaManager;

    public volatile MessageChannel messageChannel;
    public volatile boolean started;
    /** The context the receiver is registered in while the receiver runs. */
    public volatile Context context;
    public volatile BroadcastReceiver receiver;

    private CastConnectHolder() {
    }
}
