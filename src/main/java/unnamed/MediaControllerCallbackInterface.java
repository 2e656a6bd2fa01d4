package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * Each method is a callback from another process, so most declare RemoteException. All methods
 * except onDisconnected and onRepeatModeChanged take an int first. onSessionChanged declares no
 * RemoteException.
 */
public interface MediaControllerCallbackInterface extends IInterface {
   void onCustomAction(int seq, int opcode, Bundle data, String action) throws RemoteException;
   void onExtrasUpdated(int seq, Bundle metadata) throws RemoteException;
   void onDisconnected() throws RemoteException;
   void onMetadataUpdated(int seq, Bundle metadata) throws RemoteException;
   void onQueueChanged(int seq, List list) throws RemoteException;
   void onChildrenLoaded(int seq, List children) throws RemoteException;
   void onSessionEvent(int seq, Bundle metadata) throws RemoteException;
   void onVolumeInfoChanged(int seq, int vol, int maxVol) throws RemoteException;
   void onRepeatModeChanged(int state) throws RemoteException;
   void onPlayerStateChanged(int seq, Bundle bundle, boolean b) throws RemoteException;
   void onSearchResult(int seq, Bundle bundle, Bundle val) throws RemoteException;
   void onExtrasChanged(int seq, Bundle extras) throws RemoteException;
   void onSessionChanged(int seq, Bundle data, Bundle val);
   void onPlaybackInfoUpdated(int seq, Bundle extras) throws RemoteException;
   /** The session accepted the connection; the bundle is the session's state (SessionInfo4). */
   void onConnected(int seq, Bundle connectionResult) throws RemoteException;
   /** The children of parentId changed; params are the library parameters they were read with. */
   void onChildrenChanged(int seq, String parentId, Bundle params) throws RemoteException;
   /** The answer to a browser's library request, under the request's sequence number. */
   void onLibraryResult(int seq, Bundle result) throws RemoteException;
}
