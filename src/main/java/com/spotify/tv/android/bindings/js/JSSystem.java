/*
 * Gives page script in a WebView access to the host activity, the TV service and static device
 * helpers. Each JavaScript-callable method either reads a value (device, brand, model, client
 * auth, stored session credentials, discovery flag), writes a log line, or triggers an action such
 * as exiting, toggling the screen saver or setting a process-wide keyboard flag. The page's calls
 * do not run on the main thread, so the one window change is posted to the main looper. The
 * constructor must receive a SpotifyTVActivity, which also serves as the Context for
 * package-manager and device-id lookups.
 */
package com.spotify.tv.android.bindings.js;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;
import android.webkit.JavascriptInterface;

import com.spotify.tv.android.SpotifyTVActivity;
import com.spotify.tv.android.bindings.ClientAuth;
import com.spotify.tv.android.bindings.tvbridge.TVBridgeConfigHelper;
import com.spotify.tv.android.service.SpotifyTVServiceApi;

import java.util.Set;

import unnamed.ActivityView;
import unnamed.DeviceInfo;
import unnamed.Intrinsics;
import unnamed.KeyRemapper;
import unnamed.Logger;
import unnamed.WindowFlagTask;

public final class JSSystem implements JSSystemApi {
    private final ActivityView view;
    private final SpotifyTVServiceApi service;
    /**
     * Holds the same object as view, typed as a Context for package-manager and DeviceInfo
     * lookups.
     */
    private final Context context;

    public JSSystem(ActivityView view, SpotifyTVServiceApi service) {
        Intrinsics.checkParam(view, "view");
        Intrinsics.checkParam(service, "service");
        this.view = view;
        this.service = service;
        // The host must be a SpotifyTVActivity, because any other ActivityView makes this cast
        // throw ClassCastException during construction.
        this.context = (SpotifyTVActivity) view;
    }

    /**
     * Returns false if the context is null; otherwise returns the package manager's answer for the
     * given feature id.
     */
    @JavascriptInterface
    @Override
    public boolean hasSystemFeature(String featureId) {
        Intrinsics.checkParam(featureId, "featureId");
        String defaultValue = DeviceInfo.DEFAULT_VALUE;
        Context context = this.context;
        return context != null && context.getPackageManager().hasSystemFeature(featureId);
    }

    /**
     * Writes a static field on KeyRemapper, so the flag is shared by the whole process rather than
     * held per JSSystem instance.
     */
    @JavascriptInterface
    @Override
    public void setOSKModeEnabled(boolean z) {
        Set remappedKeys = KeyRemapper.remappedKeys;
        KeyRemapper.oskModeEnabled = z;
    }

    /**
     * The window is read on the calling thread, but the flag change is posted to the main looper
     * because WebView JavaScript calls do not arrive on the UI thread.
     */
    @JavascriptInterface
    @Override
    public void setScreenSaver(boolean z) {
        Window window = this.view.getWindow();
        Intrinsics.checkParam(window, "window");
        new Handler(Looper.getMainLooper()).post(new WindowFlagTask(window, z));
    }

    @JavascriptInterface
    @Override
    public void error(String s) {
        Intrinsics.checkParam(s, "s");
        Logger.error("[WebView] ERROR: %s", s);
    }

    @JavascriptInterface
    @Override
    public void exitApplication() {
        // The activity is asked to finish before the service marks the device inactive.
        this.view.finish();
        this.service.setDeviceInactive();
    }

    @JavascriptInterface
    @Override
    public String getBrandName() {
        String it = DeviceInfo.getBrand();
        return it;
    }

    @JavascriptInterface
    @Override
    public String getClientSecret() {
        String it = ClientAuth.INSTANCE.getClientAuth();
        return it;
    }

    @JavascriptInterface
    @Override
    public String getContainerInternalVersionName() {
        String it = "1.85.3";
        return it;
    }

    @JavascriptInterface
    @Override
    public String getDeviceId() {
        String defaultValue = DeviceInfo.DEFAULT_VALUE;
        String it = DeviceInfo.getAndroidId(this.context);
        return it;
    }

    @JavascriptInterface
    @Override
    public String getDisplayName() {
        String defaultValue = DeviceInfo.DEFAULT_VALUE;
        return DeviceInfo.getDeviceName(this.context);
    }

    @JavascriptInterface
    @Override
    public String getLastRememberMeInfo() {
        String it = this.service.getSessionCredentials();
        return it;
    }

    @JavascriptInterface
    @Override
    public String getModelName() {
        String itmodelName = DeviceInfo.getModel();
        return itmodelName;
    }

    @JavascriptInterface
    @Override
    public void info(String s) {
        Intrinsics.checkParam(s, "s");
        Logger.info("[WebView] %s", s);
    }

    @JavascriptInterface
    @Override
    public boolean localDiscoveryEnabled() {
        boolean z = TVBridgeConfigHelper.INSTANCE.localDiscoveryEnabled();
        return z;
    }

    /**
     * Unlike info, warn and error, this checks the argument and then discards the message without
     * logging it.
     */
    @JavascriptInterface
    @Override
    public void log(String s) {
        Intrinsics.checkParam(s, "s");
    }

    @JavascriptInterface
    @Override
    public void notifyVoiceAssistant(String json) {
        Intrinsics.checkParam(json, "json");
        this.service.handleVoiceResult(json);
    }

    @JavascriptInterface
    @Override
    public void warn(String s) {
        Intrinsics.checkParam(s, "s");
        Logger.warn("[WebView] WARNING: %s", s);
    }
}
