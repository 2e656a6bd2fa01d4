package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.cast.MediaError;

/**
 * The Cast receiver's channel to the app's media handling, a Binder interface: onMessage hands on
 * a sender's message, w answers a request as done (with the media request id) and C answers it
 * with an error. Any call can fail across processes with RemoteException, so callers must handle
 * it.
 */
public interface CastEventListener extends IInterface {
   void onMessage(String namespace, String message, PlaybackCallback callback) throws RemoteException;

   void w(String requestId, long mediaRequestId) throws RemoteException;

   void C(String requestId, MediaError error) throws RemoteException;
}
