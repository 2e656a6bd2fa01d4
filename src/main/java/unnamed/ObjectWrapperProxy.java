/*
 * Binder proxy bound to the com.google.android.gms.dynamic.IObjectWrapper interface descriptor
 * through BaseBinderProxy.
 */
package unnamed;

import android.os.IBinder;

public final class ObjectWrapperProxy extends BaseBinderProxy implements IFlagValueProvider
{
    public ObjectWrapperProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.dynamic.IObjectWrapper", (byte)2);
    }
}
