/*
 * Media library service that logs its bind and start calls, hands media3 library clients the base
 * binder, and briefly enters the foreground when started by a media button. onCreate injects
 * dependencies before calling the base onCreate, checks the injected idleManager and sets
 * libraryState to DEFAULT. onBind logs the intent's action, component, extras and thread, then
 * delegates to bindMediaLibrary. On a media-button start, onStartCommand builds a low-priority
 * notification on a transient channel, then starts and stops foreground mode. Both of its paths
 * return 1.
 */
package com.spotify.androidtv.medialibraryservice;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.NotificationChannel;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.spotify.base.java.logging.Logger;

import unnamed.BaseMediaLibraryServiceImpl;
import unnamed.MediaLibraryServiceBase;
import unnamed.esd;
import unnamed.MediaLibraryServiceState;
import unnamed.NotificationBuilder;
import unnamed.SourceFactory;
import unnamed.Objects2;
import unnamed.NotificationManagerHelper;
import unnamed.MediaSessionHolder;
import unnamed.AppUtilsKt;
import unnamed.Dispatcher3;
import unnamed.ComposeUtils4;
import unnamed.Clock2;
import unnamed.ComposeHelpers4;
import unnamed.DurationUnit;
import unnamed.SuspendHelper;
import unnamed.CommonHelpers;
import unnamed.PlatformInfo;

public final class AndroidTvMediaLibraryService extends MediaLibraryServiceBase {

    public SourceFactory idleManager;

    public MediaLibraryServiceState libraryState;
    public MediaSessionHolder lifecycleHelper;

    /**
     * Returns null for a null intent and the base binder for the media3 library action. Any other
     * action gets the base class's onBind result.
     */
    public final IBinder bindMediaLibrary(Intent intent) {
        if (intent == null) {
            return null;
        }
        // Only the media3 library action gets this binder, and the non-null check makes a missing
        // binder fail here rather than reach the client.
        if ("androidx.media3.session.MediaLibraryService".equals(intent.getAction())) {
            BaseMediaLibraryServiceImpl library = this.binder;
            CommonHelpers.checkNotNullObject(library);
            return library;
        }
        return super.onBind(intent);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        ComponentName component = intent != null ? intent.getComponent() : null;
        Bundle extras = intent != null ? intent.getExtras() : null;
        String threadName = Thread.currentThread().getName();
        Logger.log("AndroidTvMediaLibraryService onBind action=" + action + " component=" + component + " extras=" + extras + " thread=" + threadName);
        return bindMediaLibrary(intent);
    }

    @Override
    public final void onCreate() {
        // Injection runs before super.onCreate so that the injected fields exist when the base
        // setup and the check below read them.
        ComposeUtils4.injectService(this);
        super.onCreate();
        SourceFactory sourceFactory = this.idleManager;
        // A null idleManager means injection did not fill it. throwUninitialized reports the field
        // name, and the throw null guarantees creation cannot continue past this point.
        if (sourceFactory == null) {
            Objects2.throwUninitialized("idleManager");
            throw null;
        }
        this.libraryState = MediaLibraryServiceState.DEFAULT;
        Logger.log("AndroidTvMediaLibraryService onCreate");
    }

    @Override
    public final void onDestroy() {
        Logger.log("AndroidTvMediaLibraryService onDestroy");
        MediaLibraryServiceState state = this.libraryState;
        if (state != null) {
            esd clock = Clock2.COMPANION;
            Clock2.toDuration(60, DurationUnit.SECONDS);
        }
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        Logger.log("AndroidTvMediaLibraryService onStartCommand action=" + (intent != null ? intent.getAction() : null) + " flags=" + flags + " startId=" + startId);
        // Only a media-button start enters the foreground. Every other intent, including null,
        // goes straight to the base handler.
        if (Objects2.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.MEDIA_BUTTON")) {
            // The channel is registered with the notification manager before the notification that
            // uses it is built, and both use the same channel id.
            Dispatcher3 channelBuilder = new Dispatcher3("androidtv_transient_fgs");
            channelBuilder.setValue("Media");
            PlatformInfo text = channelBuilder.getText();
            NotificationManagerHelper monitor = new NotificationManagerHelper(this);
            NotificationChannel createChannel = text.createChannel();
            SuspendHelper.createChannel(monitor.manager, createChannel);
            NotificationBuilder notificationBuilder = new NotificationBuilder(this, "androidtv_transient_fgs");
            notificationBuilder.notification.icon = getApplicationInfo().icon;
            // Priority -1 is the platform's low priority, which keeps this short-lived
            // notification unobtrusive.
            notificationBuilder.priority = -1;
            Notification notification = notificationBuilder.build();
            notification.getClass();
            try {
                // Foreground mode is entered and, on success, left again right away. This meets
                // the foreground requirement for the button press without leaving the notification
                // up.
                AppUtilsKt.startForegroundCompat(this, 29999, notification, 2);
            } catch (ForegroundServiceStartNotAllowedException e) {
                Logger.logThrowable(e, "Failed to satisfy FGS contract on ACTION_MEDIA_BUTTON");
                super.onStartCommand(intent, flags, startId);
                return 1;
            }
            AppUtilsKt.stopForegroundService(this);
        }
        super.onStartCommand(intent, flags, startId);
        // 1 is START_STICKY, which asks the system to recreate the service if it is killed.
        return 1;
    }
}
