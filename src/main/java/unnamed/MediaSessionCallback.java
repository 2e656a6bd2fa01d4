/*
 * Remote callback interface: as an IInterface, each method may throw RemoteException. Five of the
 * seven methods pair a String id with the event they report (status, subscription, command result,
 * error, track event); the session token and metadata changes carry no id.
 */
package unnamed;

import android.media.session.MediaSession;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.cast.MediaError;

public interface MediaSessionCallback extends IInterface
{
    void onStatus(String id, ParcelableRecordH status) throws RemoteException;

    void onSubscription(String id, ParcelableRecordJ subscription) throws RemoteException;

    void onSessionTokenChanged(MediaSession.Token token)
        throws RemoteException;

    void onMetadataChanged(MediaInfoHolder metadata)
        throws RemoteException;

    void onCommand(String id, SessionResult result)
        throws RemoteException;

    void onError(String id, MediaError error)
        throws RemoteException;

    void onTrackEvent(String id, String eventCode, PlaybackCallback callback)
        throws RemoteException;
}
