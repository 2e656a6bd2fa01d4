/*
 * Unpacks Binder calls for a flag provider. Each code from 1 to 5 reads its arguments from data in
 * a fixed order, calls the matching FlagProvider method on this object, and writes a no-exception
 * header followed by any result to reply. Codes 2 to 5 read a flag name, then a default, then a
 * format int.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class FlagProviderStub extends Binder implements IInterface {

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above Binder.LAST_CALL_TRANSACTION go to Binder first. If Binder does not handle
        // one, no case below matches and false is returned.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // For call codes, enforceInterface throws SecurityException when the caller's
            // interface token differs from this descriptor, before any argument is read.
            data.enforceInterface(getInterfaceDescriptor());
        }

        // Every concrete subclass must be a FlagProviderStub2, or this cast throws
        // ClassCastException.
        FlagProvider provider = (FlagProviderStub2) this;
        switch (code) {
            case 1: {
                // init
                IFlagValueProvider valueProvider = FlagBinder.asInterface(data.readStrongBinder());
                provider.init(valueProvider);
                reply.writeNoException();
                return true;
            }
            case 2: {
                // getBooleanFlagValue
                String name = data.readString();
                // Reads ParcelHelper's static state; the value itself is not used.
                ClassLoader initMarker = ParcelHelper.CLASS_LOADER;
                // The default arrives as an int, and any nonzero value means true.
                boolean def = data.readInt() != 0;
                int format = data.readInt();
                boolean value = provider.getBooleanFlagValue(name, def, format);
                // The header goes before the value, matching the order in which the caller reads
                // the reply.
                reply.writeNoException();
                reply.writeInt(value ? 1 : 0);
                return true;
            }
            case 3: {
                // getIntFlagValue
                String name = data.readString();
                int def = data.readInt();
                int format = data.readInt();
                int value = provider.getIntFlagValue(name, def, format);
                reply.writeNoException();
                reply.writeInt(value);
                return true;
            }
            case 4: {
                // getLongFlagValue
                String name = data.readString();
                long def = data.readLong();
                int format = data.readInt();
                long value = provider.getLongFlagValue(name, def, format);
                reply.writeNoException();
                reply.writeLong(value);
                return true;
            }
            case 5: {
                // getStringFlagValue
                String name = data.readString();
                String def = data.readString();
                int format = data.readInt();
                String value = provider.getStringFlagValue(name, def, format);
                reply.writeNoException();
                reply.writeString(value);
                return true;
            }
        }
        // Unknown codes report that the transaction was not handled.
        return false;
    }
}
