package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Tells the navigation logger where the app is: an activity that is a navigation destination and
 * whose identifier is among the installer's tracked destinations becomes the logger's destination
 * when it resumes.
 */
public final class NavigationLoggerCallbacks implements Application.ActivityLifecycleCallbacks {
    public final MultiTypeDelegate installer;

    public NavigationLoggerCallbacks(MultiTypeDelegate installer) {
        this.installer = installer;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (activity instanceof NavigationDestination) {
            NavigationDestination destination = (NavigationDestination) activity;
            if (MultiTypeDelegate.destinationsOf(this.installer).contains(destination.identifier())) {
                MultiTypeDelegate.trackerOf(this.installer).updateDestination(destination);
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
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
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
