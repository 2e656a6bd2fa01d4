/*
 * Finishes a pending controller connection once its configuration future settles. Both outcomes
 * drop the remote user's pending future and queued commands. On success with a live dispatcher and
 * an enabled configuration, the controller is registered with the configuration's scopes and
 * filter, its timeout message is restarted, and the commands queued during the wait are run in
 * order against the request.
 */
package unnamed;

import android.os.Handler;
import android.os.RemoteException;

import androidx.media3.session.legacy.MediaSessionManager;

import java.util.List;
import java.util.concurrent.Future;

public final class LegacyConnectCallback
        implements FutureResultCallback {
    public final ControllerInfo request;
    public final MediaSessionManager.RemoteUserInfo remoteUserInfo;
    public final MediaSessionHolder2 holder;

    @Override
    public final void onSuccess(Object object) {
        PlaybackSettings controllerConfiguration = (PlaybackSettings) object;
        // The entries are removed before the checks, so they are cleared whether or not the
        // connection is accepted; a null or disabled configuration drops the queued commands
        // unrun.
        Future future = (Future) this.holder.pendingFutures.remove(this.remoteUserInfo);
        List list = (List) this.holder.pendingCommands.remove(this.remoteUserInfo);
        if (!this.holder.dispatcher.isReleased() && controllerConfiguration != null && controllerConfiguration.enabled) {
            this.holder.controllers.addController(this.request.remoteUserInfo, this.request, controllerConfiguration.scopes, controllerConfiguration.filter);
            RouteDispatcher sessionImpl = this.holder.dispatcher;
            // While the notification controller is connected, the system UI's controller is not
            // handed to the session's callback.
            if (!sessionImpl.closing || !RouteDispatcher.isLastRequest(this.request)) {
                // Fails fast when no callback is set.
                sessionImpl.permissionsHolder.getClass();
            }
            MediaSessionHolder2 mediaSessionHolder2 = this.holder;
            Handler handler = mediaSessionHolder2.handler;
            ControllerInfo controllerInfo = this.request;
            long l = mediaSessionHolder2.timeoutMs;
            // This pair replaces any earlier 1001 message for this controller with one due
            // timeoutMs from now, so each success restarts the timeout instead of stacking timers.
            handler.removeMessages(1001, controllerInfo);
            handler.sendMessageDelayed(handler.obtainMessage(1001, controllerInfo), l);
            if (list != null) {
                // A RemoteException from one listener is logged and the loop moves on to the next;
                // any other exception leaves the loop.
                for (EventListener2 listener : (List<EventListener2>) list) {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        listener.onEvent(this.request);
                    }
                    catch (RemoteException remoteException) {
                        ObjectsUtil.warn("MediaSessionLegacyStub", "Exception in " + this.request, remoteException);
                    }
                }
            }
        }
    }

    @Override
    public final void onFailure(Throwable throwable) {
        Future future = (Future) this.holder.pendingFutures.remove(this.remoteUserInfo);
        this.holder.pendingCommands.remove(this.remoteUserInfo);
    }

    public LegacyConnectCallback(MediaSessionHolder2 mediaSessionHolder2, MediaSessionManager.RemoteUserInfo remoteUserInfo, BrowserCallback controllerCallback, ControllerInfo controllerInfo) {
        this.holder = mediaSessionHolder2;
        this.remoteUserInfo = remoteUserInfo;
        this.request = controllerInfo;
    }
}
