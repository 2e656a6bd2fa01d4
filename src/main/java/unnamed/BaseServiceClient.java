package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the Google Play services client base: a client of one bound Play services service,
 * named by its descriptor and start action. Play services are not rebuilt here, so a client is
 * never bound; it keeps what it was made with, and its subclass describes the service it would
 * bind to. It is the client whose connection state ServiceClient keeps: one class, under the name
 * its subclasses extend.
 */
public abstract class BaseServiceClient extends ServiceClient {
    public final Context context;
    public final Looper looper;
    // The id the caller gave this client among its other clients.
    public final int clientId;
    public final ComponentHolder3 settings;
    public final ConnectionListener connectionListener;
    public final Listener4 failureListener;
    // The scopes the client asks the service for; its settings name none here.
    public final Set scopes = new HashSet();

    protected BaseServiceClient(Context context, Looper looper, int clientId, ComponentHolder3 settings,
            ConnectionListener connectionListener, Listener4 failureListener) {
        // The connection's messages are handled on the thread of the looper the client was given.
        super(new Handler(looper));
        this.context = context;
        this.looper = looper;
        this.clientId = clientId;
        this.settings = settings;
        this.connectionListener = connectionListener;
        this.failureListener = failureListener;
        // The binding callbacks read the listeners through n and o (kinds 4 and 5 only tell the
        // two apart); a failure listener that is no ConnectionFailedListener is not told.
        this.n = connectionListener != null ? new TypedWrapper(connectionListener, (byte) 4) : null;
        this.o = failureListener instanceof ConnectionFailedListener ? new TypedWrapper(failureListener, (byte) 5) : null;
    }

    /**
     * Asks the bound service for its interface with the given account and scopes. Play services
     * are not there to answer, so the request ends as a failed connection, SERVICE_MISSING (1).
     */
    public void getRemoteService(IAccountAccessor account, Set scopes) {
        if (this.o != null) {
            ((ConnectionFailedListener) this.o.target)
                    .onConnectionFailed(new ClientOptions(1, 1, null, null));
        }
    }

    /** The bound service's interface; a client that was never bound has none to hand out. */
    public final IInterface getBinder() {
        if (this.service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return this.service;
    }

    /** The features the service must offer for this client to use it. */
    public abstract ParcelableItem[] getApiFeatures();

    public abstract int getMinApkVersion();

    public abstract String getServiceDescriptor();

    // A bound binder must report the descriptor of the service this client names.
    @Override
    public final String getInterfaceDescriptor() {
        return getServiceDescriptor();
    }

    public abstract String getStartServiceAction();

    public abstract boolean requiresGooglePlayServices();
}
