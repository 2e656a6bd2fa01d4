package unnamed;

import android.webkit.WebView;

import com.spotify.tv.android.SpotifyTVActivity2;

/**
 * Runs a script in the web-view activity's page. Posted to the web view, so that evaluateJavascript
 * may be called from any thread while the page itself is only touched on the UI thread.
 */
public final class JavascriptTask implements Runnable {
    public final SpotifyTVActivity2 activity;
    public final String javascript;

    public JavascriptTask(SpotifyTVActivity2 activity, String javascript) {
        this.activity = activity;
        this.javascript = javascript;
    }

    @Override
    public final void run() {
        WebView webView = this.activity.webView;
        // onDestroy drops the web view; a script posted before then has no page left to run in.
        if (webView == null) {
            return;
        }
        webView.evaluateJavascript(this.javascript, null);
    }
}
