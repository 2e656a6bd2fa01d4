package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.session.legacy.MediaSessionCompat;

import java.util.HashMap;
import java.util.List;

/**
 * The app's media library session: service is its life under its id, impl the framework session
 * that the system's controls and the notification reach, sessionImpl what controllers connect
 * through and routeDispatcher the core that runs their commands (a BrokerImpl, which also answers
 * browsers). A live session is kept in instances under its id, so a second session with the same
 * id cannot be built until the first is released.
 */
public final class NotificationConfig implements SessionCoreApi {
    /** How long a legacy controller stays connected without a call. */
    public static final long LEGACY_TIMEOUT_MS = 300_000L;
    /** Guards instances. */
    public static final Object lock = new Object();
    public static final HashMap<NotificationKey, NotificationConfig> instances = new HashMap<>();
    /** The session built last; null before the first. */
    public static volatile NotificationConfig DEFAULT;

    public final SessionCore service;
    public final PlatformSession impl;
    public final SessionStub sessionImpl;
    public final RouteDispatcher routeDispatcher;
    public final PendingIntent contentIntent;
    /** The actions the compact notification shows, by index into actions. */
    public final List compactActions;
    public final List actions;
    public final BitmapLoader imageLoader;
    /** Whether the notification stays after playback stops. */
    public final boolean sticky;
    /** The player the session controls; attach replaces it. */
    public Object player;

    public NotificationConfig(Context context, MainThreadHandler player, PendingIntent contentIntent, List actions, List secondaryActions,
            List compactActions, PermissionsBluetoothHolder permissionsHolder, Bundle extras, Bundle tokenExtras,
            BitmapLoader imageLoader, boolean sticky) {
        // Sessions built without an id share the empty one, as a single app session does.
        NotificationKey key = new NotificationKey("");
        synchronized (lock) {
            if (instances.containsKey(key)) {
                throw new IllegalStateException("Session ID must be unique. ID=" + key);
            }
            instances.put(key, this);
        }
        // The holder's session is a library session (browsers connect through the library
        // service), so its core is a BrokerImpl; the app's store is both its session and its
        // library callback.
        BrokerImpl librarySession = new BrokerImpl();
        librarySession.gattServer = permissionsHolder;
        librarySession.listeners = permissionsHolder;
        this.routeDispatcher = librarySession;
        this.routeDispatcher.session = this;
        this.routeDispatcher.context = context;
        this.routeDispatcher.permissionsHolder = permissionsHolder;
        // The app's own session is a full one: its controllers get their artwork through it.
        this.routeDispatcher.sessionSettings = new MediaSessionToken(FeatureToggle.DISABLED);
        Bundle sessionExtras = new Bundle(extras);
        sessionExtras.putAll(tokenExtras);
        // One framework session: the legacy side's, which the notification and the system's
        // controls reach through the platform token and on which the session's state is published.
        MediaSessionCompat legacy = new MediaSessionCompat(context, key.id.isEmpty() ? "MediaSessionCompat" : key.id);
        this.impl = new PlatformSession((MediaSession) legacy.getMediaSession(), contentIntent, sessionExtras);
        this.routeDispatcher.platformToken = this.impl.getToken();
        // The core runs the player's calls on the player's own looper, and answers controllers
        // through its binder stub.
        Handler applicationHandler = new Handler(player.L0());
        this.routeDispatcher.player = new MainThreadPlayer(player);
        // Set before the listener runs: on the player's looper it may send an update at once.
        this.routeDispatcher.executor = new LooperExecutor(applicationHandler);
        this.routeDispatcher.messageFactory = new MessageFactoryKt(this.routeDispatcher);
        // An idle player's state until the player reports its own.
        this.routeDispatcher.state = DataManagerCallback.DEFAULT;
        // The session listens to its player from the player's looper on.
        RouteDispatcher core = this.routeDispatcher;
        // An attach that runs first has already set the player and its listener.
        Runnable listen = () -> {
            if (core.playerListener == null) {
                core.setPlayer(core.player);
            }
        };
        if (Looper.myLooper() == player.L0()) {
            listen.run();
        } else {
            applicationHandler.post(listen);
        }
        this.routeDispatcher.sessionActivity = contentIntent;
        this.routeDispatcher.sessionExtras = extras;
        this.routeDispatcher.tokenExtras = tokenExtras;
        this.sessionImpl = new SessionStub();
        this.sessionImpl.connections.session = this.routeDispatcher;
        // The legacy side, which legacy controllers and media-button broadcasts reach, is built
        // with the session; an idle legacy controller is let go after LEGACY_TIMEOUT_MS.
        this.sessionImpl.holder = new MediaSessionHolder2(this.routeDispatcher, legacy,
                new ControllerManager(), applicationHandler, LEGACY_TIMEOUT_MS);
        librarySession.sessionStub = this.sessionImpl;
        this.service = new SessionCore(key, this.impl, this.sessionImpl, this.routeDispatcher);
        this.contentIntent = contentIntent;
        this.actions = actions;
        this.compactActions = compactActions;
        this.imageLoader = imageLoader;
        this.sticky = sticky;
        this.player = player;
        DEFAULT = this;
    }

    @Override
    public SessionCore session() {
        return this.service;
    }

    /**
     * Makes the session control player (the holder's idle player); called on the player's
     * looper, like every player call of the session.
     */
    public void attach(MainThreadHandler player) {
        if (this.player != player) {
            this.routeDispatcher.setPlayer(new MainThreadPlayer(player));
        }
        this.player = player;
    }

    /**
     * Makes the session control the app's own player, which is a Player2: the session reaches it
     * through SessionPlayerAdapter.
     */
    public void attach(MediaSessionPlayer player) {
        if (this.player != player) {
            this.routeDispatcher.setPlayer(new MainThreadPlayer(new SessionPlayerAdapter(player)));
        }
        this.player = player;
    }
}
