/*
 * Binder-backed remote interface returning a version number and a flag value provider.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface BinderInterface
extends IInterface {
    public int getVersion()
    throws RemoteException;

    public IFlagValueProvider getPayload()
    throws RemoteException;
}
