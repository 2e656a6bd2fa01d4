package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Stand-in for the Google Play services client base: a client of one bound Play services service,
 * named by its descriptor and start action. Play services are not rebuilt here, so a client is
 * never bound; it keeps what it was made with, and its subclass describes the service it would
 * bind to.
 */
public abstract class BaseServiceClient {
    public final Context context;
    public final Looper looper;
    // The id the caller gave this client among its other clients.
    public final int clientId;
    public final ComponentHolder3 settings;
    public final ConnectionListener connectionListener;
    public final Listener4 failureListener;

    protected BaseServiceClient(Context context, Looper looper, int clientId, ComponentHolder3 settings,
            ConnectionListener connectionListener, Listener4 failureListener) {
        this.context = context;
        this.looper = looper;
        this.clientId = clientId;
        this.settings = settings;
        this.connectionListener = connectionListener;
        this.failureListener = failureListener;
    }

    // The bound service's interface; set on binding, so it stays null here.
    public IInterface service;

    /** The bound service's interface; a client that was never bound has none to hand out. */
    public final IInterface getBinder() {
        if (this.service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return this.service;
    }

    /** The service's interface over a bound binder, or null for a null binder. */
    public abstract IInterface asInterface(IBinder binder);

    /** The features the service must offer for this client to use it. */
    public abstract ParcelableItem[] getApiFeatures();

    public abstract int getMinApkVersion();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean requiresGooglePlayServices();
}
