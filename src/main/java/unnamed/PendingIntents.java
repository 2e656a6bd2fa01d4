package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;

/** Sends pending intents whose activity starts from the background (API 34 and up). */
public final class PendingIntents {

    private PendingIntents() {
    }

    /**
     * Sends the intent with background activity starts allowed, which API 34 no longer grants
     * unless the sender opts in.
     */
    public static void sendWithBackgroundStart(PendingIntent intent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        intent.send(options.toBundle());
    }

    /** Whether the sender may not fill in the intent (FLAG_IMMUTABLE); API 31 and up. */
    public static boolean isImmutable(PendingIntent intent) {
        return intent.isImmutable();
    }
}
