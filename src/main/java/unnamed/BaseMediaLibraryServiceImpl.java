package unnamed;

import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;

import androidx.media3.session.legacy.MediaSessionManager;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the binder that a media library service hands to connecting controllers. It keeps
 * its service until released, so a controller that binds after onDestroy reaches nothing.
 */
public final class BaseMediaLibraryServiceImpl extends MediaSessionServiceStub {
    /** The service a connect reaches (AddSessionTask); cleared on release. */
    public final WeakReference<MediaLibraryServiceBase> serviceReference;
    /** The controllers whose connect is queued and not yet handled. */
    public final Set pending = Collections.synchronizedSet(new HashSet());

    public BaseMediaLibraryServiceImpl(MediaLibraryServiceBase service) {
        this.serviceReference = new WeakReference<>(service);
    }

    /**
     * A controller's connect call (MediaSessionServiceStub, code 3001): the request is read here, on
     * the binder thread, and the controller is added to the session on the service's main thread
     * (AddSessionTask), which also takes it out of pending.
     */
    @Override
    public final void handleSessionCommand(MediaControllerCallbackInterface caller, Bundle connectionRequest) {
        if (caller == null || connectionRequest == null) {
            return;
        }
        final MediaLibraryServiceBase service = this.serviceReference.get();
        if (service == null) {
            return;
        }
        final SessionConnectRequest request = SessionConnectRequest.fromBundle(connectionRequest);
        final int uid = Binder.getCallingUid();
        // A local caller reports no pid of its own; the one in the request stands in.
        final int callingPid = Binder.getCallingPid();
        final int pid = callingPid != 0 ? callingPid : request.pid;
        final MediaSessionManager.RemoteUserInfo userInfo =
                new MediaSessionManager.RemoteUserInfo(request.packageName, pid, uid);
        // Trusted: the system, this app, or a holder of the media control permission.
        final boolean trusted = uid == Process.SYSTEM_UID || uid == Process.myUid()
                || service.checkPermission("android.permission.MEDIA_CONTENT_CONTROL", pid, uid)
                        == PackageManager.PERMISSION_GRANTED;
        this.pending.add(caller);
        new Handler(service.getMainLooper()).post(new AddSessionTask(this, caller, userInfo, request, trusted));
    }

    public final void release() {
        this.serviceReference.clear();
    }
}
