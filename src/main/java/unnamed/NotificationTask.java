/*
 * Runnable that attaches or detaches a media controller for one NotificationConfig on its host's
 * notification manager. Variant 0 creates a controller for the config when the manager's
 * controllers map has none, then installs a notification callback on the config's route
 * dispatcher. Any other variant removes the map entry, releases its pending controller and clears
 * that callback, so the controllers map is the state both paths share.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public final class NotificationTask implements Runnable {
    public final byte variant;
    public final NotificationHost controller;
    public final NotificationConfig key;

    public NotificationTask(NotificationHost notificationHost, NotificationConfig notificationConfig, byte b) {
        this.variant = b;
        this.controller = notificationHost;
        this.key = notificationConfig;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.variant;
        NotificationConfig notificationConfig = this.key;
        NotificationHost notificationHost = this.controller;
        switch (b) {
            case 0: {
                RouteDispatcher routeDispatcher = notificationConfig.routeDispatcher;
                MediaNotificationManager notificationManager = notificationHost.getNotificationManager();
                NotificationHost notificationHost2 = notificationManager.service;
                HashMap hashMap = notificationManager.controllers;
                // The map guards against duplicates: a repeated variant-0 run for the same config
                // skips all construction but still replaces the callback below.
                if (!hashMap.containsKey(notificationConfig)) {
                    NotificationControllerListener mediaNotification = new NotificationControllerListener(notificationManager, notificationHost2, notificationConfig);
                    Bundle bundle = new Bundle();
                    // The connection hints carry one boolean flag under this key; bundle3 is a
                    // copy of them that is handed to the controller.
                    bundle.putBoolean("androidx.media3.session.MediaNotificationManager", true);
                    MediaSessionToken sessionSettings = routeDispatcher.sessionSettings;
                    sessionSettings.getClass();
                    Bundle bundle2 = Bundle.EMPTY;
                    AudioEncodingUtils.checkState();
                    Bundle bundle3 = new Bundle(bundle);
                    Looper mainLooper = Looper.getMainLooper();
                    mainLooper.getClass();
                    // The future and the controller are both bound to the main looper, and the
                    // HandlerTask that receives both is posted to a Handler on that looper instead
                    // of being run inline.
                    MediaControllerFuture pendingController = new MediaControllerFuture(mainLooper);
                    MultiHolder2 friend5 = null;
                    // friend5 is built only when the feature is enabled; otherwise null is passed.
                    // It is the default artwork loader in its outermost wrapper, as the session
                    // builder makes it (DispatchLambda3).
                    if (sessionSettings.features.isEnabled()) {
                        BitmapLoaderBuilder dispatch = new BitmapLoaderBuilder(notificationHost2);
                        CachingLoader friend4 = new CachingLoader(dispatch);
                        friend5 = new MultiHolder2(friend4, (byte) 7);
                    }
                    MediaSessionController sessionController = new MediaSessionController(notificationHost2, sessionSettings, bundle3, mediaNotification, mainLooper, pendingController, friend5);
                    AudioEncodingUtils.post(new Handler(mainLooper), new HandlerTask(pendingController, sessionController, (byte) 0));
                    // The entry is stored at once, before the future completes, so later runs find
                    // it for the duplicate check or for release.
                    hashMap.put(notificationConfig, new ControllerEntry(pendingController));
                    // The listener receives the manager, the future, the notification listener and
                    // the config; the manager's updateRunnable is passed alongside it.
                    pendingController.addListener(new BackgroundTask2(notificationManager, pendingController, mediaNotification, notificationConfig, (byte) 7), notificationManager.updateRunnable);
                }
                routeDispatcher.notificationCallback = new Dispatcher3(notificationHost, (byte) 2);
                return;
            }
            default: {
                HashMap hashMap2 = notificationHost.getNotificationManager().controllers;
                // remove returns null for a config with no entry, so nothing is released, yet the
                // callback is still cleared below.
                ControllerEntry controllerEntry = (ControllerEntry) hashMap2.remove(notificationConfig);
                if (controllerEntry != null) {
                    MediaSessionController.release(controllerEntry.pending);
                }
                notificationConfig.routeDispatcher.notificationCallback = null;
                return;
            }
        }
    }
}
