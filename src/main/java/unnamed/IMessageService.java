/*
 * Binder interface for sending a client two strings, or a name with a payload and a playback
 * callback. Either call can throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface IMessageService extends IInterface {
   void notifyClient(String first, String second) throws RemoteException;

   void notifyClientWithPayload(String name, MessagePayload payload, PlaybackCallback callback) throws RemoteException;
}
