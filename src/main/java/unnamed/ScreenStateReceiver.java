package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.spotify.tv.android.recommendations.RecommendationsManager;

/**
 * Pauses RecommendationsManager's update timer while the screen is off and starts it again when
 * the screen comes back on, if it was running.
 */
public final class ScreenStateReceiver extends BroadcastReceiver {
    private final RecommendationsManager manager;

    public ScreenStateReceiver(RecommendationsManager manager) {
        this.manager = manager;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (Intent.ACTION_SCREEN_OFF.equals(action)) {
            if (RecommendationsManager.isScheduled(this.manager)) {
                RecommendationsManager.setPaused(this.manager, true);
                RecommendationsManager.cancelTimer(this.manager);
            }
        } else if (Intent.ACTION_SCREEN_ON.equals(action)) {
            // Only a timer that the screen going off stopped is started again, and only for a user
            // who is still logged in: logging out stops the fetches.
            if (RecommendationsManager.isPaused(this.manager)) {
                RecommendationsManager.setPaused(this.manager, false);
                if (this.manager.loggedIn) {
                    RecommendationsManager.scheduleTimer(this.manager);
                }
            }
        }
    }
}
