/*
 * Each method writes its arguments into a parcel from obtainParcel and sends it with its own code.
 * Each getter then reads one value from the reply parcel and recycles that parcel. Init goes
 * through transact and reads nothing back.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of a flag provider in another process: the calls go out under the codes 1 to 5 that
 * FlagProviderStub unpacks, in the same argument order.
 */
public final class FlagProviderProxy extends BaseBinderProxy implements FlagProvider {

    public FlagProviderProxy(IBinder binder) {
        super(binder, "com.google.android.gms.flags.IFlagProvider", (byte) 0);
    }

    @Override
    public final void init(IFlagValueProvider valueProvider) throws RemoteException {
        Parcel data = obtainParcel();
        // A null provider is sent as a null binder instead of being dereferenced.
        data.writeStrongBinder(valueProvider == null ? null : valueProvider.asBinder());
        transact(data, 1);
    }

    @Override
    public final boolean getBooleanFlagValue(String name, boolean defaultValue, int source) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeString(name);
        // The boolean travels as an int, 1 for true and 0 for false, and the reply is read the
        // same way, with any nonzero value meaning true.
        data.writeInt(defaultValue ? 1 : 0);
        data.writeInt(source);
        Parcel reply = transactAndRead(data, 2);
        try {
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
        }
    }

    @Override
    public final int getIntFlagValue(String name, int defaultValue, int source) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeString(name);
        data.writeInt(defaultValue);
        data.writeInt(source);
        Parcel reply = transactAndRead(data, 3);
        try {
            return reply.readInt();
        } finally {
            reply.recycle();
        }
    }

    @Override
    public final long getLongFlagValue(String name, long defaultValue, int source) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeString(name);
        // The default goes out through writeLong and the answer comes back through readLong, so
        // both sides keep the full 64 bits.
        data.writeLong(defaultValue);
        data.writeInt(source);
        Parcel reply = transactAndRead(data, 4);
        try {
            return reply.readLong();
        } finally {
            reply.recycle();
        }
    }

    @Override
    public final String getStringFlagValue(String name, String defaultValue, int source) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeString(name);
        // The default may be null; Parcel writes null strings, and readString on the reply can
        // return null as well.
        data.writeString(defaultValue);
        data.writeInt(source);
        Parcel reply = transactAndRead(data, 5);
        try {
            return reply.readString();
        } finally {
            reply.recycle();
        }
    }
}
