/*
 * Runs in the foreground and owns the native bridge together with the session, volume,
 * player-state, recommendations and search managers, handing bound components a binder that
 * forwards calls to them. Setup happens once in initBridge, reached from onBind or the init start
 * action. It creates and starts the managers, gives the bridge a JSON config carrying the current
 * volume, logs in with stored credentials, and registers the connectivity, shutdown and cast
 * message handlers. Other start actions record foreground or background state and send it to
 * analytics, and the boot action schedules a delayed init through AlarmManager. Teardown goes
 * through destroyService, which runs at most once whether reached from onDestroy or from a
 * shutdown or reboot broadcast.
 */
package com.spotify.tv.android.service;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.app.UiModeManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.KeyEvent;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.spotify.tv.android.R;
import com.spotify.tv.android.audio.PlayerStateManager;
import com.spotify.tv.android.audio.VolumeManager;
import com.spotify.tv.android.bindings.tvbridge.TVBridge;
import com.spotify.tv.android.bindings.tvbridge.TVBridgeCallbacksRouter;
import com.spotify.tv.android.bindings.tvbridge.TVBridgeConfigHelper;
import com.spotify.tv.android.model.manager.AbstractManager;
import com.spotify.tv.android.presenter.SpotifyTVPresenterImpl;
import com.spotify.tv.android.recommendations.AbstractRecommendationsManager;
import com.spotify.tv.android.recommendations.RecommendationsChannelManager;
import com.spotify.tv.android.recommendations.RecommendationsRowManager;
import com.spotify.tv.android.search.SearchManager;
import com.spotify.tv.android.search.SearchResultsParser;
import com.spotify.tv.android.session.SessionManager;
import com.spotify.tv.android.util.ActivityIntents;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AnalyticsEvents;
import unnamed.BridgeServiceHost;
import unnamed.CastMessageHandler;
import unnamed.CastNamespaces;
import unnamed.ChannelMessageHandler;
import unnamed.ConnectionEvents;
import unnamed.ConnectivityMonitor;
import unnamed.CoreDimens;
import unnamed.DeviceInfo;
import unnamed.Intrinsics;
import unnamed.Logger;
import unnamed.NotificationBuilder;
import unnamed.NotificationChannels;
import unnamed.BridgePlayerState;
import unnamed.SessionUser;
import unnamed.TvCastContext;
import unnamed.ValuePair;
import unnamed.VolumeChangeListener;

/**
 * Foreground service that owns the native TV bridge and the managers around it,
 * and exposes them to bound components through {@link BridgeBinder}.
 */
public final class SpotifyTVService extends Service implements BridgeServiceHost, VolumeChangeListener {

    /** The binder to be provided to other application components */
    public final IBinder binder = new BridgeBinder();

    /** The native Spotify TV Bridge */
    public final TVBridge bridge = new TVBridge();

    /** Flag that controls whether the Service was properly initialized */
    public boolean initialized;

    /** Whether the client app is in the foreground */
    public boolean isForeground;

    /**
     * The list of functional managers. They are started when the bridge gets initialized
     * and are stopped once the Service gets destroyed.
     */
    public ArrayList<AbstractManager> managers;

    /** Manager that holds the user session */
    public SessionManager sessionManager;

    /** Manager for the device volume */
    public VolumeManager volumeManager;

    /** Manager for the player state and the MediaSession */
    public PlayerStateManager playerStateManager;

    /**
     * Manager that loads and stores on device recommendations
     * It will use different strategies according to different API level,
     * RecommendationsRowManager will be used in API < 26 versions
     * RecommendationsChannelManager will be used in API >= 26 version
     */
    public AbstractRecommendationsManager recommendationsManager;

    /** The manager which services search requests */
    public SearchManager searchManager;

    /** The callback router that routes native bridge callbacks, also to the web app */
    public TVBridgeCallbacksRouter bridgeCallbacks;

    /** A flag to protect against multiple service destroys */
    public boolean isDestroyed;

    /**
     * Used as the request code of the boot-time PendingIntent, and as its flags below API 23.
     */
    public static final int defaultFlag = 0;

    /** An explicit intent for this service that carries one of the client actions. */
    public static Intent createServiceIntent(Context context, String action) {
        // The intent names this class explicitly, and onStartCommand dispatches on the action set
        // here.
        Intent intent = new Intent(context, SpotifyTVService.class);
        intent.setAction(action);
        return intent;
    }

    /**
     * The app runs only on TVs: a device in television UI mode, one with the leanback feature, or
     * a Fire TV.
     */
    public static boolean isTvDevice(Context context) {
        // getSystemService can return null, hence the check; the UI mode test comes first and the
        // feature checks are only the fallback.
        UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        if (uiModeManager != null
                && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) {
            return true;
        }
        PackageManager packageManager = context.getPackageManager();
        // The Fire TV check is a plain system feature name looked up through PackageManager, like
        // the leanback one.
        return packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)
                || packageManager.hasSystemFeature("amazon.hardware.fire_tv");
    }

    /** Helper variable that encapsulates the internal service instance */
    public final SpotifyTVService serviceContext = this;

    /** A broadcast receiver to monitor shutdown and reboot events so that each component can be cleaned up correctly */
    public final BroadcastReceiver shutdownReceiver = new BroadcastReceiver() {
        @Override
        public final void onReceive(Context context, Intent intent) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(intent, "intent");
            String action = intent.getAction();
            // Shutdown and reboot both lead to destroyService, whose isDestroyed guard keeps a
            // later onDestroy from repeating the cleanup.
            if (Intrinsics.areEqual(Intent.ACTION_SHUTDOWN, action) || Intrinsics.areEqual("android.intent.action.REBOOT", action)) {
                SpotifyTVService.this.destroyService();
            }
        }
    };

    /** Listens to connectivity updates, reports them to the native bridge and to Firebase */
    public final ConnectionEvents.ConnectionListener connectivityObserver = new ConnectionEvents.ConnectionListener() {
        @Override
        public final void onConnectionChanged(int connectivity) {
            SpotifyTVService serviceInstance = SpotifyTVService.this;
            // The bridge gets the raw value first; the mapping below only picks the analytics
            // label: 0 gives Offline, 1 gives Online and any other value gives Unknown.
            serviceInstance.bridge.setConnectivity(connectivity);

            String logType;
            SpotifyTVService context = serviceContext;
            Intrinsics.checkNotNullParameter(context, "context");
            switch (connectivity) {
                case 0:
                    logType = "Offline";
                    break;
                case 1:
                    logType = "Online";
                    break;
                default:
                    logType = "Unknown";
            }
            Bundle bundle = new Bundle();
            bundle.putString("Type", logType);
            FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
            firebaseAnalytics.a(bundle, "ConnectionChange");
        }
    };

    /** A system volume change goes to the bridge, in its 0..65535 range. */
    @Override
    public final void onVolumeChanged(int volume) {
        // Scales the system step to the bridge range and rounds, e.g. step 7 of maxVolume 15 gives
        // 7 * 65535 / 15 = 30583.
        this.bridge.setVolume(Intrinsics.roundToInt(volume * 65535.0 / this.volumeManager.maxVolume));
    }

    /**
     * Creates and starts the managers, creates the native bridge and registers the
     * connectivity, shutdown and cast message handlers.
     */
    public final void initBridge() {
        // onStartCommand and onBind can be invoked multiple times,
        // only proceed if the bridge is not already initialized
        if (this.initialized) {
            // Without this guard a second bind or init action would rebuild the bridge and
            // register the receivers again.
            return;
        }

        // Don't run when not allowed
        if (!isTvDevice(this)) {
            Logger.error("[SpotifyTVService] Spotify is not allowed to run. Terminating Service.");
            // initialized stays false here, so the later onDestroy skips destroyService and
            // nothing that was never registered gets unregistered.
            this.stopSelf();

            return;
        }

        Logger.info("[SpotifyTVService] BridgeService initializing");
        // Reads every device value once, so the installation id is stored before the bridge asks.
        DeviceInfo.getBrand();
        DeviceInfo.getModel();
        DeviceInfo.getDeviceName(this);
        DeviceInfo.getAndroidId(this);
        DeviceInfo.getInstallationId(this);
        // create an array list with the managers to be started
        if (this.managers == null) {
            // Managers are built only while the list is null and reused otherwise. List order is
            // start and stop order: session, volume, player state, recommendations, search.
            this.managers = new ArrayList<AbstractManager>(5);
            this.sessionManager = new SessionManager(this);
            this.managers.add(this.sessionManager);

            // The service passes itself as the VolumeChangeListener, so volume changes from this
            // manager arrive in onVolumeChanged on the main looper handler.
            this.volumeManager = new VolumeManager(
                    this,
                    new Handler(Looper.getMainLooper()),
                    this
            );
            this.managers.add(this.volumeManager);

            // Depends on the bridge and on sessionManager, so the session manager has to be
            // created before it.
            this.playerStateManager = new PlayerStateManager(this, this.bridge, this.sessionManager);
            this.managers.add(this.playerStateManager);

            // Below API 26 recommendations go to a row manager, from 26 on to a channel manager;
            // both are handled through the AbstractRecommendationsManager type.
            this.recommendationsManager = (Build.VERSION.SDK_INT < 26)
                    ? new RecommendationsRowManager(this)
                    : new RecommendationsChannelManager(this);
            // Added as a bridge listener before createBridge runs, so it is in place for the first
            // bridge callbacks.
            this.bridge.addListener(this.recommendationsManager);
            // The cast is needed because the field is typed as AbstractRecommendationsManager,
            // while the list holds AbstractManager.
            this.managers.add((AbstractManager) this.recommendationsManager);

            // Add Search manager along with parser
            SearchResultsParser parser = SearchManager.DEFAULT_PARSER;
            this.searchManager = new SearchManager(this, "https://api.spotify.com/v1/search", parser);
            this.managers.add(this.searchManager);
        }

        // create the bridge callback listener
        this.bridgeCallbacks = new TVBridgeCallbacksRouter(
                this.bridge,
                this.sessionManager,
                this.playerStateManager,
                this,
                this.volumeManager
        );

        // The session manager keeps its own list of these four managers; destroyService removes
        // the same four.
        this.sessionManager.managers.add(this.volumeManager);
        this.sessionManager.managers.add(this.playerStateManager);
        this.sessionManager.managers.add(this.recommendationsManager);
        this.sessionManager.managers.add(this.searchManager);

        // start the managers
        for (AbstractManager manager : this.managers) {
            // Each start is isolated, so one manager throwing is recorded to Crashlytics and the
            // remaining managers still start; the failed one stays in the list and is stopped
            // later like the others.
            try {
                manager.start();
            } catch (Exception exception) {
                FirebaseCrashlytics.getInstance().recordException(exception);
            }
        }

        // volume scaled to the 0..65535 range
        double currentVolume = this.volumeManager.currentVolume * 65535.0 / this.volumeManager.maxVolume;
        // Same scaling as onVolumeChanged, e.g. currentVolume 10 of maxVolume 15 gives 43690,
        // which goes into the config so the bridge starts at the device volume.
        String config = TVBridgeConfigHelper.INSTANCE.getJsonConfig(this, Intrinsics.roundToInt(currentVolume));
        // create and initialize the native bridge asynchronously
        this.bridge.createBridge(this.bridgeCallbacks, config);

        // add a connectivity observer in order to notify about connection updates
        ConnectivityMonitor.register(this, this.connectivityObserver);

        // The pair holds the username first and the blob second, as getSessionCredentials shows;
        // login is attempted only when credentials are stored.
        ValuePair credentials = this.sessionManager.getStoredCredentials();

        if (credentials != null) {
            this.bridge.login((String)credentials.first, (String)credentials.second);
        }

        // register a broadcast receiver to capture device shutdown messages in order to cleanly disconnect the native bridge
        IntentFilter shutdownFilter = new IntentFilter(Intent.ACTION_SHUTDOWN);
        shutdownFilter.addAction("android.intent.action.REBOOT");

        // onDestroy calls destroyService only once initialized is true, and that flag is set right
        // after this registration, so the unregister there matches a receiver registered here.
        this.registerReceiver(this.shutdownReceiver, shutdownFilter);

        // mark the service as ready to handle requests
        this.initialized = true;
        // The Android id identifies this device to the cast message handler built below.
        String deviceId = DeviceInfo.getAndroidId(serviceContext);
        TvCastContext registry = TvCastContext.instance;
        // 24 asks for the shared receiver context and a default backend client.
        CastMessageHandler messageHandler = new CastMessageHandler(deviceId, this.bridge, this.sessionManager, null, null, 24);
        // The namespace is checked before the listener is stored under it in the shared
        // TvCastContext callbacks, which is how cast messages on that namespace reach the handler.
        CastNamespaces.validate("urn:x-cast:com.spotify.chromecast.secure.v1");
        ChannelMessageHandler messageListener = new ChannelMessageHandler(messageHandler, (byte) 2);
        CastNamespaces.validate("urn:x-cast:com.spotify.chromecast.secure.v1");
        registry.namespaceCallbacks.put("urn:x-cast:com.spotify.chromecast.secure.v1", messageListener);

        Logger.info("[SpotifyTVService] BridgeService initialized");
    }

    /** Function to be invoked in order to safely destroy the service */
    public final void destroyService() {
        // Shutdown broadcasts, onDestroy and this method's own stopSelf can all lead here, and the
        // flag turns every call after the first into a no-op.
        if (this.isDestroyed) {
            return;
        }
        this.isDestroyed = true;

        Logger.info("[SpotifyTVService] Destroying Service");
        // Removes the notification posted by startForeground in onCreate.
        stopForeground(true);
        this.unregisterReceiver(shutdownReceiver);

        // remove the connectivity listener
        ConnectivityMonitor.unregister(this, this.connectivityObserver);

        // Undoes the additions made in initBridge before the managers are stopped.
        this.sessionManager.managers.remove(this.volumeManager);
        this.sessionManager.managers.remove(this.playerStateManager);
        this.sessionManager.managers.remove(this.recommendationsManager);
        this.sessionManager.managers.remove(this.searchManager);

        // stop the managers
        for (AbstractManager manager : this.managers) {
            manager.stop();
        }

        // The bridge is released only after every manager has stopped.
        this.bridge.releaseBridge();
        // The service ends; the onDestroy that follows reaches destroyService again but returns at
        // the isDestroyed check.
        this.stopSelf();

        Logger.info("[SpotifyTVService] BridgeService destroyed");
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        Logger.info("[SpotifyTVService] was created");

        // Tapping the notification opens the activity, tagged with SERVICE_NOTIFICATION as its
        // start source.
        Intent notificationIntent = ActivityIntents.createSourceIntent(this, ActivityIntents.StartSource.SERVICE_NOTIFICATION);
        PendingIntent pendingNotificationIntent = PendingIntent.getActivity(
                this, 0, notificationIntent, 201326592);

        // Channels exist only from API 26; the instanceof check means a null or unexpected service
        // skips channel creation instead of throwing.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannels.prepare();
            NotificationChannel channel = NotificationChannels.create();
            NotificationChannels.applyDefaults(channel);
            NotificationChannels.applySettings(channel);
            Object notificationService = getSystemService("notification");
            NotificationManager notificationManager = null;
            if (notificationService instanceof NotificationManager) {
                notificationManager = (NotificationManager) notificationService;
            }
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }

        // The builder always names media_playback_channel, the channel that the block above
        // registers on API 26 and later.
        final NotificationBuilder notificationCompatBuilder = new NotificationBuilder(this, "media_playback_channel");

        notificationCompatBuilder.priority = -1;

        notificationCompatBuilder.notification.icon = R.drawable.icon_notification;
        notificationCompatBuilder.contentTitle = NotificationBuilder.limitText("Spotify");
        notificationCompatBuilder.contentText = NotificationBuilder.limitText("Spotify");
        notificationCompatBuilder.contentIntent = pendingNotificationIntent;

        // The large icon is set only from API 23 on, and from 27 on the decoded bitmap is used
        // unscaled.
        if (Build.VERSION.SDK_INT >= 23) {
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon_notification_large);

            // From API 27 on the large icon doesn't need to be resized
            if (bitmap != null && Build.VERSION.SDK_INT < 27) {
                Resources res = notificationCompatBuilder.context.getResources();
                int largeIconWidth = res.getDimensionPixelSize(CoreDimens.compat_notification_large_icon_max_width);
                int largeIconHeight = res.getDimensionPixelSize(CoreDimens.compat_notification_large_icon_max_height);

                // Shrinks with one factor so the aspect ratio holds, e.g. a 128x96 bitmap with a
                // 64x64 limit gives min(0.5, 0.667) = 0.5, so 64x48; Math.max(1, ...) avoids
                // dividing by zero on an empty size.
                if (bitmap.getWidth() > largeIconWidth || bitmap.getHeight() > largeIconHeight) {
                    double shrinkFactor = Math.min(
                            ((double) largeIconWidth) / Math.max(1, bitmap.getWidth()),
                            ((double) largeIconHeight) / Math.max(1, bitmap.getHeight())
                    );

                    // Rounding up keeps each scaled side at least one pixel whenever the source
                    // side is non-zero.
                    bitmap = Bitmap.createScaledBitmap(bitmap, (int) Math.ceil(shrinkFactor * bitmap.getWidth()),
                            (int) Math.ceil(shrinkFactor * bitmap.getHeight()), true);
                }
            }

            notificationCompatBuilder.largeIcon = bitmap;
        }

        Notification notification = notificationCompatBuilder.build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");

        // The service enters the foreground as soon as it is created, before initBridge runs, with
        // 102 as the notification id.
        startForeground(102, notification);

        // From API 31 the media browse service is also started, with the bind action in its
        // intent.
        if (Build.VERSION.SDK_INT >= 31) {
            Intent bindIntent = new Intent("com.spotify.tv.android.service.action.client.ACTION_PERFORM_BIND");
            bindIntent.setClass(serviceContext, SpotifyMediaBrowseService.class);
            startService(bindIntent);
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent returns at once without changing any state.
        if (intent == null) {
            return 1;
        } else {

            String action = intent.getAction();
            SpotifyTVService context = serviceContext;
            if (action != null) {
                // Each case first matches the action's hash and then confirms it with equals; an
                // unknown action, or a hash collision, falls through to break.
                switch (action.hashCode()) {
                    case -227823855:
                        if (action.equals("com.spotify.tv.android.service.action.client.FOREGROUND")) {
                            // Media type is video when the current item is video or ducking is
                            // allowed, else audio. Going to the foreground sets pausedByFocusLoss
                            // to true and going to the background sets it to false.
                            this.isForeground = true;
                            PlayerStateManager playerStateMan = this.playerStateManager;

                            if (playerStateMan != null) {
                                BridgePlayerState playerState = playerStateMan.playerState;
                                String mediaType = (!playerState.isVideo && !playerStateMan.allowDucking) ? "audio" : "video";
                                String contentId = playerStateMan.parseSecondField();
                                boolean isPlaying = playerState.playing;
                                Intrinsics.checkNotNullParameter(context, "context");

                                Bundle bundle = AnalyticsEvents.createPlaybackBundle(mediaType, contentId, isPlaying);
                                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
                                firebaseAnalytics.a(bundle, "AppForegrounded");
                                playerStateMan.pausedByFocusLoss = true;
                            }

                            // Before initBridge has built the managers, the event is still
                            // reported, with null type and id and not playing.
                            if (playerStateMan == null) {
                                Intrinsics.checkNotNullParameter(context, "context");

                                Bundle bundle = AnalyticsEvents.createPlaybackBundle(null, null, false);
                                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
                                firebaseAnalytics.a(bundle, "AppForegrounded");
                            }
                        }
                        break;
                    case 744820905:
                        if (action.equals("com.spotify.tv.android.service.action.client.ACTION_PERFORM_INIT")) {
                            this.initBridge();
                        }
                        break;
                    case 750492412:
                        if (action.equals("com.spotify.tv.android.service.action.client.BACKGROUND")) {
                            this.isForeground = false;
                            // Going to the background turns off video capability on the bridge;
                            // the player branch below then calls requestFocusIfNeeded.
                            this.bridge.setVideoCapability(false);
                            PlayerStateManager playerStateMan = this.playerStateManager;

                            if (playerStateMan != null) {
                                BridgePlayerState playerState = playerStateMan.playerState;
                                String mediaType = (!playerState.isVideo && !playerStateMan.allowDucking) ? "audio" : "video";
                                String contentId = playerStateMan.parseSecondField();
                                boolean isPlaying = playerState.playing;
                                Intrinsics.checkNotNullParameter(context, "context");

                                Bundle bundle = AnalyticsEvents.createPlaybackBundle(mediaType, contentId, isPlaying);
                                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
                                firebaseAnalytics.a(bundle, "AppBackgrounded");
                                playerStateMan.pausedByFocusLoss = false;
                                playerStateMan.requestFocusIfNeeded();
                            }

                            if (playerStateMan == null) {
                                Intrinsics.checkNotNullParameter(context, "context");

                                Bundle bundle = AnalyticsEvents.createPlaybackBundle(null, null, false);
                                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
                                firebaseAnalytics.a(bundle, "AppBackgrounded");
                            }
                        }
                        break;
                    case 1674071993:
                        // Init is not run here; an alarm delivers ACTION_PERFORM_INIT back to
                        // onStartCommand 10000 ms after the current elapsedRealtime.
                        if (action.equals("com.spotify.tv.android.service.action.client.ACTION_BOOT_COMPLETED")) {
                            Intent initIntent = createServiceIntent(this, "com.spotify.tv.android.service.action.client.ACTION_PERFORM_INIT");
                            PendingIntent pendingInit = PendingIntent.getService(this, defaultFlag, initIntent,
                                    Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : defaultFlag);
                            Object alarmSysService = this.getSystemService(Context.ALARM_SERVICE);
                            AlarmManager alarmManager = null;
                            if (alarmSysService instanceof AlarmManager) {
                                alarmManager = (AlarmManager) alarmSysService;
                            }
                            if (alarmManager != null) {
                                alarmManager.set(3, SystemClock.elapsedRealtime() + 10000, pendingInit);
                            }
                        }
                        break;
                }
            }

            if (intent.getParcelableExtra("android.intent.extra.KEY_EVENT") != null) {
                KeyEvent event = intent.getParcelableExtra("android.intent.extra.KEY_EVENT");
                intent.getAction();
            }

            // Every non-null intent ends with the same return value as the null case.
            return 1;
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");

        // Binding initializes the bridge so the returned binder has managers behind it; an already
        // initialized service returns straight from initBridge.
        this.initBridge();
        return this.binder;
    }

    @Override
    public final void onDestroy() {
        // Without initialization there is nothing to tear down, and the shutdown receiver was
        // never registered.
        if (this.initialized) {
            this.destroyService();
        }

        super.onDestroy();
    }

    @Override
    public final void onTaskRemoved(Intent rootIntent) {
        Intrinsics.checkNotNullParameter(rootIntent, "rootIntent");
        // Removing the task pauses playback only if the bridge exists; the service itself keeps
        // running.
        if (this.bridge.isCreated()) {
            this.bridge.pause();
        }
    }

    /**
     * A local binder: a bound client in the same process can cast it to SpotifyTVServiceApi and
     * call these methods directly. Most methods null-check their manager and throw if initBridge
     * has not built it.
     */
    public final class BridgeBinder extends Binder implements SpotifyTVServiceApi {
        @Override
        public final int execute(String actionName) {
            Intrinsics.checkNotNullParameter(actionName, "json");
            // The JSON action goes to the bridge asynchronously, and the bridge's int result is
            // returned as is.
            return SpotifyTVService.this.bridge.executeJsonAsync(actionName);
        }

        @Override
        public final void showPlayerUi() {
            TVBridgeCallbacksRouter callbacks = SpotifyTVService.this.bridgeCallbacks;
            if (callbacks != null) {
                // Before initBridge creates the router the request is dropped silently.
                callbacks.dispatchWebEvent("platform-show-player-ui");
            }
        }

        @Override
        public final void handleVoiceResult(String json) {
            Intrinsics.checkNotNullParameter(json, "json");
            PlayerStateManager playerStateManager = SpotifyTVService.this.playerStateManager;
            Intrinsics.checkNotNull(playerStateManager);
            try {
                // A result of 0 does nothing and any other value reports a playback error; missing
                // or malformed JSON is caught, recorded and logged.
                int resultCode = new JSONObject(json).getInt("result");
                if (resultCode != 0) {
                    playerStateManager.setPlaybackError(0);
                }
            } catch (Exception exception) {
                FirebaseCrashlytics.getInstance().recordException(exception);
                Logger.error("[PlayerStateManager] Failed to handle the voice intent result %s", exception.toString());
            }
        }

        @Override
        public final MediaSessionCompat.Token getMediaSessionToken() {
            PlayerStateManager playerStateManager = SpotifyTVService.this.playerStateManager;
            Intrinsics.checkNotNull(playerStateManager);
            MediaSessionCompat mediaSession = playerStateManager.mediaSession;
            // Null when the player manager has no media session.
            return mediaSession != null ? mediaSession.getSessionToken() : null;
        }

        @Override
        public final List search(String query) {
            Intrinsics.checkNotNullParameter(query, "query");

            SearchManager search = SpotifyTVService.this.searchManager;
            Intrinsics.checkNotNull(search);
            // e.g. query "jazz" sends limit 4, the six result types, q=jazz and, when a user
            // profile is loaded, market set to that user's country.
            HashMap params = new HashMap<>();
            params.put("limit", "4");
            params.put("type", "track,album,playlist,artist,show,episode");
            params.put("q", query);
            SessionUser userProfile = search.userProfile;
            if (userProfile != null) {
                params.put("market", userProfile.country);
            }
            return search.fetchItems(params);
        }

        @Override
        public final void setWebApp(SpotifyTVPresenterImpl webApp) {
            TVBridgeCallbacksRouter callbacks = SpotifyTVService.this.bridgeCallbacks;
            Intrinsics.checkNotNull(callbacks);
            callbacks.setWebApp(webApp);
        }

        @Override
        public final String getSessionCredentials() {
            SessionManager sessionManager = SpotifyTVService.this.sessionManager;
            Intrinsics.checkNotNull(sessionManager);
            // Returns e.g. {"username":"u","blob":"b"}; null when nothing is stored or when
            // building the JSON fails.
            ValuePair credentials = sessionManager.getStoredCredentials();
            if (credentials == null) {
                return null;
            }
            JSONObject credentialsJson = new JSONObject();
            try {
                credentialsJson.put("username", credentials.first);
                credentialsJson.put("blob", credentials.second);
                return credentialsJson.toString();
            } catch (JSONException exception) {
                return null;
            }
        }

        @Override
        public final void setDeviceInactive() {
            PlayerStateManager playerStateManager = SpotifyTVService.this.playerStateManager;
            Intrinsics.checkNotNull(playerStateManager);
            // Passed straight to the player manager's bridge API.
            playerStateManager.tvBridgeApi.setDeviceInactive();
        }
    }
}
