package unnamed;

import android.os.Bundle;

import androidx.media3.session.legacy.MediaSessionManager;

/**
 * The legacy side of a media library session: browse, subscribe and search requests of legacy
 * browsers arrive here and go to the library session (BackgroundTask2 cases 2 and 3).
 */
public final class LibraryServiceStub extends SessionServiceStub {
    public final BrokerImpl librarySession;

    public LibraryServiceStub(BrokerImpl librarySession) {
        super(librarySession);
        this.librarySession = librarySession;
    }

    /**
     * The children of a parent id changed for a legacy browser: when the browser follows that
     * parent, its subscription is loaded again (BackgroundTask2 case 2) on the session's thread.
     */
    public final void notifyChildrenChanged(MediaSessionManager.RemoteUserInfo remoteUser, String parentId, Bundle extras) {
        ControllerInfo controller = this.controllers.getController(remoteUser);
        if (controller == null || !this.librarySession.isSubscribed(controller.callback, parentId)) {
            return;
        }
        this.librarySession.enqueue(new BackgroundTask2(this, remoteUser, extras, parentId, (byte) 2));
    }
}
