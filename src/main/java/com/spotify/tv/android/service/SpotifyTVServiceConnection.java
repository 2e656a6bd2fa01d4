/*
 * Client-side ServiceConnection that also implements the service API, forwarding each call to the
 * binder received in onServiceConnected. While unbound, every call does nothing: execute returns
 * 5, the getters and search return null, and the rest return at once. On connect the listener is
 * told and all threads waiting on the connected condition are woken; this class only signals it.
 * On disconnect the binder is dropped and the listener told, so later calls fall back to the
 * unbound results.
 */
package com.spotify.tv.android.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;

import com.spotify.tv.android.bindings.js.JSBridgeApi;
import com.spotify.tv.android.presenter.SpotifyTVPresenterImpl;

import java.util.List;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import unnamed.Intrinsics;

public final class SpotifyTVServiceConnection implements ServiceConnection, SpotifyTVServiceApi {

    /** Told when the service binds and when the binding is lost. */
    public interface ConnectionListener {
        void onConnected();

        void onDisconnected();
    }

    public final ConnectionListener listener;

    /**
     * Null while unbound; set and cleared only by the two connection callbacks, and read without
     * the lock.
     */
    public SpotifyTVServiceApi remoteApi;

    /**
     * Used only to hold the lock while signalling connected; it does not guard remoteApi.
     */
    public final ReentrantLock lock;

    public final Condition connected;

    public SpotifyTVServiceConnection(ConnectionListener listener) {
        this.listener = listener;
        this.lock = new ReentrantLock();
        this.connected = this.lock.newCondition();
    }

    public final boolean isConnected() {
        return this.remoteApi != null;
    }

    @Override
    public final int execute(String actionName) {
        Intrinsics.checkNotNullParameter(actionName, "json");

        if (!this.isConnected()) {
            // Returned without contacting the service whenever no binder is held.
            return 5;
        } else {
            JSBridgeApi api = this.remoteApi;
            Intrinsics.checkNotNull(api);
            return api.execute(actionName);
        }
    }

    @Override
    public final void showPlayerUi() {
        if (!this.isConnected()) {
            return;
        }
        SpotifyTVServiceApi api = this.remoteApi;
        Intrinsics.checkNotNull(api);
        api.showPlayerUi();
    }

    @Override
    public final void handleVoiceResult(String json) {
        Intrinsics.checkNotNullParameter(json, "json");
        if (this.isConnected()) {
            SpotifyTVServiceApi api = this.remoteApi;
            Intrinsics.checkNotNull(api);
            api.handleVoiceResult(json);
        }
    }

    @Override
    public final MediaSessionCompat.Token getMediaSessionToken() {
        MediaSessionCompat.Token token = null;
        if (this.isConnected()) {
            SpotifyTVServiceApi api = this.remoteApi;
            Intrinsics.checkNotNull(api);
            token = api.getMediaSessionToken();
        }
        return token;
    }

    @Override
    public final List search(String query) {
        Intrinsics.checkNotNullParameter(query, "query");

        List result = null;
        if (isConnected()) {
            SpotifyTVServiceApi api = this.remoteApi;
            Intrinsics.checkNotNull(api);
            result = api.search(query);
        }
        return result;
    }

    @Override
    public final void setWebApp(SpotifyTVPresenterImpl app) {
        if (!this.isConnected()) {
            return;
        }
        SpotifyTVServiceApi api = this.remoteApi;
        Intrinsics.checkNotNull(api);
        api.setWebApp(app);
    }

    @Override
    public final String getSessionCredentials() {
        String credentials = null;
        if (isConnected()) {
            SpotifyTVServiceApi api = this.remoteApi;
            Intrinsics.checkNotNull(api);
            credentials = api.getSessionCredentials();
        }
        return credentials;
    }

    @Override
    public final void setDeviceInactive() {
        if (!this.isConnected()) {
            return;
        }
        SpotifyTVServiceApi api = this.remoteApi;
        Intrinsics.checkNotNull(api);
        api.setDeviceInactive();
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(service, "service");

        // The cast works when the binder is the in-process BridgeBinder, which implements this
        // interface; any other binder throws ClassCastException.
        this.remoteApi = (SpotifyTVServiceApi)service;
        // The listener is told before waiting threads wake, and remoteApi is already set for both.
        this.listener.onConnected();
        Lock condition = this.lock;
        condition.lock();
        try {
            // signalAll needs the lock held, hence the lock and the finally that releases it.
            this.connected.signalAll();
        } finally {
            condition.unlock();
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        Intrinsics.checkNotNullParameter(name, "name");

        // Once cleared, every forwarded call takes its unbound path until the next
        // onServiceConnected.
        this.remoteApi = null;
        this.listener.onDisconnected();
    }
}
