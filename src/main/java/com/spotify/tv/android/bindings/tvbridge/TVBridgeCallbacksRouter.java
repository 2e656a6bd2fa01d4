/*
 * Receives every callback from the TV bridge, re-posts each one onto its own background handler
 * thread, and routes it by namespace and event id. Events in the "android" namespace drive the
 * shared PlayerStateManager, the SessionManager and the held access token. Other namespaces are
 * checked for the player-state id and then forwarded as raw JSON to the web app callbacks
 * installed through setWebApp. Playback events set the playing flag, wake the screen when needed,
 * and map remote volume changes onto the device stream volume. All posted work runs on one looper
 * thread, so handlers execute one at a time in arrival order. The metadata and playback handlers
 * also synchronize on playerState, because other threads share that state.
 */
package com.spotify.tv.android.bindings.tvbridge;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.PowerManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.spotify.tv.android.audio.PlayerStateManager;
import com.spotify.tv.android.audio.VolumeManager;
import com.spotify.tv.android.bindings.js.JSBridgeApi;
import com.spotify.tv.android.service.SpotifyTVService;
import com.spotify.tv.android.session.SessionManager;
import com.spotify.tv.android.util.ActivityIntents;

import kotlin.jvm.functions.Function3;

import java.net.URL;
import java.util.Arrays;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AccessToken;
import unnamed.AmbientModeHelper;
import unnamed.FunctionBase;
import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.Logger;
import unnamed.MessageFormatter;
import unnamed.BridgePlayerState;
import unnamed.Objects2;
import unnamed.AlexaCommandTask;
import unnamed.TokenExpirationListener;
import unnamed.UnitValue;

public final class TVBridgeCallbacksRouter implements TVBridgeApi.Callbacks {
    /**
     * Null until setWebApp is called; while it is null, events meant for the page are dropped.
     */
    private JSBridgeApi.Callbacks webApp;
    /**
     * The most recently accepted token; it is replaced only by a token that is valid on arrival,
     * and the previous one is invalidated first.
     */
    private AccessToken accessToken;
    private final TVBridgeApi bridge;
    private final SessionManager sessionManager;
    private final PlayerStateManager playerStateManager;
    private final SpotifyTVService service;
    private final VolumeManager volumeManager;
    /**
     * All bridge events are posted here, so the thread that delivered a callback returns without
     * waiting for the handling.
     */
    private final Handler bridgeCallbacksHandler;
    /**
     * Starts true; the first volume event clears it and is otherwise skipped.
     */
    private boolean firstVolumeEvent;

    /**
     * Attached to each accepted token. On expiry it asks the bridge for a new token, which later
     * arrives as android event 7 and comes back through handleAccessToken.
     */
    private final TokenExpirationListener mAccessTokenExpirationListener = new TokenExpirationListener() {

        @Override
        public void onAccessTokenExpired() {
            bridge.requestAccessToken();
        }
    };


    public TVBridgeCallbacksRouter(TVBridgeApi bridge, SessionManager sessionManager, PlayerStateManager playerStateManager, SpotifyTVService service, VolumeManager volumeManager) {
        Intrinsics.checkParam(bridge, "bridge");
        Intrinsics.checkParam(sessionManager, "sessionManager");
        Intrinsics.checkParam(playerStateManager, "playerStateManager");
        Intrinsics.checkParam(service, "service");
        Intrinsics.checkParam(volumeManager, "volumeManager");
        this.bridge = bridge;
        this.sessionManager = sessionManager;
        this.playerStateManager = playerStateManager;
        this.service = service;
        this.volumeManager = volumeManager;
        // The thread is started before getLooper is called, because getLooper returns null for a
        // thread that is not alive.
        HandlerThread handlerThread = new HandlerThread("BridgeCallbacksThread");
        handlerThread.start();
        this.bridgeCallbacksHandler = new Handler(handlerThread.getLooper());
        this.firstVolumeEvent = true;
    }

    /**
     * Does nothing when no token has been held yet.
     */
    private final void destroy() {
        AccessToken it = this.accessToken;
        if (it != null) {
            it.invalidate();
        }
    }

    /**
     * Expects {"eventArgs":{"accessToken":...,"expiresIn":...,"tokenType":...}}. A malformed event
     * is logged, and the session manager is not notified.
     */
    private final void handleAccessToken(String json) {
        try {
            JSONObject eventData = new JSONObject(json)
                    .getJSONObject("eventArgs");
            AccessToken newToken = new AccessToken(
                    eventData.getString("accessToken"),
                    eventData.getInt("expiresIn"),
                    eventData.getString("tokenType"));

            if (newToken.valid) {
                destroy();
                accessToken = newToken;
                TokenExpirationListener listener = mAccessTokenExpirationListener;
                Intrinsics.checkParam(listener, "listener");
                newToken.expirationListener = listener;
                // Notify at once if the token expired while the listener was being attached
                if (!newToken.valid) {
                    TokenExpirationListener expirationListener = newToken.expirationListener;
                    if (expirationListener != null) {
                        expirationListener.onAccessTokenExpired();
                    }
                }
            }
            // Runs whether or not the new token was accepted, so an invalid token leads to the
            // previously held token being re-sent; before any valid token has arrived, that value
            // is null.
            sessionManager.onAccessToken(accessToken);
        } catch (JSONException e) {
            Logger.error("[handleAccessToken] Received invalid access token: " + json);
        }
    }

    /**
     * Branches on the bridge-reported id: 0 metadata, 3 and 4 active-player change, 5 login, 6
     * logout, 7 access token, 8 remember-me blob. A null id or any other id is ignored.
     */
    private final void handleAndroidEvent(String json) {
        Integer eventId = bridge.getEventId(json);
        if (eventId != null) {
            if (eventId == 0) {
                // Parses the metadata reported by the bridge into the shared player state
                final class MetadataCallback extends LambdaBase implements FunctionBase, Function3 {
                    @Override
                    public Object invoke(Object data, Object code, Object error) {
                        invoke((String) data, ((Number) code).intValue(), (String) error);
                        return UnitValue.INSTANCE;
                    }

                    public final void invoke(String data, int code, String error) {
                        PlayerStateManager manager = TVBridgeCallbacksRouter.this.playerStateManager;
                        // Metadata that arrives before the manager has started is dropped.
                        if (!manager.started) {
                            return;
                        }
                        synchronized (manager.playerState) {
                            try {
                                // Any code other than 0 means the query failed, and the update is
                                // skipped.
                                if (code != 0) {
                                    Logger.warn("[PlayerStateManager.updatePlayerMetadata] Ignoring metadata update due to error: "
                                            + error);
                                    return;
                                }
                                if (data == null) {
                                    Logger.warn("[PlayerStateManager.updatePlayerMetadata] Ignoring null metadata");
                                    return;
                                }
                                JSONObject object = new JSONObject(data);
                                // Metadata without a playback_id is ignored entirely and changes
                                // no state.
                                if (!object.has("playback_id")) {
                                    return;
                                }
                                String playbackId = object.getString("playback_id");
                                // This compares against the previous id before it is overwritten,
                                // so the ambient-mode analytics event fires once for each new
                                // playback id.
                                if (!Intrinsics.areEqual(manager.playerState.playbackId, playbackId)) {
                                    Uri ambientModeUri = AmbientModeHelper.AMBIENT_MODE_URI;
                                    if (AmbientModeHelper.isAmbientModeEnabled(manager.context)) {
                                        Context context = manager.context;
                                        Bundle bundle = new Bundle();
                                        bundle.putString("PlaybackId", playbackId);
                                        FirebaseAnalytics.getInstance(context)
                                                .a(bundle, "FireTvAmbientModePlayback");
                                    }
                                }
                                BridgePlayerState state = manager.playerState;
                                state.playbackId = playbackId;
                                // A missing key makes these getters throw. The fields already
                                // assigned keep their new values, and the update task is not
                                // posted.
                                state.durationMs = object.getLong("duration_ms");
                                manager.playerState.positionMs = object.getLong("position");
                                manager.playerState.isAd = object.getBoolean("is_ad_playing");
                                manager.playerState.shuffle = object.getBoolean("is_shuffled");
                                manager.playerState.repeatMode = object.getInt("is_repeated");
                                object.getBoolean("is_available_to_play");
                                object.getBoolean("can_skip_prev");
                                object.getBoolean("can_skip_next");
                                manager.playerState.title = object.getString("track");
                                manager.playerState.sourceId = object.getString("context_uri");
                                manager.playerState.trackUri = object.getString("track_uri");
                                object.getString("track_uid");
                                manager.playerState.trackNumber = object.getLong("track_index");
                                manager.playerState.album = object.getString("album");
                                manager.playerState.artist = object.getString("artist");
                                manager.playerState.artUri = object.getString("album_cover_url");
                                // A malformed cover URL leaves albumCover null while artUri keeps
                                // the raw string.
                                try {
                                    BridgePlayerState current = manager.playerState;
                                    current.albumCover = current.artUri != null ? new URL(manager.playerState.artUri) : null;
                                } catch (Exception e) {
                                    manager.playerState.albumCover = null;
                                }
                                manager.playerState.albumArt = null;
                                // Removing the pending task before posting collapses a burst of
                                // metadata events into one update on the main handler.
                                manager.mainHandler.removeCallbacks(manager.updateTask);
                                manager.mainHandler.post(manager.updateTask);
                            } catch (JSONException e) {
                                FirebaseCrashlytics.getInstance().recordException(e);
                                Logger.error("[PlayerStateManager.updatePlayerMetadata] JSON metadata parsing failed: %s",
                                        data);
                            }
                        }
                    }

                    public MetadataCallback() {
                        super(3);
                    }
                }
                // The metadata reply is asynchronous; the bridge calls back with data, an integer
                // code and an error string.
                bridge.getMetadata(new MetadataCallback());
            } else if (eventId == 3) {
                // Ids 3 and 4 report that this device gained or lost the active player, together
                // with whether the service is in the foreground.
                this.playerStateManager.handleActivePlayerChange(true, this.service.isForeground);
            } else if (eventId == 4) {
                this.playerStateManager.handleActivePlayerChange(false, this.service.isForeground);
            } else if (eventId == 5) {
                // On login the token request comes first. The player state is then marked logged
                // in, and any queued voice command runs once on this thread and is cleared before
                // the session manager is told.
                bridge.requestAccessToken();
                PlayerStateManager playerStateManager = this.playerStateManager;
                playerStateManager.playerState.loggedIn = true;
                playerStateManager.updateMediaSessionState();
                AlexaCommandTask pendingTask = playerStateManager.getAlexaCommandTask();
                if (pendingTask != null) {
                    pendingTask.run();
                    playerStateManager.setAlexaCommandTask(null);
                }
                sessionManager.onLoggedIn();
            } else if (eventId == 6) {
                PlayerStateManager playerStateManager = this.playerStateManager;
                BridgePlayerState state = playerStateManager.playerState;
                // The media session is refreshed only when the state actually changes from logged
                // in to logged out.
                if (state.loggedIn) {
                    state.loggedIn = false;
                    playerStateManager.updateMediaSessionState();
                }
                state.loggedIn = false;
                this.sessionManager.onLoggedOut();
            } else if (eventId == 7) {
                handleAccessToken(json);
            } else if (eventId == 8) {
                handleRememberMeBlob(json);
            }
        }
    }

    /**
     * Expects eventArgs.track_window.video. Ducking is allowed if either the previous or the new
     * track is video, which is why allowDucking is computed before isVideo is overwritten. For
     * example, video followed by audio gives true, while audio followed by audio gives false.
     */
    private final void handlePlayerState(String json) {
        try {
            JSONObject trackWindow = new JSONObject(json)
                    .getJSONObject("eventArgs").getJSONObject("track_window");
            PlayerStateManager playerStateManager = this.playerStateManager;
            boolean isVideo = trackWindow.getBoolean("video");
            BridgePlayerState state = playerStateManager.playerState;
            playerStateManager.allowDucking = isVideo || state.isVideo;
            state.isVideo = isVideo;
            playerStateManager.updateVideoState();
        } catch (JSONException e) {
            // Malformed player state events are ignored
        }
    }

    /**
     * Expects eventArgs with canonical_username and credentials; if either key is missing, the
     * stored credentials are left untouched.
     */
    private final void handleRememberMeBlob(String json) {
        try {
            JSONObject eventArgs = new JSONObject(json)
                    .getJSONObject("eventArgs");
            SessionManager sessionManager = this.sessionManager;
            String string = eventArgs.getString("canonical_username");
            Intrinsics.checkExpressionValueIsNotNull(string, "getString(...)");
            String string2 = eventArgs.getString("credentials");
            Intrinsics.checkExpressionValueIsNotNull(string2, "getString(...)");
            sessionManager.saveCredentials(string, string2);
        } catch (JSONException e) {
            // Malformed remember-me blobs are ignored
        }
    }

    /**
     * Event id 50 also updates the video state, and every event in this path, id 50 included, is
     * then forwarded unchanged to the web app.
     */
    private final void handleWebAppEvent(String json) {
        Integer eventId = bridge.getEventId(json);
        if (eventId != null && 50 == eventId.intValue()) {
            handlePlayerState(json);
        }
        if (webApp != null) {
            JSBridgeApi.Callbacks callbacks = webApp;
            callbacks.onEvent(json);
        }
    }

    @Override
    public void dispatchWebEvent(String eventId) {
        Intrinsics.checkParam(eventId, "eventId");
        if (webApp != null) {
            JSBridgeApi.Callbacks jsBridgeCallbacks = webApp;
            String format = String.format("{\"eventId\":\"%s\"}", Arrays.copyOf(new Object[]{eventId}, 1));
            Intrinsics.checkExpressionValueIsNotNull(format, "format(...)");
            jsBridgeCallbacks.onEvent(format);
        }
    }

    @Override
    public void onEvent(String json, String namespace) {
        Intrinsics.checkParam(json, "json");
        Intrinsics.checkParam(namespace, "namespace");
        // An event containing the "**ERROR**" marker is reported to Crashlytics but still routed.
        // Only the exact namespace "android" takes the native path.
        bridgeCallbacksHandler.post(() -> {
            if (Objects2.contains(json, "**ERROR**")) {
                FirebaseCrashlytics.getInstance().recordException(new RuntimeException("Failed to serialize JSON: " + json));
            }
            if (Intrinsics.areEqual("android", namespace)) {
                handleAndroidEvent(json);
            } else {
                handleWebAppEvent(json);
            }
        });
    }

    @Override
    public void onPlaybackEvent(int type, int value, int remote) {
        this.bridgeCallbacksHandler.post(() -> {
            PlayerStateManager playerStateManager = this.playerStateManager;
            boolean foreground = this.service.isForeground;
            // The playing flag changes only after the manager has started, but the play and pause
            // events below are sent either way.
            if (playerStateManager.started) {
                synchronized (playerStateManager.playerState) {
                    if (type != 0) {
                        if (type == 1) {
                            playerStateManager.playerState.playing = false;
                        }
                    } else {
                        playerStateManager.playerState.playing = true;
                        playerStateManager.requestFocusIfNeeded();
                        Context context = playerStateManager.context;
                        PowerManager powerManager = (PowerManager) context.getSystemService("power");
                        // When the screen is off, the wake lock is held only while the activity
                        // launch is requested, and it is released right after.
                        if (powerManager != null && !powerManager.isInteractive()) {
                            // Full wake lock that also turns the screen on
                            PowerManager.WakeLock lock = powerManager.newWakeLock(268435482, "PlayerStateManager");
                            lock.acquire();
                            Map actionMap = ActivityIntents.actionToSource;
                            context.startActivity(ActivityIntents.createSourceIntent(context, ActivityIntents.StartSource.WAKE_ON_CONNECT));
                            lock.release();
                        }
                    }
                }
            }
            if (type == 0) {
                this.playerStateManager.sendPlaybackEvent(0);
            } else if (type == 1) {
                this.playerStateManager.sendPlaybackEvent(1);
            } else if (type == 3) {
                boolean remoteChange = remote > 0;
                // The skipped first event also sends no volume playback event.
                if (this.firstVolumeEvent) {
                    // The first volume event after startup is ignored
                    this.firstVolumeEvent = false;
                } else {
                    Logger.debug("[onPlaybackEvent] Volume event Volume (" + value + ") Remote (" + remoteChange + ").");
                    VolumeManager volumeManager = this.volumeManager;
                    if (volumeManager.enabled) {
                        if (remoteChange) {
                            // Bridge volume ranges from 0 to 65535
                            int newVolume = Intrinsics.roundToInt(value * volumeManager.maxVolume / 65535.0);
                            Logger.info(MessageFormatter.concat("Volume change requested: ", newVolume, " / ", (int) volumeManager.maxVolume));
                            if (newVolume != volumeManager.currentVolume) {
                                try {
                                    volumeManager.getAudioManager().setStreamVolume(3, newVolume, 1);
                                    // currentVolume is updated only after setStreamVolume
                                    // succeeds, so after a failure the same target is tried again
                                    // on the next event.
                                    volumeManager.currentVolume = newVolume;
                                    Logger.info("Volume set to: " + newVolume + " / " + (int) volumeManager.maxVolume);
                                } catch (Exception e) {
                                    Logger.error("Failed to set volume %s", e.toString());
                                }
                            } else {
                                Logger.info("Volume is already set to " + newVolume + " / " + (int) volumeManager.maxVolume
                                        + ". Skipping.");
                            }
                        } else {
                            // Volume events caused by a local change are not written back to the
                            // stream.
                            Logger.info("Skipping volume callback (volume has been modified locally).");
                        }
                    }
                    // This is sent for every volume event after the first, even when the volume
                    // manager is disabled or the change was skipped.
                    this.playerStateManager.sendPlaybackEvent(3);
                }
            }
        });
    }

    /**
     * Passing null detaches the page, and later web events are then dropped.
     */
    public final void setWebApp(JSBridgeApi.Callbacks webApp) {
        this.webApp = webApp;
    }
}
