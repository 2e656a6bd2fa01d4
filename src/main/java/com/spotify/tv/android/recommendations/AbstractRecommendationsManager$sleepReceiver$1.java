/*
 * Pauses the manager's periodic update task while the screen is off and restores it when the
 * screen comes back on. On SCREEN_OFF it records in timerWasScheduled whether the task was
 * scheduled, then cancels the shared timer and swaps in a fresh one. On SCREEN_ON it reschedules
 * the task only if it had been running and the user is logged in. It works only through the
 * manager's public timer fields; the manager registers it in start and unregisters it in stop.
 */
package com.spotify.tv.android.recommendations;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Timer;

import unnamed.ManagerTimerTask;

// Stops the update timer while the screen is off and restarts it when the screen comes back on.
public final class AbstractRecommendationsManager$sleepReceiver$1 extends BroadcastReceiver {
    public final AbstractRecommendationsManager manager;

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if ("android.intent.action.SCREEN_OFF".equals(action)) {
            AbstractRecommendationsManager manager = this.manager;
            boolean scheduled = manager.timerScheduled;
            // Saved even when false, so turning the screen off while no task is scheduled clears
            // any restore still pending from an earlier screen-off.
            manager.timerWasScheduled = scheduled;
            if (scheduled && scheduled) {
                manager.timer.cancel();
                // A cancelled java.util.Timer rejects new tasks, so a replacement is needed before
                // SCREEN_ON can schedule again.
                manager.timer = new Timer("RecommendationsTimer");
                manager.timerScheduled = false;
            }
        } else if ("android.intent.action.SCREEN_ON".equals(action)) {
            AbstractRecommendationsManager manager = this.manager;
            // If the user is not logged in, timerWasScheduled stays set, so a later SCREEN_ON can
            // still restore the task unless another SCREEN_OFF overwrites the flag first.
            if (manager.timerWasScheduled && manager.loggedIn) {
                AbstractRecommendationsManager manager1 = this.manager;
                manager1.timerWasScheduled = false;
                if (!manager1.timerScheduled) {
                    manager1.timerScheduled = true;
                    ManagerTimerTask task = new ManagerTimerTask(1, manager1);
                    // Same delays as onTVBridgeCreated: the first run comes one hour after the
                    // screen wakes, then every three hours.
                    manager1.timer.scheduleAtFixedRate(task, 3600000L, 10800000L);
                }
            }
        }
    }

    public AbstractRecommendationsManager$sleepReceiver$1(AbstractRecommendationsManager manager) {
        this.manager = manager;
    }
}
