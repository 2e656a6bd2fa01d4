/*
 * Final proxy that hands its binder, string and byte unchanged to BaseBinderProxy.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSessionProxy extends BaseBinderProxy {
    public BinderSessionProxy(IBinder binder, String str, byte b) {
        super(binder, str, b);
    }
}
