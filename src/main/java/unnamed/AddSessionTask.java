/*
 * Completes one controller connection request on the media library service. The controller token
 * leaves the host's pending set, and a ControllerInfo is built around a RemoteControllerCallback
 * at the request's interface version. The lifecycle holder's session is then added to the service,
 * and the token with its info goes into that session's connections. If the try block ends in any
 * way other than a stored connection, including a missing service, the finally block sends the
 * disconnect notice.
 */
package unnamed;

import androidx.media3.session.legacy.MediaSessionManager;

import com.spotify.androidtv.medialibraryservice.AndroidTvMediaLibraryService;

import java.util.Set;

public final class AddSessionTask implements Runnable {
    public final BaseMediaLibraryServiceImpl host;
    public final MediaControllerCallbackInterface token;
    public final MediaSessionManager.RemoteUserInfo userInfo;
    public final SessionConnectRequest params;
    public final boolean allowed;

    public AddSessionTask(
            BaseMediaLibraryServiceImpl host,
            MediaControllerCallbackInterface token,
            MediaSessionManager.RemoteUserInfo userInfo,
            SessionConnectRequest params,
            boolean allowed) {
        this.host = host;
        this.token = token;
        this.userInfo = userInfo;
        this.params = params;
        this.allowed = allowed;
    }

    @Override
    public final void run() {
        final MediaSessionManager.RemoteUserInfo remoteUserInfo = userInfo;
        final SessionConnectRequest params = this.params;
        final boolean allowed = this.allowed;

        final BaseMediaLibraryServiceImpl host = this.host;
        final Set pending = host.pending;

        final MediaControllerCallbackInterface token = this.token;

        // Removed before anything can fail, so the token leaves the pending set however the
        // request ends.
        pending.remove(token);

        // Only a controller handed to the session skips the disconnect notification
        boolean connected = false;
        try {
            // A null service returns early, and the finally block still sends the disconnect
            // notice.
            final MediaLibraryServiceBase service = (MediaLibraryServiceBase) host.serviceReference.get();

            if (service == null) {
                return;
            }

            final ControllerInfo info;
            final int interfaceVersion;

            final AndroidTvMediaLibraryService mediaLibraryService;

            final MediaSessionHolder holder;
            final NotificationConfig notificationConfig;

            interfaceVersion = params.version;

            final RemoteControllerCallback callback = new RemoteControllerCallback(token, interfaceVersion);

            info = new ControllerInfo(remoteUserInfo, params.name, interfaceVersion, allowed, callback, params.extras);
            mediaLibraryService = (AndroidTvMediaLibraryService) service;

            holder = mediaLibraryService.lifecycleHelper;
            // The throw null ends this path even if fail returns, and its NullPointerException is
            // caught below like any other failure.
            if (holder == null) {
                Objects2.fail("sessionHolderApi");
                throw null;
            }
            notificationConfig = holder.getSession();

            // The session is added before the controller is stored in its connections, so a throw
            // here leaves the controller unregistered and notified as disconnected.
            service.addSession(notificationConfig);

            notificationConfig.sessionImpl.connections.add(token, info);
            connected = true;
        } catch (final Exception mediaLibraryException) {
            Objects2.logError("MSessionService", "Failed to add a session to session service", mediaLibraryException);
        } finally {
            if (!connected) {
                ComposeHelpersKt.notifyDisconnected(token);
            }
        }
    }
}
