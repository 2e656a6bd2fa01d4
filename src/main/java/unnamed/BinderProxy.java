package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Wraps an IBinder and hands back the same instance from asBinder.
 */
public final class BinderProxy implements BinderInterface, IInterface {

    public final IBinder binder;

    public BinderProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public IBinder asBinder() {
        return this.binder;
    }

    // The remote side's certificate-data interface (an int and a wrapped object, no arguments) is
    // the one that fits these two calls; descriptor and codes are taken from it: guess, review.
    private static final String DESCRIPTOR = "com.google.android.gms.common.internal.ICertData";

    /** Transaction 2: the int that the remote side reports. */
    @Override
    public int getVersion() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            this.binder.transact(2, data, reply, 0);
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /** Transaction 1: the wrapped object that the remote side hands back. */
    @Override
    public IFlagValueProvider getPayload() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            this.binder.transact(1, data, reply, 0);
            reply.readException();
            return FlagBinder.asInterface(reply.readStrongBinder());
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
