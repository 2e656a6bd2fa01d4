package unnamed

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.spotify.tv.android.presenter.SpotifyTVPresenterImpl

/**
 * Follows the web app's page load for the presenter: a failed main page brings up the offline
 * screen, and a page that finished without failing marks the web app loaded and runs the
 * JavaScript command queued until then.
 */
class WebViewErrorListener(private val presenter: SpotifyTVPresenterImpl) : WebViewClient() {
    private var failed = false

    override fun onPageStarted(view: WebView, url: String?, favicon: android.graphics.Bitmap?) {
        this.failed = false
    }

    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
        // Failed images or scripts inside the page leave the app usable; only the page itself counts.
        if (!request.isForMainFrame) {
            return
        }
        Logger.error("[WebViewErrorListener] Web app failed to load: %s", error.description)
        this.failed = true
        this.presenter.loadOfflineScreen()
    }

    override fun onPageFinished(view: WebView, url: String?) {
        if (this.failed || !this.presenter.webAppRequested || url == null || url.startsWith("file:")) {
            return
        }
        this.presenter.webAppRequested = false
        this.presenter.webAppLoaded = true
        val pending = this.presenter.pendingJs
        if (pending != null) {
            this.presenter.pendingJs = null
            this.presenter.executeJs(pending)
        }
    }
}
