package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The process's cast receiver context (a plain stand-in for the Cast TV receiver side, which runs on
 * the device's cast host): the handlers of the message namespaces the app listens on, whether the
 * receiver is active and since when, and the callbacks through which the cast host hears of it.
 */
public final class TvCastContext {

    /** Null until initialize runs. */
    public static TvCastContext instance;
    // The log of the receiver context, where the channels' failures to open are told.
    public static final CastLogger logger = new CastLogger("CastRcvrContext");

    public final Context context;
    public final Map<String, ChannelMessageHandler> namespaceCallbacks = new HashMap<>();
    public boolean active;
    public long activeSinceMillis;
    /** Set while a cast host is bound to this receiver; null otherwise. */
    public ClientCallbacks clientCallbacks;
    public CastReceiver receiver;
    /** The cast host's receiver service; null until a host hands it in, and then no channel opens. */
    public CastReceiverService service;

    private TvCastContext(Context context) {
        this.context = context;
    }

    /** The process's context; null until initialize runs. */
    public static TvCastContext getInstance() {
        return instance;
    }

    /** Creates the context once per process; later calls keep the first one. */
    public static synchronized void initialize(Context context) {
        if (instance == null) {
            Context applicationContext = context.getApplicationContext();
            instance = new TvCastContext(applicationContext != null ? applicationContext : context);
        }
    }

    /**
     * Tells a bound cast host whether the receiver is active, as after the host (re)starts; with no
     * host bound there is no one to tell.
     */
    public void refreshState() {
        if (this.clientCallbacks instanceof CastTvClientOps) {
            ((CastTvClientOps) this.clientCallbacks).sendFlag(this.active);
        }
    }
}
