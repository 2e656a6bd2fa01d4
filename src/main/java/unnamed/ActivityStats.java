package unnamed;

import android.app.ActivityManager;

/** Binding of the app graph built by DependencyProvider app key 145; holds what it is given. */
public final class ActivityStats {
    public final ActivityManager manager;

    public ActivityStats(ActivityManager manager) {
        this.manager = manager;
    }
}
