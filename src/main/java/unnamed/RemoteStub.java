/*
 * Base for a Binder-side service object. The constructor registers this object as the local
 * interface under the given descriptor, and onTransact routes each incoming call to the subclass's
 * dispatchTransact.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub extends Binder implements IInterface {
    public RemoteStub(String interfaceDescriptor) {
        super();
        this.attachInterface(this, interfaceDescriptor);
    }

    public abstract boolean dispatchTransact(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 0xFFFFFF, the last user call code in IBinder, are system transactions, and
        // Binder gets the first try at them. Any that Binder does not handle still reach
        // dispatchTransact.
        if(code > 0xFFFFFF) {
            if(super.onTransact(code, data, reply, flags)) {
                return true;
            }
        }
        else {
            // For user codes the caller's interface token must match this descriptor;
            // enforceInterface throws SecurityException otherwise. The flags argument is not
            // passed on.
            data.enforceInterface(this.getInterfaceDescriptor());
        }

        return this.dispatchTransact(code, data, reply);
    }
}
