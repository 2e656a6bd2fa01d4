package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * The session screen's startup effect (DaemonSetupLambda kind 6), remembered per view model:
 * once the screen composes, startup is done, so the hosting activity is reported fully drawn.
 * Inferred from its name and its place (guess: review).
 */
public final class StartupEffect {
    public static final StartupEffect INSTANCE = new StartupEffect();

    private StartupEffect() {
    }

    public void run(int changed, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        if (context instanceof Activity) {
            ((Activity) context).reportFullyDrawn();
        }
    }
}
