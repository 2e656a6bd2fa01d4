package unnamed;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Process;

import androidx.media3.session.legacy.MediaBrowserServiceCompat;
import androidx.media3.session.legacy.MediaSessionManager;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The session's side that legacy browsers bind to: the session core that answers them and the
 * legacy controllers connected so far, each with the commands it was granted.
 */
public abstract class SessionServiceStub extends MediaBrowserServiceCompat {
    public final RouteDispatcher sessionImpl;
    public final ControllerManager controllers = new ControllerManager();

    public SessionServiceStub(RouteDispatcher sessionImpl) {
        this.sessionImpl = sessionImpl;
    }

    /**
     * A legacy browser asks to connect: the session's callback decides on the session's thread
     * (ControllerCallbackTask kind 1), while the browser's thread waits for the answer. An accepted
     * browser is recorded in controllers and returned; a refused one gets null.
     */
    public final ControllerInfo connectBrowser(MediaSessionManager.RemoteUserInfo remoteUser, BrowserCallback connection, Bundle rootHints) {
        int uid = remoteUser.getUid();
        // Trusted, as for a controller that connects through the service binder: the system, this
        // app, or a holder of the media control permission.
        boolean trusted = uid == Process.SYSTEM_UID || uid == Process.myUid()
                || this.sessionImpl.context.checkPermission("android.permission.MEDIA_CONTENT_CONTROL", remoteUser.getPid(), uid)
                        == PackageManager.PERMISSION_GRANTED;
        // A legacy browser speaks no session library version and interface version 0.
        ControllerInfo controller = new ControllerInfo(remoteUser, 0, 0, trusted, connection, rootHints);
        AtomicReference settings = new AtomicReference();
        ResultSignal signal = new ResultSignal();
        new ServiceExecutor(this, (byte) 6).execute(new ControllerCallbackTask(signal, controller, this, remoteUser, settings));
        signal.await();
        PlaybackSettings result = (PlaybackSettings) settings.get();
        return result != null && result.enabled ? controller : null;
    }
}
