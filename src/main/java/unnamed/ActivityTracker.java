package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * Moves the lifecycle of an activity that owns a LifecycleRegistry along with the activity's own
 * callbacks. An activity that also reports its stages itself is not moved twice: the registry
 * ignores an event that leads to the state it is already in.
 */
public final class ActivityTracker {

    private ActivityTracker() {
    }

    /** Hands each event to the activity's registry; other activities are left alone. */
    static void dispatch(Activity activity, LifecycleEvent event) {
        if (activity instanceof LifecycleOwner) {
            EventHandler lifecycle = ((LifecycleOwner) activity).getLifecycle();
            if (lifecycle instanceof LifecycleRegistry) {
                ((LifecycleRegistry) lifecycle).handleLifecycleEvent(event);
            }
        }
    }

    /**
     * Created, started and resumed are reported once the activity's own callback has run; paused,
     * stopped and destroyed before it runs, so that observers see the activity still in that state.
     */
    public static final class LifecycleCallbacks extends ActivityCallbacks {

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            dispatch(activity, LifecycleEvent.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_DESTROY);
        }
    }
}
