/*
 * Detaches a keyboard layout listener when its activity ends. The caller sets store and callback
 * and registers this object. When the watched activity is destroyed, it removes the listener from
 * the content view's first child, unregisters itself and clears both references.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

/**
 * Removes an activity's keyboard layout listener when that activity is destroyed, and then
 * unregisters itself. Both are held weakly, so the application never keeps them alive.
 */
public final class KeyboardListenerRef implements Application.ActivityLifecycleCallbacks {
    public WeakReference<Activity> store;
    public WeakReference<ViewTreeObserver.OnGlobalLayoutListener> callback;

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Destroys of other activities are ignored, and once the fields are cleared every later
        // call returns here.
        if (this.store == null || this.store.get() != activity) {
            return;
        }
        ViewTreeObserver.OnGlobalLayoutListener listener = this.callback != null ? this.callback.get() : null;
        ViewGroup content = activity.findViewById(android.R.id.content);
        View child = content != null ? content.getChildAt(0) : null;
        // A collected listener or a content view without a child skips only the removal;
        // unregistering still runs.
        if (listener != null && child != null) {
            child.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        }
        activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        // Cleared so a stray later call finds store null and does nothing.
        this.store = null;
        this.callback = null;
    }

    // Only the destroy of the watched activity matters.
    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
