/*
 * Connects a WebView2-based TV activity to a bound background service, and turns lifecycle
 * callbacks, launch intents, remote-control keys, speech results and connectivity changes into
 * JavaScript calls on a hosted web app. onViewCreated registers for connectivity changes and then
 * starts and binds the service. Once the binding reports connected, it wires the JS bridge into
 * the view and calls loadWebApp, which loads either the web app URL with any stored launch
 * parameters or a bundled offline page. Launch data is kept in shared fields (deepLinkUri,
 * startPlayback, textQuery, textQueryLanguage, voiceFlag) so that loadWebApp can add it to the
 * URL, while runOrQueueJs holds one command in pendingJs until webAppLoaded is true. Pause and
 * resume send background and foreground actions to the service and arm or cancel a delayed
 * FinishActivityTask. When spotifyAllowed is false, create and resume finish the view, and pause
 * and destroy skip their service work.
 */
package com.spotify.tv.android.presenter

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.PowerManager
import android.os.RemoteException
import android.speech.RecognizerIntent
import android.text.TextUtils
import android.view.KeyEvent
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.spotify.tv.android.bindings.js.JSBridge
import com.spotify.tv.android.bindings.js.JSBridgeApi
import com.spotify.tv.android.bindings.js.JSSystem
import com.spotify.tv.android.service.SpotifyTVService
import com.spotify.tv.android.service.SpotifyTVServiceConnection
import com.spotify.tv.android.util.ActivityIntents
import org.json.JSONException
import org.json.JSONObject
import unnamed.AmbientModeChecks
import unnamed.AppContainer
import unnamed.ConnectionEvents
import unnamed.ConnectivityMonitor
import unnamed.DeepLinkData
import unnamed.DeviceInfo
import unnamed.FinishActivityTask
import unnamed.IntentHandler
import unnamed.JsCommands
import unnamed.KeyRemapper
import unnamed.Logger
import unnamed.PresenterContract
import unnamed.ServiceStarter
import unnamed.VoiceQueryData
import unnamed.WebView2
import unnamed.WebViewErrorListener
import unnamed.WebViewLoadListener
import java.util.Locale
import java.util.Timer
import java.util.TimerTask

/**
 * This is an MVP Presenter class that handles all the user interactions with the main view ( [SpotifyTVActivity] ).
 * It provides callbacks for view lifecycle events so it can start up the underlying service [SpotifyTVService].
 * It processes all the events from the web page and delegates them to the WebView. By design
 * this class only holds a reference to:
 * - An Activity [Context] to interact with Android framework
 * - Interfaces of [WebView2] to delegate web events down the stack and receive callbacks about important web events.
 */
class SpotifyTVPresenterImpl(
    val view: WebView2
) : PresenterContract, JSBridgeApi.Callbacks {
    // The activity behind the view, which is what a WebView2 hands out as its context.
    val context: Context = view.context


    /**
     * true if service and webview should proceed with execution, false if the presenter should refuse to run.
     */
    val spotifyAllowed: Boolean = SpotifyTVService.isTvDevice(context)

    /**
     * Created in onViewCreated, so it stays null when the presenter is not allowed to run;
     * onNewIntent and onViewDestroyed check it for null before using it.
     */
    var serviceConnection: SpotifyTVServiceConnection? = null
    /**
     * The deep link taken from the latest launch intent; loadWebApp appends it as the "uri" query
     * parameter together with startPlayback.
     */
    var deepLinkUri: String? = null
    /**
     * Set only by the voice-query branch of onNewIntent; loadWebApp adds this and
     * textQueryLanguage to the URL only when both are non-empty.
     */
    var textQuery: String? = null
    var textQueryLanguage: String? = null
    /**
     * Unlike the query fields, loadWebApp always appends this as "voice_flag", even when it is
     * false.
     */
    var voiceFlag = false
    /**
     * Set by loadOfflineScreen so that loadWebApp shows the offline page at most once, and so that
     * connectivity changes retry loading the web app.
     */
    var offlineShown = false
    /**
     * Set just before the URL load so that repeated loadWebApp calls from reconnects or
     * connectivity changes do not reload the page; loadOfflineScreen clears it.
     */
    var webAppRequested = false
    /**
     * While false, runOrQueueJs queues instead of executing, executeJs warns, the back key is not
     * consumed and connectivity states are not forwarded to the page.
     */
    var webAppLoaded = false
    /**
     * The single task pending on activityFinishTimer; each pause replaces it and cancelFinishTimer
     * clears it.
     */
    var activityFinishTask: TimerTask? = null
    /**
     * Holds only the latest command from runOrQueueJs; a second call before the web app loads
     * overwrites the first.
     */
    var pendingJs: String? = null
    /**
     * Defaults to true; the now-playing branch sets it to false and the deep-link branches copy
     * the intent's flag.
     */
    var startPlayback = true

    /**
     * Owns a background thread; onViewDestroyed cancels it, and after that a java.util.Timer
     * throws IllegalStateException on any further schedule call.
     */
    val activityFinishTimer: Timer = Timer("ActivityFinishTimer")

    /**
     * Registered with ConnectivityMonitor in onViewCreated and unregistered in onViewDestroyed.
     */
    val connectionListener: ConnectionEvents.ConnectionListener = object : ConnectionEvents.ConnectionListener {
        override fun onConnectionChanged(state: Int) {
            // If neither flag is set (for example, before the first load finishes), the change is
            // ignored.
            if (webAppLoaded) {
                // when webApp is displayed connection events go to it
                val serializedState = state.toString()
                // Example: state 0 calls window.connectionChange with the argument "0".
                executeJs(JsCommands.callJs("window.connectionChange", serializedState))
            } else if (offlineShown) {
                // if offline screen is displayed try to load the webApp.
                loadWebApp()
            }
        }
    }

    /**
     * Handles the speech recognizer result requested in onKeyEvent under the same request code
     * 666; other request codes, cancelled results, null data and empty result lists are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 666 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                val queryResults: List<String>? = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                if (queryResults != null && !queryResults.isEmpty()) {
                    // Only the top-ranked recognition is used.
                    val firstResult = queryResults[0]
                    // Example: "rock music" is encoded to "rock%20music", giving
                    // "spotify:search:rock%20music". Locale.US keeps the formatting independent of
                    // the device locale.
                    val SpotifyUri: String = String.format(
                            Locale.US,
                            "spotify:search:%s",
                            Uri.encode(firstResult)
                    )
                    // Opened without starting playback, and held in pendingJs if the web app has
                    // not loaded yet.
                    runOrQueueJs(JsCommands.openUri(SpotifyUri, false))
                }
            }
        }
    }

    /**
     * A SHOW_PLAYER_UI_INTENT extra is handled on its own. Otherwise the intent handler sees the
     * intent first, and only when it does not claim the intent does the presenter extract the deep
     * link, voice query and start source, act on the source and log it.
     */
    override fun onNewIntent(intent: Intent?) {
        // When this flag is set, nothing else in the intent is read, even outside ambient mode or
        // before the web app has loaded.
        if (intent != null && intent.extras != null && intent.extras!!.getBoolean("SHOW_PLAYER_UI_INTENT")) {
            if (AmbientModeChecks.isAmbientMode(context) && webAppLoaded) {
                FirebaseAnalytics.getInstance(context).logEvent("FireTvAmbientModeNPIClick", null)
                // The player UI request goes to the service only while the binding is connected;
                // otherwise it is dropped without any message.
                if (serviceConnection != null && serviceConnection!!.isConnected()) {
                    serviceConnection!!.showPlayerUi()
                }
            }
            return
        }
        if (intent != null) {
            val intentHandler: IntentHandler = AppContainer.instance.intentHandler
            // A missing remote handler and a RemoteException both count as not handled, so the
            // presenter falls through to its own parsing.
            val flagHandled = try {
                val remote = intentHandler.remote
                remote?.onNewIntent(intent) ?: false
            } catch (e: RemoteException) {
                IntentHandler.logger.log("failed to process new intent" + e.message)
                false
            }

            if (flagHandled) {
                intent.toString()
            } else {
                intent.extras

                var deepLinkData: DeepLinkData? = null
                val dataString = intent.dataString
                if (dataString != null) {
                    val uri = Uri.parse(dataString)
                    if (uri != null) {
                        // Playback defaults to true when the intent has no START_PLAYBACK extra.
                        deepLinkData = DeepLinkData(uri, intent.getBooleanExtra("android.intent.extra.START_PLAYBACK", true))
                    }
                }

                val userQuery = intent.getCharSequenceExtra("android.intent.extra.user_query")
                val userQueryLanguage = intent.getCharSequenceExtra("android.intent.extra.user_query_language")
                val voiceQuery = intent.getBooleanExtra("android.intent.extra.voice_query", false)

                var voiceQueryData: VoiceQueryData? = null
                // A full query needs both text and language. A bare voice_query flag produces an
                // empty query with a null language, still marked as voice.
                if (!TextUtils.isEmpty(userQuery) && !TextUtils.isEmpty(userQueryLanguage)) {
                    voiceQueryData = VoiceQueryData(userQuery.toString(), userQueryLanguage.toString(), true)
                } else if (voiceQuery) {
                    voiceQueryData = VoiceQueryData("", null, true)
                }

                var source: ActivityIntents.StartSource? = null
                // A value that cannot be cast to StartSource throws at runtime and is treated as
                // absent, so the action-based lookup below takes over.
                if (intent.hasExtra("ACTIVITY_START_SOURCE")) {
                    try {
                        source = intent.getSerializableExtra("ACTIVITY_START_SOURCE") as ActivityIntents.StartSource?
                    } catch (e: RuntimeException) {
                        intent.extras!!.get("ACTIVITY_START_SOURCE")
                        source = null
                    }

                }

                // if source not found or not set try to determine the source from the Intent.Action
                if (source == null) {
                    // The action lookup runs only when no usable source extra exists. An unmapped
                    // or null action becomes UNKNOWN, and a DEEP_LINK action is promoted to
                    // VOICE_QUERY when the intent also carries query data.
                    source = ActivityIntents.actionToSource[intent.action]
                    if (source == null) {
                        source = ActivityIntents.StartSource.UNKNOWN
                    } else if (source == ActivityIntents.StartSource.DEEP_LINK && voiceQueryData != null) {
                        source = ActivityIntents.StartSource.VOICE_QUERY
                    }
                }
                val debugInfo = StringBuilder()
                debugInfo.append(source.toString())
                if (deepLinkData != null) {
                    debugInfo.append(" DeepLink:")
                    debugInfo.append(deepLinkData.toString())
                }
                if (voiceQueryData != null) {
                    debugInfo.append(" VoiceQuery:")
                    debugInfo.append(voiceQueryData.toString())
                }
                debugInfo.toString()

                // branches by the ordinal of ActivityIntents.StartSource
                when (source.ordinal) {
                    // These numeric cases follow the declaration order of StartSource, so
                    // reordering that enum changes which branch runs.
                    3 -> {
                        // A fixed now-playing URI replaces any deep link carried by the intent.
                        deepLinkUri = "spotify:app:view:nowplaying"
                        /**
                         * NPI do not start playback
                         */
                        startPlayback = false
                        runOrQueueJs(JsCommands.openUri(deepLinkUri!!, startPlayback))
                    }
                    // These sources need intent data. Without it only an error is logged, and
                    // deepLinkUri keeps whatever an earlier intent stored.
                    4, 5, 9 -> if (deepLinkData == null) {
                        Logger.error("[SpotifyTVPresenterImpl] DeepLink intent doesn't contain any link")
                    } else {
                        deepLinkUri = deepLinkData.uri.toString()
                        startPlayback = deepLinkData.startPlayback
                        runOrQueueJs(JsCommands.openUri(deepLinkUri!!, startPlayback))
                    }
                    6 -> {
                    }
                    10 -> {
                        if (voiceQueryData == null) {
                            Logger.error("[SpotifyTVPresenterImpl] Voice query doesn't contain any query")
                        } else {
                            voiceQueryData.toString()

                            // Cleared first so that a deep link from an earlier intent is not sent
                            // along with this query.
                            deepLinkUri = null
                            if (deepLinkData != null) {
                                deepLinkUri = deepLinkData.uri.toString()
                                startPlayback = deepLinkData.startPlayback
                            }

                            textQuery = voiceQueryData.query
                            textQueryLanguage = voiceQueryData.language
                            voiceFlag = voiceQueryData.voiceQuery

                            val uri = deepLinkUri
                            val play = startPlayback
                            val jsonVoice = JSONObject()
                            try {
                                // On Android, JSONObject.put with a null value removes the key. So
                                // a bare voice flag with no deep link produces
                                // {"text_query":"","voice_flag":true}, with no language key.
                                if (uri != null) {
                                    jsonVoice.put("uri", uri)
                                    jsonVoice.put("start_playback", play)
                                }
                                jsonVoice.put("text_query", textQuery)
                                jsonVoice.put("text_query_language", textQueryLanguage)
                                jsonVoice.put("voice_flag", voiceFlag)
                            } catch (e: JSONException) {
                                // A JSON failure is recorded, but the partly built object is still
                                // sent.
                                FirebaseCrashlytics.getInstance().recordException(e)
                            }

                            val serializedData = jsonVoice.toString()
                            runOrQueueJs(JsCommands.callJs("system.voiceIntent", serializedData))
                        }
                    }
                    else -> source.name
                }

                // Every intent that reaches this parsing path is logged with its resolved source
                // name, including UNKNOWN; intents claimed by the handler or by the player-UI flag
                // are not logged.
                val event = Bundle()
                event.putString("Source", source.name)
                FirebaseAnalytics.getInstance(context).logEvent("UILaunchInfo", event)
            }
        }
    }

    /**
     * A search-key press opens speech recognition and is consumed. Any other key is forwarded to
     * the page only while the device is interactive and its remapped code is in remappableKeys;
     * otherwise it is neither sent nor consumed.
     */
    override fun onKeyEvent(event: KeyEvent): Boolean {
        var isConsumed = false
        if (event.keyCode == KeyEvent.KEYCODE_SEARCH && event.action == KeyEvent.ACTION_DOWN) {
            try {
                val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                // The result comes back through onActivityResult under the same request code.
                view.startActivityForResult(intent, 666)
            } catch (e: ActivityNotFoundException) {
                Logger.error("[SpotifyTVPresenterImpl] No Activity found to handle ACTION_RECOGNIZE_SPEECH")
            }
            // Consumed even when no recognizer activity exists, so the system never handles this
            // key press.
            isConsumed = true
        } else {
            event.toString()
            val keyCode = event.keyCode
            val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
            if (pm.isInteractive && KeyRemapper.remappableKeys.contains(KeyRemapper.remap(keyCode))) {
                // back is consumed only once the web app is loaded, every other key except DPAD center always
                val remappedForConsume = KeyRemapper.remap(event.keyCode)
                // Example: BACK before the page loads returns false, so the activity's normal back
                // handling still runs, while the page still receives the event marked isConsumed
                // false. DPAD_CENTER is never consumed, so the view's default click handling
                // always fires.
                isConsumed = if (remappedForConsume == KeyEvent.KEYCODE_BACK) {
                    webAppLoaded
                } else {
                    remappedForConsume != KeyEvent.KEYCODE_DPAD_CENTER
                }
                val remappedCode = KeyRemapper.remap(event.keyCode)
                val jsonKeyEvent = JSONObject()
                try {
                    jsonKeyEvent.put("keyCode", remappedCode)
                    jsonKeyEvent.put("name", KeyEvent.keyCodeToString(remappedCode))
                    jsonKeyEvent.put("type", if (event.action == KeyEvent.ACTION_DOWN) "keydown" else "keyup")
                    jsonKeyEvent.put("isConsumed", isConsumed)
                    // Lets the page tell whether KeyRemapper changed the code; the original code
                    // and name are sent alongside it.
                    jsonKeyEvent.put("isRemapped", remappedCode != event.keyCode)
                    jsonKeyEvent.put("originalKeyCode", event.keyCode)
                    jsonKeyEvent.put("originalName", KeyEvent.keyCodeToString(event.keyCode))
                } catch (error: JSONException) {
                    Logger.error("Failed to create JSON KeyEvent")
                }

                val serializedInput = jsonKeyEvent.toString()
                KeyEvent.keyCodeToString(remappedCode)
                // Sent straight through executeJs rather than queued, so key events that arrive
                // before the page loads only produce a warning.
                executeJs(JsCommands.callJs("window.androidKeyEvent", serializedInput))
            }
        }
        return isConsumed
    }

    /**
     * Forwards on-screen keyboard visibility directly to the page, for example {"oskOpened":true}.
     */
    override fun onOskVisibilityChanged(visible: Boolean) {
        val jsonToSend = JSONObject()
        try {
            jsonToSend.put("oskOpened", visible)
        } catch (error: JSONException) {
            Logger.error("Failed to create JSON OskEvent")
        }

        val serializedInput = jsonToSend.toString()
        executeJs(JsCommands.callJs("window.oskEvent", serializedInput))
    }

    /**
     * Tells the service that the client went to the background and arms the delayed finish task.
     */
    override fun onViewPaused() {
        if (!spotifyAllowed) {
            return
        }
        Logger.debug("[SpotifyTVPresenterImpl] View Paused, start command tunewave service ACTION_CLIENT_BACKGROUND")
        ServiceStarter.start(context, SpotifyTVService.createServiceIntent(context,
                "com.spotify.tv.android.service.action.client.BACKGROUND"))
        // Cancelling first keeps at most one finish task pending across repeated pauses.
        cancelFinishTimer()
        activityFinishTask = FinishActivityTask(this).also {
            // The delay is 300,000 ms, so the task runs five minutes after the pause unless
            // onViewResumed or onViewDestroyed cancels it first.
            activityFinishTimer.schedule(it, 300_000)
        }
    }

    /**
     * Executes Javascript code in webView.
     * @param code The Javascript code that will be executed.
     */
    fun executeJs(code: String) {
        // The code still runs when the page is not loaded; this branch only logs a warning and an
        // analytics event.
        if (!webAppLoaded) {
            Logger.warn(
                    "Trying to execute js code when the web app is still not loaded!" +
                            " This will probably result in uncaught errors!")
            FirebaseAnalytics.getInstance(context).logEvent("BridgeEventReceivedWhenWebAppIsNotLoaded", null)
        }
        view.evaluateJavascript(code)
    }

    /**
     * Does nothing once a load has been requested or completed. With no network and no offline
     * page shown yet, it shows the offline page; otherwise it builds and loads the web app URL.
     */
    fun loadWebApp() {
        if (webAppRequested || webAppLoaded) {
            return
        }

        // a network state of 0 means there is no connection
        if (ConnectivityMonitor.networkStateReader.getNetworkState(context) == 0 && !offlineShown) {
            // Runs at most once per offline episode. On a later call offlineShown is true, so the
            // web app URL is requested even with no network.
            loadOfflineScreen()
        } else {
            if (webAppRequested) {
                // already requested so bail out.
                return
            }
            // The platform query parameter is chosen from the device type.
            val spotifyAppUri =
                    if (DeviceInfo.isAmazonFireTv(context)) {
                        "https://api-partner.tunewave.example/tvapp?platform=firetv"
                    } else {
                        "https://api-partner.tunewave.example/tvapp?platform=androidtv"
                    }
            // Example: deepLinkUri "spotify:album:x", startPlayback true, no query and voiceFlag
            // false append "&uri=spotify%3Aalbum%3Ax&play=true&voice_flag=false"; the builder
            // percent-encodes each value.
            val uriBuilder = Uri.parse(spotifyAppUri).buildUpon()
            val uri: String? = deepLinkUri
            val play: Boolean = startPlayback
            val textQuery: String? = textQuery
            val language: String? = textQueryLanguage

            if (uri != null) {
                uriBuilder.appendQueryParameter("uri", uri)
                uriBuilder.appendQueryParameter("play", play.toString())
            }
            if (!TextUtils.isEmpty(textQuery) && !TextUtils.isEmpty(language)) {
                uriBuilder.appendQueryParameter("text_query", textQuery)
                uriBuilder.appendQueryParameter("text_query_language", language)
            }
            uriBuilder.appendQueryParameter("voice_flag", voiceFlag.toString())
            val urlToBeLoaded = uriBuilder.build().toString()
            // The clients are installed before every load so that error callbacks reach this
            // presenter.
            view.setWebClient(WebViewErrorListener(this))
            view.setChromeClient(WebViewLoadListener())
            // Set before loadUrl2 so that any call to loadWebApp made during the load returns
            // early.
            webAppRequested = true
            view.loadUrl2(urlToBeLoaded)
        }
    }

    /**
     * Clears both web app flags so that the next loadWebApp call may request the web app again.
     */
    fun loadOfflineScreen() {
        view.loadUrl2("file:///android_asset/offline.html")
        offlineShown = true
        webAppRequested = false
        webAppLoaded = false
    }

    /**
     * Does nothing when no task is pending.
     */
    fun cancelFinishTimer() {
        if (activityFinishTask != null) {
            activityFinishTask!!.cancel()
            activityFinishTask = null
        }
    }

    /**
     * JSBridgeApi.Callbacks.
     */

    override fun onEvent(event: String) {
        // JSONObject.quote turns the event into a JS string literal, for example a"b becomes
        // "a\"b", so quotes in the event cannot break the call.
        val quotedEvent = JSONObject.quote(event)
        executeJs(JsCommands.callJs("window.esdkEvent", quotedEvent))
    }

    /*
     * PresenterContract
     * Contract that defines what callbacks the presenter accepts from the view.
     */

    override fun onViewResumed() {
        // Cancelled before the allowed check so that a pending finish task never fires after a
        // resume.
        cancelFinishTimer()
        if (!spotifyAllowed) {
            Logger.error("[SpotifyTVPresenterImpl] Tunewave is not allowed to run. Terminating Activity.")
            view.finish()
            return
        }
        Logger.debug("[SpotifyTVPresenterImpl] View Resumed, start command tunewave service with ACTION_CLIENT_FOREGROUND")
        // Each resume tells the service that the client is in the foreground.
        ServiceStarter.start(context, SpotifyTVService.createServiceIntent(context,
                "com.spotify.tv.android.service.action.client.FOREGROUND"))
    }

    /**
     * Startup order: register for connectivity, create the service connection, then start and bind
     * the service. The web app is loaded only from the connection's onConnected callback.
     */
    override fun onViewCreated() {
        if (!spotifyAllowed) {
            FirebaseCrashlytics.getInstance().recordException(
                    Exception("Tunewave is not allowed to run")
            )
            Logger.error("[SpotifyTVPresenterImpl] Tunewave is not allowed to run. Terminating Activity.")
            view.finish()
            return
        }

        // Registered before binding so that connectivity changes during startup can already retry
        // a load once the offline page is shown.
        ConnectivityMonitor.register(context, connectionListener)

        serviceConnection = SpotifyTVServiceConnection(
                object : SpotifyTVServiceConnection.ConnectionListener {
                    override fun onDisconnected() {
                        // nothing to do
                    }

                    override fun onConnected() {
                        // The presenter is set as the service's web app callback target before the
                        // bridge is configured and the page loaded; the bridge and JSSystem share
                        // this same connection.
                        serviceConnection!!.setWebApp(this@SpotifyTVPresenterImpl)
                        val bridge = JSBridge(serviceConnection!!)
                        view.configureWebView(bridge, JSSystem(view, serviceConnection!!))
                        loadWebApp()
                    }
                })
        Logger.debug("[SpotifyTVPresenterImpl] Start tunewave service")
        val serviceIntent =
                SpotifyTVService.createServiceIntent(context, "com.spotify.tv.android.service.action.client.ACTION_PERFORM_INIT")
        // The service is started as well as bound, and a started Android service keeps running
        // after unbindService until it is stopped.
        ServiceStarter.start(context, serviceIntent)
        context.bindService(serviceIntent, serviceConnection!!, Context.BIND_AUTO_CREATE)
    }

    /**
     * The timers are cancelled first and unconditionally, even when the presenter was never
     * allowed to run, so the timer thread always ends.
     */
    override fun onViewDestroyed() {
        cancelFinishTimer()
        activityFinishTimer.cancel()
        if (!spotifyAllowed) {
            return
        }
        Logger.debug("[SpotifyTVPresenterImpl] onViewDestroyed")
        ConnectivityMonitor.unregister(context, connectionListener)

        // Callbacks are cleared before unbinding so no web events reach a destroyed presenter.
        // The binding is released even if the connection never came up.
        if (serviceConnection != null) {
            if (serviceConnection!!.isConnected()) {
                serviceConnection!!.setWebApp(null)
            }
            // Unbinding also runs when the connection never reached the connected state, because
            // bindService was called in onViewCreated either way.
            context.unbindService(serviceConnection!!)
        }
    }

    /**
     * Handles intents when the web app is not yet loaded.
     * When it is loaded simply execute the Javascript code.
     * @param jsCode The Javascript code that will be executed when the web app is loaded and ready to receive Javascript code.
     */
    fun runOrQueueJs(jsCode: String) {
        // webapp is ready. just execute the event immediately
        if (webAppLoaded) {
            // Once loaded, commands run at once and nothing is queued.
            executeJs(jsCode)
        } else {
            // Both branches store the new command; they differ only in the debug message.
            if (pendingJs != null) {
                Logger.debug("[SpotifyTVPresenterImpl] Overwriting pending javascript intent")
            } else {
                Logger.debug("[SpotifyTVPresenterImpl] Setting pending javascript intent")
            }
            pendingJs = jsCode
        }
    }
}
