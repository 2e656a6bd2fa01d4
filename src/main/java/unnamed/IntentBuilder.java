package unnamed;

import android.content.Context;
import android.content.Intent;

import com.spotify.tv.android.util.ActivityIntents;

/**
 * Builds the intents that open the app from outside it.
 */
public final class IntentBuilder {
    /**
     * The intent a recommendation opens the app with. Recommendations made for a logged-out user
     * (their source names start with UNAUTHENTICATED) are told apart by their start source.
     */
    public static Intent build(Context context, String sourceId) {
        ActivityIntents.StartSource source = sourceId.startsWith("UNAUTHENTICATED")
                ? ActivityIntents.StartSource.LOGGED_OUT_RECOMMENDATION
                : ActivityIntents.StartSource.RECOMMENDATION;
        return ActivityIntents.createSourceIntent(context, source);
    }
}
