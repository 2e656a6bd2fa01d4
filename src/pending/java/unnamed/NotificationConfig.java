package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;
import java.util.List;

/**
 * The app's media session: service is its life under its id, impl the framework session that the
 * system's controls and the notification reach, sessionImpl what controllers connect through and
 * routeDispatcher the core that runs their commands. A live session is kept in instances under its
 * id, so a second session with the same id cannot be built until the first is released.
 */
public final class NotificationConfig {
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
        this.routeDispatcher = new RouteDispatcher();
        this.routeDispatcher.context = context;
        this.routeDispatcher.permissionsHolder = permissionsHolder;
        // The app's own session is a full one: its controllers get their artwork through it.
        this.routeDispatcher.sessionSettings = new MediaSessionToken(FeatureToggle.DISABLED);
        Bundle sessionExtras = new Bundle(extras);
        sessionExtras.putAll(tokenExtras);
        this.impl = new PlatformSession(context, key, contentIntent, sessionExtras);
        this.sessionImpl = new SessionStub();
        this.service = new SessionCore(key, this.impl, this.sessionImpl, this.routeDispatcher);
        this.contentIntent = contentIntent;
        this.actions = actions;
        this.compactActions = compactActions;
        this.imageLoader = imageLoader;
        this.sticky = sticky;
        this.player = player;
        DEFAULT = this;
    }

    public SessionCore session() {
        return this.service;
    }

    /** Makes the session control player (the holder's main-thread player). */
    public void attach(MainThreadHandler player) {
        this.player = player;
    }

    /** Makes the session control the app's own player. */
    public void attach(MediaSessionPlayer player) {
        this.player = player;
    }
}
