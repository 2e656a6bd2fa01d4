/*
 * Runnable posted by the router that delivers one navigation command to the mounted coordinator.
 * It drops the command with a log line when the foreground flag is false or no coordinator is
 * mounted. Otherwise it passes the route and optional extras to onKeyed, and it logs the command
 * when nothing handled it.
 */
package com.spotify.androidtv.navigation;

import com.spotify.base.java.logging.Logger;
import com.spotify.deviceproxy.navigation.v1.NavigationCommand;

import unnamed.StringValue3;
import unnamed.NavigationExtras;
import unnamed.PlayerController;

final class AndroidTvNavigationCommandRouter$navigate$1 implements Runnable {
  public final NavigationCommand command;
  public final AndroidTvNavigationCommandRouter router;

  public AndroidTvNavigationCommandRouter$navigate$1(AndroidTvNavigationCommandRouter androidTvNavigationCommandRouter, NavigationCommand command) {
    this.command = command;
    this.router = androidTvNavigationCommandRouter;
  }

  @Override
  public final void run() {
    // The flag is read when the runnable runs, not when it was posted, so moving to the background
    // between those two moments still drops the command.
    boolean isForeground = (Boolean) this.router.foregroundFlow.getValue();
    if (!isForeground) {
      Logger.logFormatted("Dropping navigation command %s, app is in the background", new Object[]{this.command.getCommandId()});
      return;
    }

    String route;
    PlayerController coordinator;

    coordinator = (PlayerController) this.router.coordinatorHolder.coordinator.getValue();
    if (coordinator == null) {
      Logger.logFormatted("Dropping navigation command %s, no coordinator mounted", new Object[]{this.command.getCommandId()});
      return;
    }

    route = this.command.getRoute();
    route.getClass();
    String jsonErrors = this.command.getNavigationReference();
    jsonErrors.getClass();
    // An empty navigation reference counts as absent. For example, a reference of "" leaves
    // referrer null and passes no extras. A non-empty reference is sent with the command's route
    // as the referrer.
    String ifNotNotEmptyOrNull = jsonErrors.length() > 0 ? jsonErrors : null;
    String referrer = null;
    if (ifNotNotEmptyOrNull != null) {
      referrer = this.command.getRoute();
    }

    // A true result means a route took the command. False falls through to the log below.
    if (coordinator.onKeyed(route, referrer != null ? new NavigationExtras(new StringValue3(ifNotNotEmptyOrNull), null, referrer) : null)) {
      return;
    }
    Logger.logFormatted("Navigation command %s was not routed: %s", new Object[]{this.command.getCommandId(), this.command.getRoute()});
  }
}
