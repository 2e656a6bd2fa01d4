package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Client side of a store-session default handler that lives in another process. */
public final class StoreSessionHandlerProxy extends BaseBinderProxy implements ResultInterface {
    public StoreSessionHandlerProxy(IBinder binder, String descriptor) {
        super(binder, descriptor, (byte) 1);
    }

    @Override
    public MediaErrorParcel fetchResult() throws RemoteException {
        // Transaction 1 is the only one the handler answers; the reply holds a typed object.
        Parcel reply = transactAndRead(obtainParcel(), 1);
        try {
            return (MediaErrorParcel) ParcelHelper.readParcelable(reply, MediaErrorParcel.CREATOR);
        } finally {
            reply.recycle();
        }
    }
}
