package unnamed;

import android.os.IBinder;
import android.os.IInterface;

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
}
