package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class EventHandlerProxy extends BinderProxyBase implements EventHandler {
    public EventHandlerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy", 1);
    }

    @Override
    public final int getHandlerCount() {
        // Transaction 2 sends no arguments and reads back one int; the reply parcel is recycled
        // after reading.
        Parcel reply = transactAndRead(2, obtainData());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final void onEvent(String origin, String name, Bundle params, long timestamp) {
        Parcel data = obtainData();
        // The remote side reads the fields in this order: origin, name, params, timestamp. They
        // are sent as transaction 1.
        data.writeString(origin);
        data.writeString(name);
        ParcelHelper.writeTyped(data, params);
        data.writeLong(timestamp);
        transact(1, data);
    }
}
