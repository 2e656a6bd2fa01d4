package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * The process's cast receiver context (a plain stand-in for the Cast TV receiver side, which runs on
 * the device's cast host): the handlers of the message namespaces the app listens on, whether the
 * receiver is active and since when, and the callbacks through which the cast host hears of it.
 */
public final class TvCastContext {

    /** The manifest meta-data that names the app's receiver options provider. */
    public static final String OPTIONS_PROVIDER_KEY = "com.google.android.gms.cast.tv.RECEIVER_OPTIONS_PROVIDER_CLASS_NAME";

    /** Null until initialize runs. */
    public static TvCastContext instance;
    // The log of the receiver context, where the channels' failures to open are told.
    public static final CastLogger logger = new CastLogger("CastRcvrContext");

    public final Context context;
    public final Map<String, ChannelMessageHandler> namespaceCallbacks = new HashMap<>();
    /**
     * What the app's options provider gave: the status text senders are shown and the custom
     * namespaces the receiver takes messages on.
     */
    public final ReceiverOptions options;
    public boolean active;
    public long activeSinceMillis;
    /** Set while a cast host is bound to this receiver; null otherwise. */
    public ClientCallbacks clientCallbacks;
    public CastReceiver receiver;
    /** The cast host's receiver service; null until a host hands it in, and then no channel opens. */
    public CastReceiverService service;

    private TvCastContext(Context context, ReceiverOptions options) {
        this.context = context;
        this.options = options;
    }

    /** The process's context; null until initialize runs. */
    public static TvCastContext getInstance() {
        return instance;
    }

    /** Creates the context once per process; later calls keep the first one. */
    public static synchronized void initialize(Context context) {
        if (instance == null) {
            Context applicationContext = context.getApplicationContext();
            Context appContext = applicationContext != null ? applicationContext : context;
            instance = new TvCastContext(appContext, loadOptions(appContext));
        }
    }

    /**
     * The options of the provider that the manifest names under OPTIONS_PROVIDER_KEY, as the cast
     * host reads them when the receiver starts; an app that names none cannot be a receiver.
     */
    static ReceiverOptions loadOptions(Context context) {
        String providerName = null;
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                providerName = metaData.getString(OPTIONS_PROVIDER_KEY);
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always there; no provider is named then.
        }
        if (providerName == null) {
            throw new IllegalStateException("The receiver options provider must be named in the manifest meta-data " + OPTIONS_PROVIDER_KEY);
        }
        try {
            ContextFactory provider = (ContextFactory) Class.forName(providerName).getDeclaredConstructor().newInstance();
            return provider.create(context);
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException("Failed to create the receiver options provider " + providerName, e);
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
