/*
 * On boot completion only, schedules a one-shot alarm that starts SpotifyTVService about ten
 * seconds later; other actions do nothing beyond the debug call.
 */
package com.spotify.tv.android.service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import unnamed.Logger;

public class SpotifyTVServiceStarter extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        final String action = intent.getAction();
        Logger.debug();
        if ("android.intent.action.BOOT_COMPLETED".equals(action)) {
            // Start the service shortly after boot rather than right away
            final int retryAfterMillis = 10000;
            // Request code 0 and flags 0 give an equal PendingIntent on every boot broadcast, so a
            // repeat replaces the pending alarm rather than adding one.
            final PendingIntent pi = PendingIntent.getService(context, 0, new Intent(context, SpotifyTVService.class), 0);
            final AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // ELAPSED_REALTIME counts from boot and does not wake a sleeping device; the start
            // then waits until it wakes.
            am.set(AlarmManager.ELAPSED_REALTIME,
                    SystemClock.elapsedRealtime() + retryAfterMillis,
                    pi);
        }
    }
}
