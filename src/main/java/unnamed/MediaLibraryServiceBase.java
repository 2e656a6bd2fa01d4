package unnamed;

import android.content.Intent;
import android.os.IBinder;
import android.service.media.MediaBrowserService;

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

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }
}
