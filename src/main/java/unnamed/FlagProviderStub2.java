/*
 * Turns a binder into a FlagProvider. A null binder gives null, a local FlagProvider under the
 * descriptor is returned directly, and anything else is wrapped in a FlagProviderProxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class FlagProviderStub2 extends FlagProviderStub implements FlagProvider {
    public static FlagProvider asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.flags.IFlagProvider");
        if (localInterface instanceof FlagProvider) {
            return (FlagProvider) localInterface;
        }
        return new FlagProviderProxy(binder);
    }
}
