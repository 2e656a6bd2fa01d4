/*
 * Client-side binder proxy for the IDynamiteLoaderV2 interface. Each method writes two interface
 * wrappers, a string and an int into a parcel, sends them as a numbered transaction, and turns the
 * returned binder into an IFlagValueProvider. The descriptor string and transaction codes 2 and 3
 * must match what the remote side expects.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DynamiteLoaderProxy extends BaseBinderProxy {
    public DynamiteLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2", (byte) 2);
    }

    public final IFlagValueProvider loadModule(IFlagValueProvider objectWrapper, String str, int i, IFlagValueProvider objectWrapper2) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeStrongInterface(obtainParcel, objectWrapper);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(i);
        ParcelHelper.writeStrongInterface(obtainParcel, objectWrapper2);
        // Transaction code 2; loadModuleWithVersion differs only in using code 3.
        Parcel transactAndRead = transactAndRead(obtainParcel, 2);
        IFlagValueProvider module = FlagBinder.asInterface(transactAndRead.readStrongBinder());
        // The reply is recycled only after the binder has been read from it, since the parcel must
        // stay valid while it is read.
        transactAndRead.recycle();
        return module;
    }

    public final IFlagValueProvider loadModuleWithVersion(IFlagValueProvider objectWrapper, String str, int i, IFlagValueProvider objectWrapper2) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeStrongInterface(obtainParcel, objectWrapper);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(i);
        ParcelHelper.writeStrongInterface(obtainParcel, objectWrapper2);
        Parcel transactAndRead = transactAndRead(obtainParcel, 3);
        IFlagValueProvider module = FlagBinder.asInterface(transactAndRead.readStrongBinder());
        transactAndRead.recycle();
        return module;
    }
}
