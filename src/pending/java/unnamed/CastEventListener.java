package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.cast.MediaError;

/**
 * A Binder interface. Any callback can fail across processes with RemoteException, so callers must
 * handle it.
 */
public interface CastEventListener extends IInterface {
   void onCastError(String mediaId, MediaError error) throws RemoteException;

   void onTrackChanged(String mediaId, String trackUri, PlaybackCallback callback) throws RemoteException;

   void onPositionChanged(String mediaId, long position) throws RemoteException;
}
