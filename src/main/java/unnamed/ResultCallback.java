/*
 * Binder interface that delivers a DeviceHandle result; its calls can throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ResultCallback extends IInterface {

    void onResult(DeviceHandle result) throws RemoteException;
}
