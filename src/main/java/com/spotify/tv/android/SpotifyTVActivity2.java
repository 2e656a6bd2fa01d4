/*
 * Hosts a full-screen web view and passes its lifecycle, intents, activity results and key events
 * to a presenter, which drives the page back through the WebView2 methods here. onCreate must
 * create the presenter before any other callback runs, since every later lifecycle override calls
 * it without a null check. The web view is looked up once and cached in a field that onDestroy
 * clears after destroying it.
 */
package com.spotify.tv.android;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.spotify.tv.android.bindings.js.JSBridge;
import com.spotify.tv.android.bindings.js.JSSystem;
import com.spotify.tv.android.presenter.SpotifyTVPresenterImpl;

import unnamed.ActivityLifecycleWatcher;
import unnamed.GlobalLayoutWatcher;
import unnamed.WebView2;
import unnamed.JavascriptTask;
import unnamed.LayoutWatcherHandle;
import unnamed.Preconditions;
import unnamed.Logger2;
import unnamed.LayoutChangeListener;
import unnamed.PresenterContract;

/**
 * Activity hosting the app's web view.
 */
public final class SpotifyTVActivity2 extends Activity implements WebView2 {

    public static final int NO_FLAGS = 0;

    public PresenterContract presenter;

    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Logger2.info("[SpotifyTVActivity] was created");
        super.onCreate(savedInstanceState);
        // Routes the hardware volume keys to the music stream even when nothing is playing.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        setContentView(R.layout.spotify_tv_activity);

        getWebView().setBackgroundColor(Color.parseColor("#2E2F33"));

        // The presenter receives onViewCreated before the launching intent, and the layout watcher
        // is attached only after both.
        presenter = new SpotifyTVPresenterImpl(this);

        presenter.onViewCreated();

        presenter.onNewIntent(getIntent());

        LayoutChangeListener layoutListener = new LayoutChangeListener(this);
        // The watcher observes the first child of the content frame, which is the root of the
        // inflated layout.
        View view = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        GlobalLayoutWatcher layoutWatcher = new GlobalLayoutWatcher(this, view, layoutListener);
        view.getViewTreeObserver().addOnGlobalLayoutListener(layoutWatcher);
        LayoutWatcherHandle watcherHandle = new LayoutWatcherHandle(this, layoutWatcher);

        // Registered on the application, so the callbacks see lifecycle events of every activity,
        // not only this one.
        getApplication().registerActivityLifecycleCallbacks(new ActivityLifecycleWatcher(this, watcherHandle));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        presenter.onNewIntent(intent);
    }

    @Override
    public void onStart() {
        super.onStart();
        Logger2.info("[SpotifyTVActivity] was started");
        // Keeps the display on only while the activity is visible; onStop clears the flag.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        presenter.onViewResumed();

        WebView wv = getWebView();

        wv.onResume();

    }

    @Override
    public void onStop() {
        Logger2.info("[SpotifyTVActivity] started to stop");
        // Shutdown runs in the reverse order of onStart: the web view pauses before the presenter
        // does.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        WebView wv = getWebView();
        wv.onPause();
        presenter.onViewPaused();
        super.onStop();
        Logger2.info("[SpotifyTVActivity] was stopped");
    }

    @Override
    public void onDestroy() {
        Logger2.info("[SpotifyTVActivity] started to destroy");
        // The presenter is told first, while the web view still exists; nulling the field
        // afterwards makes a later getWebView call look the view up again.
        presenter.onViewDestroyed();
        if (webView != null) {
            webView.clearHistory();
            webView.clearCache(true);
            webView.removeAllViews();
            webView.destroy();
            webView = null;
        }

        super.onDestroy();
        Logger2.info("[SpotifyTVActivity] was destroyed");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        presenter.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The presenter sees each key event first, and only events it does not consume reach the
        // default dispatch.
        if (!presenter.onKeyEvent(event)) {
            return super.dispatchKeyEvent(event);
        }
        return true;
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void setWebClient(WebViewClient client) {
        getWebView().setWebViewClient(client);
    }

    @Override
    public void setChromeClient(WebChromeClient client) {
        getWebView().setWebChromeClient(client);
    }

    @Override
    public void loadUrl2(String url) {
        getWebView().loadUrl(url);
    }

    @Override
    public void evaluateJavascript(String javascript) {
        // Posting defers the script to the UI thread's queue, so callers on other threads can use
        // this.
        getWebView().post(new JavascriptTask(this, javascript));
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void configureWebView(JSBridge bridge, JSSystem system) {
        // This is a static setting, so it applies to every web view in the process.
        WebView.setWebContentsDebuggingEnabled(false);
        final WebView wv = getWebView();
        wv.setVerticalScrollBarEnabled(false);
        wv.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        wv.getSettings().setJavaScriptEnabled(true);
        // Pages are always loaded from the network, never from the HTTP cache.
        wv.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        wv.getSettings().setLoadWithOverviewMode(true);
        wv.getSettings().setUseWideViewPort(true);
        // Scale 1 together with overview mode and a wide viewport lets the page fit its width to
        // the screen.
        wv.setInitialScale(1);
        wv.getSettings().setDomStorageEnabled(true);
        wv.getSettings().setDatabaseEnabled(true);

        // Both objects become global JavaScript objects named SpBridge and system in the pages
        // this view loads.
        wv.addJavascriptInterface(bridge, "SpBridge");
        wv.addJavascriptInterface(system, "system");
        wv.getSettings().setMediaPlaybackRequiresUserGesture(false);
    }

    /**
     * Finds the view by id on first use and caches it in the field.
     */
    public final WebView getWebView() {
        if (webView != null) {
            Preconditions.checkNotNull(webView);
            return webView;
        }
        webView = (WebView) findViewById(R.id.web_view_container);
        Preconditions.checkNotNull(webView);
        return webView;
    }
}
