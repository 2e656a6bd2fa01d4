/*
 * Starts the background service once the device finishes booting, by wrapping a boot action of its
 * own in a service intent and passing it to ServiceStarter.
 */
package com.spotify.tv.android.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.spotify.tv.android.service.SpotifyTVService;

import unnamed.Intrinsics;
import unnamed.Logger;
import unnamed.ServiceStarter;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Any other broadcast action is ignored.
        if (Intrinsics.areEqual(Intent.ACTION_BOOT_COMPLETED, intent.getAction())) {
            Logger.info("[BootReceiver] Starting service on BOOT_COMPLETED");
            ServiceStarter.start(context, SpotifyTVService.createServiceIntent(context, "com.spotify.tv.android.service.action.client.ACTION_BOOT_COMPLETED"));
        }
    }
}
