/*
 * Completes or fails a connection to a remote service for a ServiceClient. checkVisible accepts
 * the binder only if it is reachable and reports the client's exact interface descriptor, and the
 * client's state can move from 2 or 3 to 4. On success it clears client.t and notifies the
 * connected listener. handle forwards a failure event to the failure listener.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public final class RemoteServiceConnection extends AbstractBundleHolder {
    public final IBinder binder;
    public final ServiceClient client;

    @Override // unnamed.AbstractBundleHolder
    public final boolean checkVisible() {
        String str;
        IBinder iBinder = this.binder;
        try {
            ExceptionUtilsKt.ensureNotNull(iBinder);
            str = iBinder.getInterfaceDescriptor();
        } catch (RemoteException unused) {
            return false;
        }
        ServiceClient serviceClient = this.client;
        // A RemoteException, a mismatched descriptor or a null asInterface result each return
        // false without changing the client's state.
        if (!serviceClient.getInterfaceDescriptor().equals(str)) {
            int length = serviceClient.getInterfaceDescriptor().length();
            int length1 = String.valueOf(str).length();
            new StringBuilder(length + 34 + length1);
            return false;
        }
        IInterface asInterface = serviceClient.asInterface(iBinder);
        // State 2 is tried first and then 3, so either starting state leads to 4 and onConnected.
        if (asInterface != null && (serviceClient.updateState(2, 4, asInterface) || serviceClient.updateState(3, 4, asInterface))) {
            serviceClient.t = null;
            TypedWrapper connectionCallbacks = serviceClient.n;
            if (connectionCallbacks != null) {
                ((ConnectionListener) connectionCallbacks.target).onConnected();
            }
            return true;
        }
        return false;
    }

    @Override // unnamed.AbstractBundleHolder
    public final void handle(ClientOptions connectionEvent) {
        TypedWrapper failureCallbacks = this.client.o;
        if (failureCallbacks != null) {
            ((ConnectionFailedListener) failureCallbacks.target).onConnectionFailed(connectionEvent);
        }
        System.currentTimeMillis();
    }

    public RemoteServiceConnection(ServiceClient serviceClient, int i, IBinder iBinder, Bundle bundle) {
        super(serviceClient, i, bundle);
        this.client = serviceClient;
        this.binder = iBinder;
    }
}
