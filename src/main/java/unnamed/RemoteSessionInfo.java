/*
 * Describes a remote media session: its component, calling package, session id, user, uid and pid,
 * extras, hints, MediaSession token, and whether it is trusted.
 */
package unnamed;

import android.content.ComponentName;
import android.media.session.MediaSession;
import android.os.Bundle;

public interface RemoteSessionInfo {
    ComponentName getComponentName();
    Object getCallbackObject();
    String getCallingPackage();
    String getSessionId();
    boolean isTrusted();
    int getUserId();
    Bundle getExtras();
    String getPackageName();
    int getUid();
    int getPid();
    Bundle getSessionHints();
    MediaSession.Token getSessionToken();
}
