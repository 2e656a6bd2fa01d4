/*
 * Hosts a full-screen WebView that runs the TV web app, and connects it to a bound background
 * service and to the remote control. onCreate builds the presenter and finishes at once if the
 * presenter reports the app is not allowed. Otherwise it starts and binds the service, and only
 * when the binding connects does it install the JS bridge objects and load the page. Remote keys
 * are remapped and sent to the page as JSON, and the Search key opens speech recognition whose
 * first result becomes a search URI. The presenter is the shared state: most methods run inside
 * presenter.apply or run and read or write its fields.
 */
package com.spotify.tv.android

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.AudioManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.speech.RecognizerIntent
import android.view.KeyEvent
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.spotify.tv.android.bindings.js.JSBridge
import com.spotify.tv.android.bindings.js.JSSystem
import com.spotify.tv.android.presenter.SpotifyTVPresenterImpl
import com.spotify.tv.android.service.SpotifyTVService
import com.spotify.tv.android.service.SpotifyTVServiceConnection

import java.lang.ref.WeakReference
import java.util.Locale

import org.json.JSONException
import org.json.JSONObject

import unnamed.ConnectivityMonitor
import unnamed.FinishActivityTask
import unnamed.JsCommands
import unnamed.KeyRemapper
import unnamed.KeyboardLayoutListener
import unnamed.KeyboardListenerRef
import unnamed.Logger
import unnamed.ServiceStarter
import unnamed.WebView2
import unnamed.WindowFlagTask

/**
 * Implements WebView2 so the presenter can configure and drive the page through this activity.
 * presenter is lateinit and only assigned in onCreate, so any member that reads it earlier throws.
 */
class SpotifyTVActivity : Activity(), WebView2 {

    lateinit var presenter: SpotifyTVPresenterImpl

    // Private so that getWebView below is the only accessor Java and Kotlin callers see.
    private var webView: WebView? = null

    override fun getWindow(): Window = super.getWindow()

    /**
     * Looks the view up on first use and caches it. After onDestroy nulls the field, a later call
     * looks it up again. checkNotNull throws IllegalStateException if the layout has no such view,
     * for example before setContentView has run.
     */
    fun getWebView(): WebView =
        webView ?: checkNotNull(findViewById<WebView>(R.id.web_view_container)).also {
            webView = it
        }

    // WebView2: the presenter drives the page through these.
    override fun getContext(): Context = this

    override fun setWebClient(client: WebViewClient) {
        getWebView().webViewClient = client
    }

    override fun setChromeClient(client: WebChromeClient) {
        getWebView().webChromeClient = client
    }

    override fun loadUrl2(url: String) {
        getWebView().loadUrl(url)
    }

    // Bridge callbacks arrive off the main thread, so the script is posted to the WebView's own.
    override fun evaluateJavascript(javascript: String) {
        // The lambda reads the field, not the view captured at post time, so a script still queued
        // when onDestroy nulls the field is dropped.
        getWebView().post { webView?.evaluateJavascript(javascript, null) }
    }

    /**
     * Called from onConnected, before loadWebApp, so the page can reach the bridge as
     * window.SpBridge and the JSSystem object as window.system from its first load. LOAD_NO_CACHE
     * makes every load bypass the HTTP cache.
     */
    override fun configureWebView(bridge: JSBridge, system: JSSystem) {
        WebView.setWebContentsDebuggingEnabled(false)
        getWebView().apply {
            isVerticalScrollBarEnabled = false
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            settings.javaScriptEnabled = true
            settings.cacheMode = WebSettings.LOAD_NO_CACHE
            settings.loadWithOverviewMode = true
            settings.useWideViewPort = true
            setInitialScale(1)
            settings.domStorageEnabled = true
            settings.databaseEnabled = true
            addJavascriptInterface(bridge, "SpBridge")
            addJavascriptInterface(system, "system")
            settings.mediaPlaybackRequiresUserGesture = false
        }
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        return presenter.run {
            // Only the key-down of Search starts recognition, and it is consumed even when no
            // recognizer exists. The key-up takes the general path below. 666 is the request code
            // that onActivityResult matches.
            if (event.keyCode == KeyEvent.KEYCODE_SEARCH && event.action == KeyEvent.ACTION_DOWN) {
                try {
                    val callVoiceRecognizeIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                    callVoiceRecognizeIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                    view.startActivityForResult(callVoiceRecognizeIntent, 666)
                } catch (activityNotFound: ActivityNotFoundException) {
                    Logger.error("[SpotifyTVPresenterImpl] No Activity found to handle ACTION_RECOGNIZE_SPEECH")
                }
                return@run true
            }

            val keyCode = event.keyCode
            // While the screen is off or dozing, isInteractive is false and every key skips the
            // page and goes to the default handling.
            val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
            // Key events are forwarded to the web app only while the device is interactive
            if (powerManager.isInteractive) {
                if (KeyRemapper.handledKeyCodes.contains(KeyRemapper.remap(keyCode))) {
                    val remappedKeyCode = KeyRemapper.remap(event.keyCode)
                    // isConsumed decides both what the page is told and whether Android's default
                    // dispatch is skipped. Back is swallowed only once the web app has loaded;
                    // before that it reaches the activity's default Back handling. DPAD_CENTER is
                    // swallowed unless forwardDpadCenter is set.
                    val isConsumed = when (remappedKeyCode) {
                        KeyEvent.KEYCODE_BACK -> webAppLoaded
                        KeyEvent.KEYCODE_DPAD_CENTER -> !KeyRemapper.forwardDpadCenter
                        else -> true
                    }
                    // If put throws, the fields added so far are kept and the partial object is
                    // still sent.
                    val keyEventJson = JSONObject()
                    try {
                        keyEventJson.put("keyCode", remappedKeyCode)
                        keyEventJson.put("name", KeyEvent.keyCodeToString(remappedKeyCode))
                        keyEventJson.put("type", if (event.action == KeyEvent.ACTION_DOWN) "keydown" else "keyup")
                        keyEventJson.put("isConsumed", isConsumed)
                        // For a key that remap leaves unchanged, isRemapped is false and
                        // originalKeyCode equals keyCode.
                        keyEventJson.put("isRemapped", remappedKeyCode != event.keyCode)
                        keyEventJson.put("originalKeyCode", event.keyCode)
                        keyEventJson.put("originalName", KeyEvent.keyCodeToString(event.keyCode))
                    } catch (e: JSONException) {
                        Logger.error("Failed to create JSON KeyEvent")
                    }
                    // Runs once for the key-down and once for the key-up of each press, each as
                    // its own call.
                    executeJs(JsCommands.callJs("window.androidKeyEvent", keyEventJson.toString()))
                    if (isConsumed) {
                        return@run true
                    }
                }
            }
            // Reached when the device is not interactive, when the remapped key is not handled, or
            // when the page was told the key is not consumed.
            return@run super.dispatchKeyEvent(event)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        presenter.apply {
            when (requestCode) {
                666 -> {
                    if (resultCode == RESULT_OK && data != null) {
                        val result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                        // Only the first recognition result is used. Example: "daft punk" becomes
                        // spotify:search:daft%20punk, since Uri.encode escapes the space.
                        if (result != null && !result.isEmpty()) {
                            val searchString = result[0]!!
                            val searchUri = String.format(Locale.US, "spotify:search:%s", Uri.encode(searchString))
                            runOrQueueJs(JsCommands.openUri(searchUri, false))
                        }
                    }
                }
                else -> {
                }
            }
        }
        // Called for every request code, including ones this activity ignores.
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Logger.info("[SpotifyTVActivity] was created")
        super.onCreate(savedInstanceState)

        // Set the volume stream
        volumeControlStream = AudioManager.STREAM_MUSIC

        // Add View to activity
        setContentView(R.layout.spotify_tv_activity)

        // Replaces the WebView's default white background with a fixed dark colour, seen until the
        // page paints.
        getWebView().setBackgroundColor(Color.parseColor("#2E2F33"))

        // The presenter gets this activity as its view. The block below reads its spotifyAllowed,
        // context and serviceConnection.
        presenter = SpotifyTVPresenterImpl(this)

        presenter.apply {
            // Terminate when the app is not allowed to run
            if (!spotifyAllowed) {
                FirebaseCrashlytics.getInstance().recordException(Exception("Spotify is not allowed to run"))
                Logger.error("[SpotifyTVPresenterImpl] Spotify is not allowed to run. Terminating Activity.")
                // finish only marks the activity to close, so the rest of onCreate still runs,
                // including the intent handling and keyboard listener setup. onDestroy only
                // unregisters and unbinds under the same spotifyAllowed test.
                view.finish()
            } else {
                // Register the connectivity observer
                ConnectivityMonitor.register(context, connectionListener)

                // Connection used to bind to the Spotify service
                serviceConnection = SpotifyTVServiceConnection(object : SpotifyTVServiceConnection.ConnectionListener {
                    override fun onDisconnected() {
                        // The page stays as it is until the service comes back.
                        Logger.info("[SpotifyTVActivity] Spotify service disconnected")
                    }

                    // The bridge and the web view are set up before the page loads, so the page
                    // never runs without the bridge.
                    override fun onConnected() {
                        // serviceConnection is assigned before bindService is called, so it is set
                        // by the time the binding reports back.
                        val connection = serviceConnection!!
                        // Paired with setWebApp(null) in onDestroy, which undoes it only while the
                        // connection is still up.
                        connection.setWebApp(presenter)
                        configureWebView(JSBridge(connection), JSSystem(this@SpotifyTVActivity, connection))
                        presenter.loadWebApp()
                    }
                })

                Logger.info("[SpotifyTVPresenterImpl] Start spotify service")
                context.apply {
                    // The same init intent goes both to ServiceStarter and to bindService.
                    // BIND_AUTO_CREATE creates the service if it is not running.
                    val intent = SpotifyTVService.createServiceIntent(this, "com.spotify.tv.android.service.action.client.ACTION_PERFORM_INIT")
                    ServiceStarter.start(this, intent)
                    bindService(intent, serviceConnection!!, Context.BIND_AUTO_CREATE)
                }
            }
        }

        presenter.apply {
            // Hands the launching intent to the presenter, the same way onNewIntent below hands
            // over later ones.
            onNewIntent(this@SpotifyTVActivity.intent)
        }

        getWindow().apply {
            // KeyboardLayoutListener depends on the window resizing when the soft keyboard opens. With
            // SOFT_INPUT_ADJUST_NOTHING the content is never resized, so setup stops with an
            // exception.
            if ((attributes.softInputMode and WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING) == WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING) {
                throw IllegalArgumentException("Parameter:activity window SoftInputMethod is SOFT_INPUT_ADJUST_NOTHING. In this case window will not be resized")
            }
            val mContentView = checkNotNull(this@SpotifyTVActivity.findViewById<ViewGroup>(android.R.id.content))
            // The first child of the content frame is the root inflated by setContentView. Its
            // global layout passes are what trigger the listener.
            val mChildOfContent = mContentView.getChildAt(0)
            // The web app is told when the on-screen keyboard opens or closes.
            val listener = KeyboardLayoutListener(mChildOfContent) { visible -> presenter.onOskVisibilityChanged(visible) }
            mChildOfContent.viewTreeObserver.addOnGlobalLayoutListener(listener)

            // Register callbacks for activity lifecycle monitoring
            val ref = KeyboardListenerRef()
            // Both references are weak, so this application-wide callback does not keep the
            // activity or the listener alive.
            ref.store = WeakReference(this@SpotifyTVActivity)
            ref.callback = WeakReference(listener)
            application.registerActivityLifecycleCallbacks(ref)
        }
    }

    override fun onDestroy() {
        Logger.info("[SpotifyTVActivity] started to destroy")
        presenter.apply {
            // The finish task scheduled by onStop is cancelled first, then the timer itself, so
            // nothing can finish an activity that is already being destroyed.
            activityFinishTask?.let {
                it.cancel()
                activityFinishTask = null
            }
            activityFinishTimer.cancel()

            if (spotifyAllowed) {
                Logger.info("[SpotifyTVPresenterImpl] onViewDestroyed")
                ConnectivityMonitor.unregister(context, connectionListener)
                // Unbinding happens whether or not the service is currently connected. Only the
                // detach of the presenter depends on isConnected.
                serviceConnection?.let { serviceConnection ->
                    if (serviceConnection.isConnected) {
                        serviceConnection.setWebApp(null)
                    }
                    context.unbindService(serviceConnection)
                }
            }
        }

        // Runs after the service is detached. Nulling the field turns any evaluateJavascript post
        // still in the queue into a no-op.
        webView?.let {
            it.clearHistory()
            it.clearCache(true)
            it.removeAllViews()
            it.destroy()
            webView = null
        }

        super.onDestroy()
        Logger.info("[SpotifyTVActivity] was destroyed")
    }

    override fun onStart() {
        super.onStart()
        Logger.info("[SpotifyTVActivity] was started")

        getWindow().let {
            // Posted to the main looper so the window change runs after onStart returns. onStop
            // posts the same task with false.
            Handler(Looper.getMainLooper()).post(WindowFlagTask(it, true))
        }

        presenter.apply {
            // Coming back to the foreground before the delay runs out cancels the task that onStop
            // scheduled.
            activityFinishTask?.let {
                it.cancel()
                activityFinishTask = null
            }

            if (!spotifyAllowed) {
                Logger.error("[SpotifyTVPresenterImpl] Spotify is not allowed to run. Terminating Activity.")
                view.finish()
            } else {
                Logger.info("[SpotifyTVPresenterImpl] View Resumed, start command spotify service with ACTION_CLIENT_FOREGROUND")
                context.apply {
                    // Sent on every start, mirroring the BACKGROUND action that onStop sends.
                    ServiceStarter.start(this, SpotifyTVService.createServiceIntent(this, "com.spotify.tv.android.service.action.client.FOREGROUND"))
                }
            }
        }

        // Paired with onPause in onStop, so the page's timers and media are resumed only while the
        // activity is visible.
        getWebView().onResume()
    }

    override fun onStop() {
        Logger.info("[SpotifyTVActivity] started to stop")
        getWindow().let {
            Handler(Looper.getMainLooper()).post(WindowFlagTask(it, false))
        }

        getWebView().onPause()

        presenter.apply {
            if (spotifyAllowed) {
                Logger.info("[SpotifyTVPresenterImpl] View Paused, start command spotify service ACTION_CLIENT_BACKGROUND")
                context.apply {
                    ServiceStarter.start(this, SpotifyTVService.createServiceIntent(this, "com.spotify.tv.android.service.action.client.BACKGROUND"))
                }

                // Any earlier task is cancelled first, so at most one finish task is pending at a
                // time.
                activityFinishTask?.let {
                    it.cancel()
                    activityFinishTask = null
                }

                // Scheduled with a delay of 300000. onStart and onDestroy cancel it, so it only
                // runs if the activity stays stopped that long.
                activityFinishTask = FinishActivityTask(this).also {
                    activityFinishTimer.schedule(it, 300000L)
                }
            }
        }
        super.onStop()


        Logger.info("[SpotifyTVActivity] was stopped")
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        presenter.apply {
            onNewIntent(intent)
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
