package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * Weak handle on an activity and the layout watcher it added to its content view, so that the
 * watcher can be removed when the activity goes, without the application holding either alive.
 */
public final class LayoutWatcherHandle {
    public final WeakReference<Activity> activity;
    public final WeakReference<GlobalLayoutWatcher> watcher;

    public LayoutWatcherHandle(Activity activity, GlobalLayoutWatcher watcher) {
        this.activity = new WeakReference<>(activity);
        this.watcher = new WeakReference<>(watcher);
    }

    /** True when this handle belongs to the given activity. */
    public final boolean isFor(Activity activity) {
        return this.activity.get() == activity;
    }

    /** Removes the watcher from the content view it was added to (its first child). */
    public final void release() {
        Activity owner = this.activity.get();
        GlobalLayoutWatcher layoutWatcher = this.watcher.get();
        if (owner == null || layoutWatcher == null) {
            return;
        }
        ViewGroup content = owner.findViewById(android.R.id.content);
        View child = content != null ? content.getChildAt(0) : null;
        if (child != null) {
            child.getViewTreeObserver().removeOnGlobalLayoutListener(layoutWatcher);
        }
        this.watcher.clear();
    }
}
