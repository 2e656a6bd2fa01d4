/*
 * Binder proxy for the IEventHandlerProxy interface. onEvent writes origin, name, params and
 * timestamp and sends transaction code 1. getHandlerCount sends an empty request with code 2 and
 * reads one int from the reply.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class EventHandlerProxy extends BaseBinderProxy implements EventHandler3 {
    public EventHandlerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy", (byte) 1);
    }

    @Override
    public final int getHandlerCount() throws RemoteException {
        Parcel reply = transactAndRead(obtainParcel(), 2);
        // The int is read out before the reply parcel is recycled, because a recycled parcel must
        // not be read again.
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final void onEvent(String origin, String name, Bundle params, long timestamp) throws RemoteException {
        Parcel data = obtainParcel();
        // The write order (two strings, the typed bundle, then the long) must match the order in
        // which the receiving side reads them.
        data.writeString(origin);
        data.writeString(name);
        ParcelHelper.writeTyped(data, params);
        data.writeLong(timestamp);
        transact(data, 1);
    }
}
