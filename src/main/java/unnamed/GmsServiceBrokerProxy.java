/*
 * Client-side Binder proxy that sends a getService request to a remote service broker. It writes
 * the interface token, the callbacks binder, a presence flag and the request into one parcel. It
 * then runs transaction 46 synchronously into a reply parcel and rethrows any exception that the
 * remote side reported there.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class GmsServiceBrokerProxy implements IInterface {
    public final IBinder remote;

    public GmsServiceBrokerProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final void getService(IBinder callbacks, ConnectionRequest getServiceRequest) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                obtain.writeStrongBinder(callbacks);
                // The 1 marks a non-null request ahead of its written fields.
                obtain.writeInt(1);
                TypedParcelCreator2.writeToParcel(getServiceRequest, obtain, 0);
                this.remote.transact(46, obtain, obtain2, 0);
                // Turns an exception that the remote side wrote into the reply into a thrown
                // exception here.
                obtain2.readException();
            } finally {
                // Both parcels are recycled whether the call succeeds or throws.
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
