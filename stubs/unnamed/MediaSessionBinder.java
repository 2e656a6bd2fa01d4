// Stand-in for the support library's session binder (a compat session's extra binder): the calls
// a controller makes on a session beyond the framework's.
package unnamed;

import android.os.RemoteException;
import android.support.v4.media.session.PlaybackStateCompat;

public interface MediaSessionBinder {

    PlaybackStateCompat getPlaybackState() throws RemoteException;

    void registerCallbackListener(ControllerCallbackStub stub) throws RemoteException;

    void unregisterCallbackListener(ControllerCallbackStub stub) throws RemoteException;
}
