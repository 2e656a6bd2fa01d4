package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Turns the binder a flag provider's init receives back into the caller's value provider. */
public final class FlagBinder extends BaseBinderProxy implements IFlagValueProvider {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public FlagBinder(IBinder binder) {
        super(binder, DESCRIPTOR, (byte) 0);
    }

    /** A null binder gives null; one in this process gives its local object, any other a proxy. */
    public static IFlagValueProvider asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof IFlagValueProvider) {
            return (IFlagValueProvider) local;
        }
        return new FlagBinder(binder);
    }
}
