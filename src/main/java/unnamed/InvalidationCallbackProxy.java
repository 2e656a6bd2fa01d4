package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A client's invalidation callback that lives in another process: each call is written to a
 * parcel and sent through the client's binder, one way, so the service never waits on a client.
 */
public final class InvalidationCallbackProxy implements MultiInstanceInvalidationCallback {
    // The callback's first (and only) transaction.
    private static final int TRANSACTION_ON_INVALIDATION = IBinder.FIRST_CALL_TRANSACTION;

    public IBinder binder;

    @Override
    public IBinder asBinder() {
        return this.binder;
    }

    @Override
    public void onInvalidation(String[] tables) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeStringArray(tables);
            this.binder.transact(TRANSACTION_ON_INVALIDATION, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
