/*
 * Tags crash reports with fixed experience and device-type keys, the device display and model
 * names, and an installation id as the user id. It then runs app initialization and registers a
 * lifecycle observer with no members of its own.
 */
package com.spotify.tv.android;

import android.app.Application;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import unnamed.AppComponents;
import unnamed.AppInitializer;
import unnamed.CrashlyticsHolder;
import unnamed.DeviceInfo;
import unnamed.LifecycleObserver;
import unnamed.Logger;

public class SpotifyTVApplication extends Application {

    public static final class AppLifecycleObserver implements LifecycleObserver {
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Logger.info("[SpotifyTVApplication] onCreate");
        FirebaseCrashlytics crashlytics = CrashlyticsHolder.crashlytics;
        crashlytics.setCustomKey("experience", "full_experience");
        crashlytics.setCustomKey("display_name", DeviceInfo.getDeviceName(this));
        crashlytics.setCustomKey("model_name", DeviceInfo.getModel());
        crashlytics.setCustomKey("device_type", 5);
        crashlytics.setUserId(DeviceInfo.getInstallationId(this));
        // Initialization runs after the crash keys are set, so any crash report raised during it
        // already carries them.
        AppInitializer.init(this);
        AppComponents.lifecycle.observers.register(new AppLifecycleObserver());
    }

}
