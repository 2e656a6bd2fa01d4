package com.spotify.androidtv.navigation;

import android.os.Handler;

import com.spotify.deviceproxy.navigation.v1.NavigationCommand;

import unnamed.JamSession;

/**
 * Routes navigation commands to the currently mounted coordinator, posted onto the given handler.
 *
 * <p>Commands are dropped if the app is in the background or no coordinator is mounted.
 */
public final class AndroidTvNavigationCommandRouter {

    public final CurrentCoordinatorHolder coordinatorHolder;
    public final JamSession foregroundFlow;
    public final Handler handler;

    /**
     * Only foregroundFlow is null-checked here. coordinatorHolder and handler are stored
     * unchecked.
     */
    public AndroidTvNavigationCommandRouter(
            CurrentCoordinatorHolder coordinatorHolder, JamSession foregroundFlow, Handler handler) {
        foregroundFlow.getClass();
        this.coordinatorHolder = coordinatorHolder;
        this.foregroundFlow = foregroundFlow;
        this.handler = handler;
    }

    /**
     * The work is posted, so the foreground and coordinator checks see state at run time, not at
     * call time.
     */
    public final void navigate(NavigationCommand command) {
        Runnable routeOnMainThread = new AndroidTvNavigationCommandRouter$navigate$1(this, command);
        handler.post(routeOnMainThread);
    }
}
