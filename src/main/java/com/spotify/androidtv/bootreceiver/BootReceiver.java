/*
 * Reacts to a broadcast only when its action is one of two system actions. For those it asks the
 * platform to run the media service in the foreground, and it logs a refusal instead of letting it
 * propagate.
 */
package com.spotify.androidtv.bootreceiver;

import android.content.Context;
import android.content.Intent;

import com.spotify.androidtv.foregroundmediaservice.ForegroundMediaService;
import com.spotify.base.java.logging.Logger;

import unnamed.Objects2;
import unnamed.TvInitReceiver;

/** Starts ForegroundMediaService after boot or a package update for Connect discovery. */
public final class BootReceiver extends TvInitReceiver {
  @Override
  public final void handleIntent(Context context, Intent intent) {
    // Any action other than these two returns early with no side effects.
    if (!Objects2.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")
        && !Objects2.areEqual(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
      return;
    }

    Logger.f("BootReceiver", "%s, starting ForegroundMediaService for Connect discovery",
        intent.getAction());

    // Android can throw IllegalStateException here when the app may not start a service from the
    // background, so the failure is logged and the receiver returns normally.
    try {
      context.startForegroundService(new Intent(context, ForegroundMediaService.class));
    } catch (IllegalStateException e) {
      Logger.c("BootReceiver", "Cannot start ForegroundMediaService from background: %s",
          e.getMessage());
    }
  }
}
