package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.service.media.MediaBrowserService;
import android.util.Log;

import androidx.media3.session.legacy.MediaSessionManager;

import com.spotify.androidtv.medialibraryservice.AndroidTvMediaLibraryService;

/**
 * Stand-in for the media library service base of the media session library that the app bundles:
 * it owns the binder that library controllers connect to while the service lives, and hosts the
 * sessions they are added to (NotificationHost). The session engine itself is not rebuilt here.
 */
public abstract class MediaLibraryServiceBase extends NotificationHost {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaSessionService";

    public BaseMediaLibraryServiceImpl binder;

    @Override
    public void onCreate() {
        super.onCreate();
        this.binder = new BaseMediaLibraryServiceImpl(this);
    }

    /**
     * Session controllers bind with the session service action. Legacy browsers bind with the
     * browser service action and reach the legacy side of the service's library session, which
     * the service then hosts (AddSessionTask does the same for a controller). Any other bind gets
     * nothing.
     */
    @Override
    public IBinder onBind(Intent intent) {
        if (intent == null) {
            return null;
        }
        if (SERVICE_INTERFACE.equals(intent.getAction())) {
            return this.binder;
        }
        if (MediaBrowserService.SERVICE_INTERFACE.equals(intent.getAction())) {
            MediaSessionHolder holder = ((AndroidTvMediaLibraryService) this).lifecycleHelper;
            NotificationConfig session = holder.getSession();
            addSession(session);
            return ((BrokerImpl) session.routeDispatcher).getLegacyBrowserBinder(this, intent);
        }
        return null;
    }

    @Override
    public void onDestroy() {
        BaseMediaLibraryServiceImpl library = this.binder;
        if (library != null) {
            library.release();
            this.binder = null;
        }
        super.onDestroy();
    }

    /**
     * A media-button start (the system's, for the remote's media keys) hands its key event to the
     * service's session, which the service then hosts, on the session's thread.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && MediaButtonExtractor.isMediaButton(intent)) {
            NotificationConfig session = ((AndroidTvMediaLibraryService) this).lifecycleHelper.getSession();
            addSession(session);
            RouteDispatcher core = session.routeDispatcher;
            core.executor.execute(() -> {
                if (!core.onMediaButtonEvent(mediaButtonCaller(session, intent), intent)) {
                    Log.d("MSessionService", "Ignored unrecognized media button intent.");
                }
            });
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Who a media button is run for: the session's notification controller while it is connected,
     * else the sender the intent names (or this service), which the session does not know.
     */
    private static ControllerInfo mediaButtonCaller(NotificationConfig session, Intent intent) {
        for (Object controller : session.sessionImpl.connections.getControllers()) {
            if (session.routeDispatcher.canNotify((ControllerInfo) controller)) {
                return (ControllerInfo) controller;
            }
        }
        ComponentName component = intent.getComponent();
        String sender = component != null ? component.getPackageName() : SERVICE_INTERFACE;
        return new ControllerInfo(new MediaSessionManager.RemoteUserInfo(sender, -1, -1), 0, 0, false, null, Bundle.EMPTY);
    }
}
