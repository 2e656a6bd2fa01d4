/*
 * Mirrors the player state held in a shared BridgePlayerState into an Android media session and
 * into audio focus handling. updateMediaSessionState turns that state into repeat, shuffle and
 * metadata settings, then refreshPlaybackState publishes a PlaybackStateCompat built by
 * buildPlaybackState. start creates the session and posts PlayerSessionTask code 1 to the main
 * thread; stop posts code 0 and ends the metadata thread. Focus flows from requestFocusIfNeeded to
 * requestAudioFocus, and onAudioFocusChange pauses, resumes or deactivates the bridge in response.
 * The companion routes play-from-URI requests and adds play time through a debounced callback.
 */
package com.spotify.tv.android.audio

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.media.session.MediaSession
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.RemoteException
import android.os.SystemClock
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.RatingCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.util.Log

import com.google.firebase.analytics.FirebaseAnalytics
import com.spotify.tv.android.R
import com.spotify.tv.android.SpotifyTVActivity
import com.spotify.tv.android.bindings.tvbridge.TVBridge
import com.spotify.tv.android.bindings.tvbridge.TVBridgeApi
import com.spotify.tv.android.model.manager.AbstractManager
import com.spotify.tv.android.service.SpotifyMediaBrowseService
import com.spotify.tv.android.session.SessionManager
import com.spotify.tv.android.util.ActivityIntents
import com.spotify.tv.android.util.RemoteControlReceiver

import unnamed.ActionIntentBuilder
import unnamed.AlexaCommandTask
import unnamed.AlexaPlayback
import unnamed.Logger
import unnamed.AudioFocusRequests
import unnamed.AudioFocusState
import unnamed.BackgroundMode
import unnamed.Debouncer
import unnamed.DeviceInfo
import unnamed.MediaSdk
import unnamed.MergedCallback
import unnamed.MergedRunnable
import unnamed.DeepLinkData
import unnamed.BridgePlayerState
import unnamed.PlayerSessionTask
import unnamed.RmccClient

/**
 * The instance is its own focus-change listener, so the same object is passed to both
 * requestAudioFocus paths and to abandonAudioFocus.
 */
class PlayerStateManager(mContext: Context, tvBridge: TVBridge, val sessionManager: SessionManager) : AbstractManager(mContext), AudioManager.OnAudioFocusChangeListener {

    /**
     * Used for analytics, resources, the package manager and broadcasts.
     */
    val appContext2 = mContext
    /**
     * Stays null until start creates it; every session call checks it or uses a safe call, so
     * calls made before start change nothing.
     */
    @JvmField var mediaSession: MediaSessionCompat? = null
    val pendingUpdate = Debouncer()
    /**
     * Focus starts as UNKNOWN, so the first requestAudioFocus always asks the system.
     * handleActivePlayerChange locks on this object.
     */
    @JvmField val playerState = BridgePlayerState().apply { focus = AudioFocusState.UNKNOWN }
    var alexaCommandTask: AlexaCommandTask? = null
    /**
     * Reset to false by setupMediaSession each time the session extras are rewritten.
     */
    var extrasPublished = false
    /**
     * Summed by addAccumulatedPlayTime under the manager's lock; adding 300 and then 200 gives
     * 500.
     */
    var accumulatedPlayTime: Long = 0
    @JvmField val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Started at construction so that the next line can build metadataHandler on its looper. stop
     * ends it with quitSafely, which lets messages already due run and drops delayed ones.
     */
    val metadataThread = HandlerThread("NPCMetadataLoader").apply { start() }
    val metadataHandler = Handler(metadataThread.looper)
    /**
     * Pixel bound for album art; larger images are scaled down in updateMediaSessionState.
     */
    val maxBitmapSize = mContext.resources.getDimensionPixelSize(R.dimen.config_mediaMetadataBitmapMaxSize)
    /**
     * Registered for both screen-off and screen-on, but only screen-off acts, by marking the
     * device inactive on the bridge.
     */
    private val mSleepReceiver = object : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {
            if ("android.intent.action.SCREEN_OFF" == intent.action) {
                tvBridgeApi.setDeviceInactive()
            }
        }
    }
    /**
     * Code 2 task; updateVideoState reposts this same instance rather than a new one.
     */
    @JvmField val updateTask = PlayerSessionTask(this, 2)
    @JvmField val tvBridgeApi: TVBridgeApi = tvBridge
    val audioManager: AudioManager = mContext.getSystemService("audio") as AudioManager
    /**
     * Set when a transient loss pauses playback; the next gain resumes playback once and clears
     * it.
     */
    var pendingPlayOnFocus = false
    /**
     * Consulted by requestFocusIfNeeded and by the permanent-loss branch of onAudioFocusChange.
     */
    @JvmField var pausedByFocusLoss = false
    @JvmField var allowDucking = false
    var pendingUri: Uri? = null
    var pendingExtras: Bundle? = null
    /**
     * Kept on API 26+ so abandonAudioFocus can release the exact request object that was granted.
     */
    var audioFocusRequest: AudioFocusRequest? = null

    // Second colon-separated part of the track URI
    fun parseSecondField(): String? {
        playerState.trackUri?.let {
            // Splitting "a:b:c" gives three parts and returns "b"; a URI with no colon returns
            // null, as does a null trackUri.
            val parts = it.split(":")
            return if (parts.size < 2) null else parts[1]
        }
        return null
    }

    @SuppressLint("WrongConstant")
    fun buildPlaybackState(): PlaybackStateCompat {
        // PLAYING needs login, an active player and playing. PAUSED also needs non-zero duration
        // plus title, album and artist, which is the same test updateMediaSessionState uses before
        // it publishes metadata.
        val playbackState = if (playerState.loggedIn && playerState.active) {
            if (playerState.playing) {
                PlaybackStateCompat.STATE_PLAYING
            } else if (playerState.durationMs != 0L && playerState.title != null && playerState.album != null && playerState.artist != null) {
                PlaybackStateCompat.STATE_PAUSED
            } else {
                PlaybackStateCompat.STATE_NONE
            }
        } else {
            PlaybackStateCompat.STATE_NONE
        }
        // Position is stamped with elapsedRealtime at speed 1.0 so controllers can extrapolate it.
        // The action set is the same in every state.
        return PlaybackStateCompat.Builder()
                .setState(playbackState, playerState.positionMs, 1.0f, SystemClock.elapsedRealtime())
                .setActions(PlaybackStateCompat.ACTION_PLAY or PlaybackStateCompat.ACTION_STOP or PlaybackStateCompat.ACTION_PAUSE
                        or PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS or PlaybackStateCompat.ACTION_PLAY_PAUSE
                        or PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                        or PlaybackStateCompat.ACTION_FAST_FORWARD or PlaybackStateCompat.ACTION_REWIND or PlaybackStateCompat.ACTION_SEEK_TO
                        or PlaybackStateCompat.ACTION_PLAY_FROM_URI
                        or PlaybackStateCompat.ACTION_SET_SHUFFLE_MODE or PlaybackStateCompat.ACTION_SET_REPEAT_MODE)
                .build()
    }

    /**
     * The started flag makes repeated calls do nothing, which keeps receiver registration paired
     * with stop.
     */
    override fun start() {
        if (started) {
            return
        }
        started = true
        context.let {
            // RemoteControlReceiver is given as the media-button receiver component.
            mediaSession = MediaSessionCompat(it, "spotify-android-tv-media-session", ComponentName(it, RemoteControlReceiver::class.java), null)
        }
        // Posted to the main thread, so the task runs after start returns and mediaSession is
        // already assigned.
        mainHandler.post(PlayerSessionTask(this, 1))
        val intentFilter = IntentFilter("android.intent.action.SCREEN_OFF")
        intentFilter.addAction("android.intent.action.SCREEN_ON")
        context.registerReceiver(mSleepReceiver, intentFilter)
    }

    public override fun stop() {
        if (!started) {
            return
        }
        context.unregisterReceiver(mSleepReceiver)
        started = false
        // The metadata thread quits right after this, so anything posted to metadataHandler
        // afterwards is not run.
        mainHandler.post(PlayerSessionTask(this, 0))
        metadataThread.quitSafely()
    }

    fun handleActivePlayerChange(active: Boolean, xSuppressLaunchX: Boolean) {
        // Notifications that arrive before start are ignored.
        if (!started) {
            return
        }
        synchronized(playerState) {
            // True only on an inactive-to-active transition; a repeated true leaves it false, so
            // no second activity is launched.
            val isNewSession = !playerState.active && active
            playerState.active = active
            mediaSession?.isActive = active
            // The foreground launch is skipped in background mode or when the caller suppresses
            // it.
            if (isNewSession && !BackgroundMode.isActive(context) && !xSuppressLaunchX) {
                context.startActivity(ActivityIntents.createSourceIntent(context, ActivityIntents.StartSource.FOREGROUND_ON_CONNECT))
            }
        }
    }

    fun sendPlaybackEvent(type: Int) {
        // Codes 2 and anything unlisted are logged as "Unknown".
        val typeString = when (type) {
            0 -> "Play"
            1 -> "Pause"
            3 -> "Volume"
            else -> "Unknown"
        }
        var bundle = Bundle()
        bundle.putString("Type", typeString)
        FirebaseAnalytics.getInstance(appContext2).a(bundle, "PlaybackEvent")
    }

    /** The artwork worker's name for updateMediaSessionState. */
    fun updateMediaSession() = updateMediaSessionState()

    /**
     * Gives focus back to the system when the manager stops; the next requestAudioFocus asks
     * anew, since focus is then unknown.
     */
    fun abandonAudioFocus() {
        // Copied to a local so the null check and the call see the same object. On API 26+ with no
        // stored request, the listener-based call is used.
        val request = audioFocusRequest
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && request != null) {
            audioManager.abandonAudioFocusRequest(request)
            audioFocusRequest = null
        } else {
            audioManager.abandonAudioFocus(this)
        }
        playerState.focus = AudioFocusState.UNKNOWN
    }

    fun updateMediaSessionState() {
        // Each of the three blocks repeats the started/session guard. The final
        // refreshPlaybackState runs in any case and applies its own guard.
        var result: Bitmap?
        var mediaMetadataBuilder: MediaMetadataCompat.Builder?
        if (!started || mediaSession == null) {
            // do nothing
        } else {
            mediaSession?.setRepeatMode(
                when (playerState.repeatMode) {
                    1 -> PlaybackStateCompat.REPEAT_MODE_ALL
                    2 -> PlaybackStateCompat.REPEAT_MODE_ONE
                    else -> PlaybackStateCompat.REPEAT_MODE_NONE
                }
            )
        }
        if (!started || mediaSession == null) {
            // do nothing
        } else {
            mediaSession?.setShuffleMode(
                if (playerState.shuffle) PlaybackStateCompat.SHUFFLE_MODE_ALL else PlaybackStateCompat.SHUFFLE_MODE_NONE
            )
        }
        if (!started || mediaSession == null) {
            // do nothing
        } else {
            // When any required field is missing or the duration is 0, setMetadata is not called,
            // so the session keeps its previous metadata.
            if (playerState.durationMs != 0L && playerState.title != null && playerState.album != null && playerState.artist != null) {
                mediaMetadataBuilder = MediaMetadataCompat.Builder()
                mediaMetadataBuilder.putString("android.media.metadata.ARTIST", playerState.artist)
                mediaMetadataBuilder.putString("android.media.metadata.ALBUM", playerState.album)
                mediaMetadataBuilder.putString("android.media.metadata.TITLE", playerState.title)
                mediaMetadataBuilder.putLong("android.media.metadata.DURATION", playerState.durationMs)
                mediaMetadataBuilder.putString("android.media.metadata.ALBUM_ART_URI", playerState.artUri)
                mediaMetadataBuilder.putLong("android.media.metadata.ADVERTISEMENT", if (playerState.isAd) 1L else 0L)
                // The icon is decoded from resources again on every update.
                mediaMetadataBuilder.putBitmap("android.media.metadata.DISPLAY_ICON", BitmapFactory.decodeResource(appContext2.resources, R.drawable.icon_channel))
                // On that device type the metadata also gets an unrated thumbs rating, source and
                // track ids and a track number. Show and episode sources also get display title
                // and subtitle, taken from title and album.
                if (DeviceInfo.isAmazonFireTv(context)) {
                    var rating = RatingCompat.newUnratedRating(RatingCompat.RATING_THUMB_UP_DOWN)
                    mediaMetadataBuilder.putRating("android.media.metadata.RATING", rating)
                    mediaMetadataBuilder.putString("com.amazon.alexa.externalmediaplayer.metadata.PLAYBACK_SOURCE_ID", playerState.sourceId)
                    mediaMetadataBuilder.putString("com.amazon.alexa.externalmediaplayer.metadata.TRACK_ID", playerState.trackUri)
                    mediaMetadataBuilder.putLong("android.media.metadata.TRACK_NUMBER", playerState.trackNumber)
                    if (playerState.sourceId!!.startsWith("spotify:show:") || playerState.sourceId!!.startsWith("spotify:episode:")) {
                        mediaMetadataBuilder.putString("android.media.metadata.DISPLAY_TITLE", playerState.title)
                        mediaMetadataBuilder.putString("android.media.metadata.DISPLAY_SUBTITLE", playerState.album)
                    }
                }
                result = playerState.albumArt
                if (result != null) {
                    // Art is scaled only if a side exceeds the bound, keeping the aspect ratio.
                    // With a 320 bound, 640x480 art gives a multiplier of min(0.5, 0.667) = 0.5,
                    // which yields 320x240.
                    if (result.height > maxBitmapSize || result.width > maxBitmapSize) {
                        val result2 = result
                        val multiplier = Math.min(maxBitmapSize.toFloat() / result2.width, maxBitmapSize.toFloat() / result2.height)
                        result = Bitmap.createScaledBitmap(result2, (result2.width * multiplier).toInt(), (result2.height * multiplier).toInt(), true)
                    }
                    mediaMetadataBuilder.putBitmap("android.media.metadata.ALBUM_ART", result)
                }
                mediaSession?.setMetadata(mediaMetadataBuilder.build())
            }
        }
        refreshPlaybackState()
    }

    /**
     * Called when the bridge reports whether a video plays; allowDucking already holds the new
     * value. The session is re-published with it.
     */
    fun updateVideoState() {
        // Removing before posting keeps at most one queued updateTask, so a burst of changes
        // produces a single run.
        mainHandler.removeCallbacks(updateTask)
        mainHandler.post(updateTask)
    }

    fun refreshPlaybackState() {
        var intent: Intent
        var resolveInfo: ResolveInfo
        var activityInfo: ActivityInfo
        if (!started || mediaSession == null) {
            // do nothing
        } else {
            val build = buildPlaybackState()
            // State 3 is STATE_PLAYING. On that device type, each playing refresh sends a CONNECT
            // broadcast to the first matching receiver and names SpotifyMediaBrowseService as this
            // app's component.
            if (3 == build.getState() && DeviceInfo.isAmazonFireTv(context)) {
                try {
                    intent = Intent("com.amazon.alexa.externalmediaplayer.CONNECT")
                    val queryBroadcastReceivers = appContext2.packageManager.queryBroadcastReceivers(intent, 0)
                    if (queryBroadcastReceivers.isEmpty()) {
                        return
                    }
                    resolveInfo = queryBroadcastReceivers[0]
                    activityInfo = resolveInfo.activityInfo
                    intent.component = ComponentName(activityInfo.applicationInfo.packageName, activityInfo.name)
                    intent.putExtra("android.intent.extra.COMPONENT_NAME", ComponentName(appContext2, SpotifyMediaBrowseService::class.java))
                    appContext2.sendBroadcast(intent)
                } catch (e: Exception) {
                    // A failed lookup or send is only logged, and the playback state is still set
                    // below.
                    Logger.error("[PlayerStateManager] refreshMediaSessionPlaybackState couldn't fire Alexa Intent with exception %s", e.message)
                }
            }
            mediaSession?.setPlaybackState(build)
        }
    }

    fun requestAudioFocus() {
        val focus = playerState.focus
        // Nothing happens while focus is GAINED or TRANSIENT; a transient loss therefore blocks a
        // new request until focus is regained or reset.
        if (focus != AudioFocusState.GAINED && focus != AudioFocusState.TRANSIENT) {
            val requestAudioFocus: Int
            if (Build.VERSION.SDK_INT >= 26) {
                // Usage 1 is USAGE_MEDIA and content type 2 is CONTENT_TYPE_MUSIC. The legacy path
                // uses stream 3 (STREAM_MUSIC) with gain type 1 (AUDIOFOCUS_GAIN).
                audioFocusRequest = AudioFocusRequests.withFocusOptions(AudioFocusRequests.newBuilder().setAudioAttributes(AudioAttributes.Builder().setUsage(1).setContentType(2).build()))
                        .setOnAudioFocusChangeListener(this).build()
                requestAudioFocus = audioManager.requestAudioFocus(audioFocusRequest!!)
            } else {
                requestAudioFocus = audioManager.requestAudioFocus(this, 3, 1)
            }
            // Only 1 (AUDIOFOCUS_REQUEST_GRANTED) counts as granted; any other result is logged as
            // lost and marks the device inactive.
            var granted = requestAudioFocus == 1
            val bundle = Bundle()
            bundle.putString("Type", if (granted) "Gained" else "Lost")
            FirebaseAnalytics.getInstance(appContext2).a(bundle, "AudioFocusChange")
            if (granted) {
                playerState.focus = AudioFocusState.GAINED
                mediaSession?.isActive = true
            } else {
                tvBridgeApi.setDeviceInactive()
            }
        }
    }

    fun requestFocusIfNeeded() {
        val state = playerState
        // Nothing is requested when the player is inactive or already holds focus.
        if (!state.active) {
            return
        }
        if (state.focus == AudioFocusState.GAINED) {
            return
        }
        // The request is skipped only when resumeOnFocus is set and either playback is stopped
        // without a focus-loss pause, or playback continues with pausedByFocusLoss set. For
        // example, playing false with pausedByFocusLoss true still requests focus.
        if (pausedByFocusLoss || !state.playing) {
            if (state.resumeOnFocus && (!pausedByFocusLoss || state.playing)) {
                return
            }
        }
        requestAudioFocus()
    }

    override fun onAudioFocusChange(focusChange: Int) {
        val bridge = tvBridgeApi
        val ctx = appContext2
        val state = playerState
        // Codes -3 (can duck) and -2 (transient) are handled identically, -1 is a permanent loss
        // and 1 is a gain. Other codes, such as transient gains, change nothing.
        when (focusChange) {
            -3 -> {
                state.focus = AudioFocusState.TRANSIENT
                // Remembers whether playback was running, so the next gain resumes only what this
                // loss paused.
                pendingPlayOnFocus = state.playing
                if (pendingPlayOnFocus) {
                    bridge.pause()
                }
                val bundle = Bundle()
                bundle.putString("Type", "Lost")
                FirebaseAnalytics.getInstance(ctx).a(bundle, "AudioFocusChange")
            }
            -2 -> {
                state.focus = AudioFocusState.TRANSIENT
                pendingPlayOnFocus = state.playing
                if (pendingPlayOnFocus) {
                    bridge.pause()
                }
                val bundle = Bundle()
                bundle.putString("Type", "Lost")
                FirebaseAnalytics.getInstance(ctx).a(bundle, "AudioFocusChange")
            }
            -1 -> {
                state.focus = AudioFocusState.LOSS
                // A permanent loss clears the resume flag, so a later gain never starts playback
                // on its own.
                pendingPlayOnFocus = false
                if (state.playing && pausedByFocusLoss && allowDucking) {
                    // Keep playing; do not set the device inactive.
                } else {
                    bridge.setDeviceInactive()
                    mediaSession?.isActive = false
                    val bundle = Bundle()
                    bundle.putString("Type", "Lost")
                    FirebaseAnalytics.getInstance(ctx).a(bundle, "AudioFocusChange")
                }
            }
            1 -> {
                state.focus = AudioFocusState.GAINED
                // Playback resumes at most once per transient loss because the flag is cleared
                // right after play.
                if (pendingPlayOnFocus) {
                    bridge.play()
                    pendingPlayOnFocus = false
                }
                mediaSession?.isActive = true
                val bundle = Bundle()
                bundle.putString("Type", "Gained")
                FirebaseAnalytics.getInstance(ctx).a(bundle, "AudioFocusChange")
            }
        }
    }

    fun setPlaybackError(num: Int) {
        // Requires API 25+ and an existing session; otherwise the error is dropped.
        if (Build.VERSION.SDK_INT >= 25 && mediaSession != null) {
            // Copies the current derived state and adds error code num with no message.
            val it = PlaybackStateCompat.Builder(buildPlaybackState()).setErrorMessage(num, null).build()
            mediaSession!!.setPlaybackState(it)
        }
    }

    @SuppressLint("WrongConstant")
    fun setupMediaSession() {
        // Without a session created by start, setup does nothing.
        if (mediaSession == null) {
            return
        }
        extrasPublished = false
        val bundle = Bundle()
        // Session extras carry a version entry of "1.0" under the externalmediaplayer key.
        bundle.putString("com.amazon.alexa.externalmediaplayer.spiVersion", "1.0")
        mediaSession?.setExtras(bundle)
        mediaSession?.setRatingType(RatingCompat.RATING_NONE)
        if (DeviceInfo.isAmazonFireTv(context)) {
            // On that device type, tapping the session brings SpotifyTVActivity forward as
            // single-top with a flag to show the player UI. FLAG_IMMUTABLE is added on API 23+.
            mediaSession?.setSessionActivity(
                    PendingIntent.getActivity(context, 0, Intent(context, SpotifyTVActivity::class.java).apply {
                        this.action = "ACTION_BRING_FOREGROUND"
                        addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        putExtra("SHOW_PLAYER_UI_INTENT", true)
                    }, if (Build.VERSION.SDK_INT >= 23) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT)
            )
        }
        // Transport controls are routed to a PlayerSessionCallback that wraps this manager.
        mediaSession?.setCallback(PlayerSessionCallback(this))
        mediaSession?.let {
            val mediaSession1 = it
            val mediaManager = MediaSdk.instance.mediaManager
            mediaSession1.sessionToken.token
            val sessionToken = mediaSession1.sessionToken
            val client = mediaManager.client
            // Hand the session token to the remote media service, if bound
            try {
                // The compat token is unwrapped to the platform MediaSession.Token. When no
                // service is bound, nothing is sent.
                client.service?.setMediaSessionToken(sessionToken?.token as MediaSession.Token?)
            } catch (e: RemoteException) {
                // A RemoteException is logged through RmccClient's logger, and setup continues.
                val message = "Failed to set MediaSessionCompat token to RMCCImpl: " + e.message
                val logger = RmccClient.LOGGER
                Log.e(logger.tag, logger.format(message))
            }
        }
        // Pushes the current state right away so the newly configured session shows existing
        // metadata and playback state.
        updateMediaSessionState()
    }

    companion object {

        @JvmStatic
        fun addAccumulatedPlayTime(playerStateManager: PlayerStateManager, millis: Long) {
            // Locks on the manager itself, not on playerState.
            synchronized(playerStateManager) {
                playerStateManager.accumulatedPlayTime = millis + playerStateManager.accumulatedPlayTime
                val it = playerStateManager.pendingUpdate
                // Each call replaces the pending task, but only the first call in a window posts
                // the runnable. Calls at 0 and 200 ms give one run about 500 ms after the first,
                // using the latest task, as long as scheduled stays true.
                it.task = MergedCallback(21, playerStateManager)
                if (!it.scheduled) {
                    it.scheduled = true
                    Handler(Looper.getMainLooper()).postDelayed(MergedRunnable(8, it), 500L)
                }
            }
        }

        @JvmStatic
        fun handlePlayURI(playerStateManager: PlayerStateManager, uri: Uri?, bundle: Bundle?) {
            @Suppress("NAME_SHADOWING")
            var playerStateManager = playerStateManager
            @Suppress("NAME_SHADOWING")
            var uri = uri
            if (uri != null) {
                // The extras are cloned so the caller's bundle is never changed; null extras
                // become an empty bundle.
                val bundle2 = (bundle?.clone() as? Bundle) ?: Bundle()
                if ("alexa" == uri.scheme) {
                    Logger.debug("[PlayerStateManager.handlePlayURI] Is Alexa Scheme")
                    val path = uri.path
                    // The path, minus any leading slash, is percent-encoded as a whole and parsed.
                    // "/a:b" becomes "a%3Ab", and Uri.decode later restores "a:b".
                    val commandUri = if (path == null) null else Uri.parse(Uri.encode(if (path.startsWith("/")) path.substring(1) else path))
                    val index = ActionIntentBuilder.intQueryParameter(uri, "index")
                    val offsetMs = ActionIntentBuilder.intQueryParameter(uri, "offsetInMilliseconds")
                    // A navigation value of "NONE" marks a background command.
                    val inBackground = "NONE" == uri.getQueryParameter("navigation")
                    val alexaPlayback = AlexaPlayback(commandUri, index, offsetMs, inBackground)
                    if (!inBackground) {
                        Logger.debug("[PlayerStateManager.handleAlexaInBackground] Not in background")
                    } else {
                        // A background command needs both stored credentials and a logged-in
                        // player; otherwise it falls through to the foreground path.
                        val storedCredentials = playerStateManager.sessionManager.getStoredCredentials()
                        if (storedCredentials == null || !playerStateManager.playerState.loggedIn) {
                            Logger.debug("[PlayerStateManager.handleAlexaInBackground] No logged in User")
                        } else {
                            val decode = Uri.decode(commandUri.toString())
                            Logger.debug("[PlayerStateManager.handleAlexaInBackground] Logged in User")
                            val bundle3 = Bundle()
                            bundle3.putString("CommandUri", decode)
                            FirebaseAnalytics.getInstance(playerStateManager.context).a(bundle3, "FireTvAmbientModeVoiceCommand")
                            // The task runs synchronously on the calling thread. The method then
                            // returns without launching any activity.
                            playerStateManager.alexaCommandTask = AlexaCommandTask(playerStateManager, decode, alexaPlayback)
                            playerStateManager.alexaCommandTask?.run()
                            playerStateManager.alexaCommandTask = null
                            Logger.debug("[PlayerStateManager.handlePlayURI] Background intent handled")
                            return
                        }
                    }
                    // Foreground commands are marked as voice queries and continue with the
                    // decoded command URI; a null path yields no launch.
                    bundle2.putBoolean("android.intent.extra.voice_query", true)
                    uri = commandUri
                }
                if (uri != null) {
                    // Playback starts unless START_PLAYBACK is explicitly false.
                    val playRequest = DeepLinkData(uri, bundle2.getBoolean("android.intent.extra.START_PLAYBACK", true))
                    val voiceQuery = ActionIntentBuilder.voiceQueryFrom(bundle2, null)
                    // The source is VOICE_QUERY when voiceQueryFrom finds a query in the extras,
                    // and DEEP_LINK otherwise.
                    val launchRequest = ActivityIntents.LaunchParams(if (voiceQuery != null) ActivityIntents.StartSource.VOICE_QUERY else ActivityIntents.StartSource.DEEP_LINK, playRequest, voiceQuery)
                    Logger.debug("[PlayerStateManager.handlePlayURI] Handle foreground Intent " + launchRequest)
                    playerStateManager.context.startActivity(ActivityIntents.createLaunchIntent(playerStateManager.context, launchRequest))
                }
            }
        }
    }
}
