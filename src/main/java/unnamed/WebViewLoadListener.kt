package unnamed

import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient

/** Passes the web app's console output on to the app's log, so page errors show up there. */
class WebViewLoadListener : WebChromeClient() {

    override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
        val text = "[WebView] ${consoleMessage.message()} (${consoleMessage.sourceId()}:${consoleMessage.lineNumber()})"
        if (consoleMessage.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
            Logger.error("%s", text)
        } else {
            Logger.debug("%s", text)
        }
        return true
    }
}
