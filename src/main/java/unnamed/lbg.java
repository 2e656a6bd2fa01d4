package unnamed;

import android.os.IBinder;

public final class lbg extends BaseBinderProxy implements IFlagValueProvider
{
    public lbg(final IBinder binder) {
        // Binds the binder under the IObjectWrapper interface descriptor.
        super(binder, "com.google.android.gms.dynamic.IObjectWrapper", (byte)2);
    }
}
