package unnamed;

import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Base of a client bound to a Play services interface. The service connection sets the broker and
 * posts its messages to handler; the connection state moves under stateLock. States: 2 and 3 are
 * the two connecting states, 4 is connected. The Play services clients extend it through
 * BaseServiceClient, which names their service and gives the handler its looper.
 */
public abstract class ServiceClient {
    public final Handler handler;
    public final Object brokerLock = new Object();
    public final Object stateLock = new Object();
    // Counts connection attempts; messages carry it so that stale ones can be told apart.
    public final AtomicInteger connectionCounter = new AtomicInteger(0);
    public GmsServiceBrokerProxy serviceBroker;
    public byte connectionState;
    // Set when the binding is lost while still connecting (state 3).
    public boolean lostDuringConnect;
    // The last connection failure; cleared once connected.
    public Object t;
    // The connected and the connection-failed callbacks, or null when none is set.
    public TypedWrapper n;
    public TypedWrapper o;
    // Told of each connection attempt's outcome; null until a connection is started.
    public ServiceBindCallback progressCallbacks;
    // The interface of the connected service, set when the state moves.
    public IInterface service;

    public ServiceClient(Handler handler) {
        this.handler = handler;
    }

    /** The descriptor a binder of this client's service must report. */
    public abstract String getInterfaceDescriptor();

    /** Wraps the binder of this client's service in its interface. */
    public abstract IInterface asInterface(IBinder binder);

    /**
     * Moves from state expected to state next with the given service interface; false, with nothing
     * changed, when the client is not in state expected.
     */
    public final boolean updateState(int expected, int next, IInterface service) {
        synchronized (this.stateLock) {
            if (this.connectionState != expected) {
                return false;
            }
            this.connectionState = (byte) next;
            this.service = service;
            return true;
        }
    }
}
