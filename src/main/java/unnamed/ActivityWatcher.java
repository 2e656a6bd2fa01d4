/*
 * Watches one activity through the application lifecycle callbacks and posts a single
 * DispatchRunnable of kind 4 to the front of ActivityRecreator.mainHandler. Started and destroyed
 * events for the watched instance set flags. A later pause triggers the post when its token, read
 * through ActivityRecreator.tokenField, equals watchedToken and its hash equals the stored one.
 * watchedToken is only cleared here, so its value has to be assigned from outside.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityWatcher implements Application.ActivityLifecycleCallbacks {
    public boolean isStarted = false;
    public boolean isDestroyed = false;
    public boolean isDone = false;
    public Activity activity;
    /**
     * Kept because activity is nulled on destroy while a later pause still has to be matched
     * against the original instance.
     */
    public final int activityHash;
    public Object watchedToken;

    public ActivityWatcher(Activity activity) {
        this.activity = activity;
        this.activityHash = activity.hashCode();
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        if (this.activity != activity) {
            return;
        }
        this.activity = null;
        this.isDestroyed = true;
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        // Acts only after destroy, only once, and only if the watched activity was never seen as
        // started.
        if (!this.isDestroyed || this.isDone || this.isStarted) {
            return;
        }
        Object obj = this.watchedToken;
        try {
            Object token = ActivityRecreator.tokenField.get(activity);
            if (token == obj && activity.hashCode() == this.activityHash) {
                Object value = ActivityRecreator.mainThreadField.get(activity);
                ActivityRecreator.mainHandler.postAtFrontOfQueue(new DispatchRunnable(value, token, (byte) 4));
                this.isDone = true;
                this.watchedToken = null;
            }
        } catch (Throwable th) {
            // reflective access failures are ignored
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {

    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public final void onActivityStarted(Activity activity) {
        if (this.activity == activity) {
            this.isStarted = true;
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {

    }
}
