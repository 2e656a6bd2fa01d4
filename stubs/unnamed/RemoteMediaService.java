// Stand-in for the TV platform's remote media control service, which controls an app's playback
// through the media session it is given.
package unnamed;

import android.media.session.MediaSession;
import android.os.RemoteException;

public interface RemoteMediaService {
    void setMediaSessionToken(MediaSession.Token token) throws RemoteException;
}
