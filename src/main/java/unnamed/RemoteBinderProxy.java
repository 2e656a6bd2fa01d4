/*
 * Binder proxy that hands its binder, string and byte to BaseBinderProxy and is typed as
 * IAccountAccessor.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy extends BaseBinderProxy implements IAccountAccessor {
    public RemoteBinderProxy(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }
}
