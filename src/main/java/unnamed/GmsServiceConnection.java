/*
 * Bridges Android ServiceConnection callbacks to a ServiceClient. On connect, it stores a broker
 * proxy for the binder under brokerLock and posts message 7 with the request id to the client's
 * handler. On disconnect, it clears the broker and posts message 6. A null binder on connect is
 * treated as a failure: it posts message 5 and sets lostDuringConnect when the client state is 3,
 * and posts message 4 otherwise. All follow-up work runs on the client's handler, not in these
 * callbacks.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {
    public final ServiceClient client;
    /**
     * Carried as arg1 of the connect and disconnect messages posted to the handler.
     */
    public final int requestId;

    public GmsServiceConnection(ServiceClient serviceClient, int i) {
        this.client = serviceClient;
        this.requestId = i;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        ServiceClient serviceClient = this.client;
        if (iBinder != null) {
            synchronized (serviceClient.brokerLock) {
                IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
                // A local interface is reused only if it already is a GmsServiceBrokerProxy.
                // Otherwise the raw binder is wrapped in a new proxy.
                serviceClient.serviceBroker = (queryLocalInterface == null || !(queryLocalInterface instanceof GmsServiceBrokerProxy)) ? new GmsServiceBrokerProxy(iBinder) : (GmsServiceBrokerProxy) queryLocalInterface;
            }
            ServiceClient serviceClient2 = this.client;
            int i = this.requestId;
            ServiceStateHandler serviceStateHandler = new ServiceStateHandler(serviceClient2, 0, null);
            Handler handler = serviceClient2.handler;
            handler.sendMessage(handler.obtainMessage(7, i, -1, serviceStateHandler));
            return;
        }
        byte state;
        // The state is read under stateLock so the decision below uses one consistent snapshot.
        synchronized (serviceClient.stateLock) {
            state = serviceClient.connectionState;
        }
        int i2;
        if (state == 3) {
            serviceClient.lostDuringConnect = true;
            i2 = 5;
        } else {
            i2 = 4;
        }
        Handler handler2 = serviceClient.handler;
        // arg1 carries the current value of the connection counter rather than requestId.
        handler2.sendMessage(handler2.obtainMessage(i2, serviceClient.connectionCounter.get(), 16));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        ServiceClient serviceClient = this.client;
        // The broker is cleared under the same lock that sets it, so a reader holding brokerLock
        // sees either the old proxy or null.
        synchronized (serviceClient.brokerLock) {
            serviceClient.serviceBroker = null;
        }
        ServiceClient serviceClient2 = this.client;
        int i = this.requestId;
        Handler handler = serviceClient2.handler;
        handler.sendMessage(handler.obtainMessage(6, i, 1));
    }
}
