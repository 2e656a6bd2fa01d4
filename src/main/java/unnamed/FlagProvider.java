package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The flag service's binder interface ("com.google.android.gms.flags.IFlagProvider"): after init,
 * each getter answers a flag's value by name, or the given default when the flag is not set.
 */
public interface FlagProvider extends IInterface {
    void init(IFlagValueProvider valueProvider) throws RemoteException;

    boolean getBooleanFlagValue(String name, boolean defaultValue, int source) throws RemoteException;

    int getIntFlagValue(String name, int defaultValue, int source) throws RemoteException;

    long getLongFlagValue(String name, long defaultValue, int source) throws RemoteException;

    String getStringFlagValue(String name, String defaultValue, int source) throws RemoteException;
}
