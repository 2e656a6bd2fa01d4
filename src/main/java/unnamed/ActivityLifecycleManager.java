package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * Registers activity lifecycle callbacks on the application that owns a context.
 */
public final class ActivityLifecycleManager {
    public final Application application;

    public ActivityLifecycleManager(Context context) {
        this.application = (Application) context.getApplicationContext();
    }

    public final void registerCallbacks(ActivityLifecycleAdapter callbacks) {
        this.application.registerActivityLifecycleCallbacks(callbacks);
    }
}
