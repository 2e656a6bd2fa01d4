package unnamed;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import com.spotify.tv.android.bindings.js.JSBridge;
import com.spotify.tv.android.bindings.js.JSSystem;

/**
 * The view side of the web-view activity as its presenter drives it: the page, its clients, the
 * JavaScript bridges, and the activity calls the presenter needs.
 */
public interface WebView2 extends ActivityView {

    Context getContext();

    void setWebClient(WebViewClient client);

    void setChromeClient(WebChromeClient client);

    void loadUrl2(String url);

    /** Runs the script in the page; callable from any thread. */
    void evaluateJavascript(String javascript);

    void configureWebView(JSBridge bridge, JSSystem system);

    void finish();

    void startActivityForResult(Intent intent, int requestCode);
}
