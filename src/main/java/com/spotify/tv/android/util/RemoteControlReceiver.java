/*
 * Forwards media key broadcasts to the service: the key event extra is copied into an explicit
 * service intent under the same extra key, and that intent is started through ServiceStarter.
 */
package com.spotify.tv.android.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import com.spotify.tv.android.service.SpotifyTVService;

import unnamed.Intrinsics;
import unnamed.Logger;
import unnamed.ServiceStarter;

public final class RemoteControlReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        Logger.info("[RemoteControlReceiver] Received media key event. Start spotify service with EXTRA_KEY_EVENT");
        // When the broadcast carries no key event this is null, and the service intent is still
        // started with a null extra.
        KeyEvent keyEvent = (KeyEvent) intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        Intent serviceIntent = new Intent(context, SpotifyTVService.class);
        serviceIntent.putExtra(Intent.EXTRA_KEY_EVENT, keyEvent);
        ServiceStarter.start(context, serviceIntent);
    }
}
