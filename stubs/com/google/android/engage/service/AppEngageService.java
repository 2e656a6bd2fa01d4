// Stand-in for the Engage service of Google Play (not served here): the calls that the app's
// Engage client makes on the bound service, each taking the request Bundle and answering with a
// reply Bundle. PlayEngageService beside it stands in for the host's service; on a device without
// the service nothing binds, and the client fails its calls with status 1 (service not found).
package com.google.android.engage.service;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface AppEngageService extends IInterface {
    /** The intent action and package under which the service is bound. */
    String ACTION_BIND = "com.google.android.engage.BIND_APP_ENGAGE_SERVICE";
    String SERVICE_PACKAGE = "com.android.vending";
    String DESCRIPTOR = "com.google.android.engage.service.AppEngageService";

    /** The reply key of isServiceAvailable. */
    String KEY_AVAILABLE = "availability";

    Bundle isServiceAvailable(Bundle request) throws RemoteException;

    Bundle publishClusters(Bundle request) throws RemoteException;

    Bundle deleteClusters(Bundle request) throws RemoteException;

    Bundle updatePublishStatus(Bundle request) throws RemoteException;

    /** Whether the service takes clusters in the clusters_v2 bundle form. */
    boolean supportsClustersV2() throws RemoteException;

    /** The service behind a binder: only one in this process (a local binder) can be reached. */
    static AppEngageService asInterface(IBinder binder) {
        IInterface local = binder != null ? binder.queryLocalInterface(DESCRIPTOR) : null;
        return local instanceof AppEngageService ? (AppEngageService) local : null;
    }
}
