package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Intents that open the app's main screen from outside it (a notification, the home screen's
 * channel).
 */
public final class IntentFactory {
    public static final String EXTRA_TARGET = "com.spotify.tv.android.extra.INTENT_TARGET";
    private static final String ACTIVITY = "com.spotify.tv.android.SpotifyTVActivity";

    private IntentFactory() {
    }

    public static Intent createIntent(Context context, IntentTarget target) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setClassName(context, ACTIVITY);
        intent.putExtra(EXTRA_TARGET, target.name());
        // Started from outside an activity, so it needs a task of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
