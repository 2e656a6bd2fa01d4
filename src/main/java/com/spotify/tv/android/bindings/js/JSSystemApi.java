/*
 * Declares every method the WebView script can call on the system object: device and brand
 * lookups, credential and version queries, logging at several levels, screen-saver and keyboard
 * toggles, voice results and exit.
 */
package com.spotify.tv.android.bindings.js;

public interface JSSystemApi {
    boolean hasSystemFeature(String str);

    void setOSKModeEnabled(boolean z);

    void setScreenSaver(boolean z);

    void error(String str);

    void exitApplication();

    String getBrandName();

    String getClientSecret();

    String getContainerInternalVersionName();

    String getDeviceId();

    String getDisplayName();

    String getLastRememberMeInfo();

    String getModelName();

    void info(String str);

    boolean localDiscoveryEnabled();

    void log(String str);

    void notifyVoiceAssistant(String str);

    void warn(String str);
}
