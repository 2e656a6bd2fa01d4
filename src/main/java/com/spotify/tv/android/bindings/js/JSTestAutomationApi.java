package com.spotify.tv.android.bindings.js;

/**
 * A TestAutomation endpoint to retrieve the HTML of the current WebView.
 */
public interface JSTestAutomationApi {

    void start();

    void stop();

    boolean isStarted();

    void outputCurrentHTML(String html);
}
