package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * The navigation logger's activity callbacks: each resumed activity is the logger's new
 * destination (an activity that is no navigation destination is logged as the unknown one), and
 * the logger's saved-state parts (the installer's set) are written into and read back from each
 * activity's saved state.
 */
public final class NavigationLoggerCallbacks implements Application.ActivityLifecycleCallbacks {
    public final MultiTypeDelegate installer;

    public NavigationLoggerCallbacks(MultiTypeDelegate installer) {
        this.installer = installer;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        NavigationDestination destination = activity instanceof NavigationDestination ? (NavigationDestination) activity : null;
        SnapshotHelpers.logDestinationChange(MultiTypeDelegate.trackerOf(this.installer), destination);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        for (Object handler : MultiTypeDelegate.destinationsOf(this.installer)) {
            ((StateBundleHandler) handler).restoreState(savedInstanceState);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        for (Object handler : MultiTypeDelegate.destinationsOf(this.installer)) {
            ((StateBundleHandler) handler).saveState(outState);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
