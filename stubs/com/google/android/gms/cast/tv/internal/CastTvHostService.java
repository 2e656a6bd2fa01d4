package com.google.android.gms.cast.tv.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.ConcurrentHashMap;

import unnamed.CastTvClient;
import unnamed.ClientDeathRecipient;
import unnamed.ServiceInterface;
import unnamed.Writable;

/**
 * Stand-in for the Cast TV host service of Google Play services: the Cast receiver system itself
 * is not rebuilt. It keeps the clients that registered with it and hands every operation the
 * app's receiver sends to each of them.
 */
public class CastTvHostService {
    private static final String TAG = "CastTvHostService";

    /** Clients by id. Death notices arrive on binder threads, hence the concurrent map. */
    private final ConcurrentHashMap<Integer, CastTvClient> clients = new ConcurrentHashMap<>();

    /** Registers a client; it is dropped again when its binder dies. */
    public final void addClientEntry(CastTvClient client, int clientId) throws RemoteException {
        IBinder binder = client.service.asBinder();
        binder.linkToDeath(new ClientDeathRecipient(this, client, clientId), 0);
        this.clients.put(clientId, client);
    }

    /** The death notice of a registered client's binder. */
    public final void _lambda$addClientEntry$0$com_google_android_gms_cast_tv_internal_CastTvHostService(CastTvClient client, int clientId) {
        // Only this very entry goes: a client that registered again under the id stays.
        this.clients.remove(clientId, client);
    }

    public final void dispatchClientOperation(Writable operation) {
        for (CastTvClient client : this.clients.values()) {
            try {
                operation.writeToParcel(client);
            } catch (RemoteException e) {
                // A client that went away misses the operation; its death notice removes it.
                Log.w(TAG, "Client operation not delivered", e);
            }
        }
    }

    /** The launch check succeeded with an answer. */
    public final void _lambda$checkLaunchSupported$1$com_google_android_gms_cast_tv_internal_CastTvHostService(ServiceInterface callback, Boolean supported) {
        replyLaunchSupported(callback, supported.booleanValue());
    }

    /** The launch check failed: the caller is told that launching is not supported. */
    public final void _lambda$checkLaunchSupported$2$com_google_android_gms_cast_tv_internal_CastTvHostService(ServiceInterface callback, Exception e) {
        Log.w(TAG, "Launch check failed", e);
        replyLaunchSupported(callback, false);
    }

    /** Answers a caller's binder callback with a boolean, the way the launch check answers. */
    public final void notifyBooleanCallback(ServiceInterface callback, boolean value) {
        replyLaunchSupported(callback, value);
    }

    /** Sends the answer to the caller's binder as one int, 1 for supported. */
    private static void replyLaunchSupported(ServiceInterface callback, boolean supported) {
        Parcel data = Parcel.obtain();
        try {
            data.writeInt(supported ? 1 : 0);
            callback.asBinder().transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            Log.w(TAG, "Launch check answer not delivered", e);
        } finally {
            data.recycle();
        }
    }
}
