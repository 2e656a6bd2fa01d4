/*
 * Binder interface that receives ProtoHolderB events; each call may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface PlaybackCallback extends IInterface {
    void onEvent(ProtoHolderB event) throws RemoteException;
}
