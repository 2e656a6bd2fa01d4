/*
 * Base for managers that track the signed-in session: SessionStateListener callbacks store the
 * login flag, market info and access token in volatile fields, so reads on other threads see the
 * latest values, and start and stop toggle a started flag. Session events are applied whether or
 * not the manager is started, but a login or logout received while stopped is also recorded to
 * Crashlytics as a non-fatal exception, so start() is expected to come first.
 */
package com.spotify.tv.android.model.manager;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import unnamed.AccessToken;
import unnamed.MarketInfo;
import unnamed.Preconditions;
import unnamed.SessionStateListener;
import unnamed.Startable;
import unnamed.SessionUser;

public abstract class AbstractManager implements Startable, SessionStateListener {
    public final Context context;
    public volatile boolean loggedIn;
    public volatile MarketInfo sessionState;
    public volatile AccessToken accessToken;
    // The signed-in user's /v1/me profile, handed out by SessionManager; null while logged out.
    public volatile SessionUser userProfile;
    public volatile boolean started;

    public AbstractManager(Context context) {
        // Keeps only the application context, so the manager never holds a shorter-lived context
        // it was given.
        Context applicationContext = context.getApplicationContext();
        Preconditions.checkNotNullExpressionValue(applicationContext,
                "context.applicationContext");
        this.context = applicationContext;
    }

    @Override // unnamed.SessionStateListener
    public void onLoggedIn() {
        this.loggedIn = true;
        if (!this.started) {
            FirebaseCrashlytics.getInstance().recordException(
                    new Exception("Received logged-in event while not started"));
        }
    }

    @Override // unnamed.SessionStateListener
    public void onSessionState(MarketInfo state) {
        this.sessionState = state;
    }

    @Override // unnamed.SessionStateListener
    public void onAccessToken(AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    @Override // unnamed.SessionStateListener
    public void onLoggedOut() {
        this.loggedIn = false;
        // Logout clears the market info but leaves accessToken as it was.
        this.sessionState = null;
        if (!this.started) {
            FirebaseCrashlytics.getInstance().recordException(
                    new Exception("Received logged-out event while not started"));
        }
    }

    @Override // unnamed.Startable
    public void start() {
        this.started = true;
    }

    @Override // unnamed.Startable
    public void stop() {
        this.started = false;
    }
}
