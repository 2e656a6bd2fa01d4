/*
 * Keeps one static foreground session in step with activity resume and pause. On resume it tells
 * the shared currentSession to send its start message, and on pause its stop message. When a
 * resume finds no session, it raises the static pendingResume flag instead. The other callbacks
 * only null-check their arguments. All state is static, so every registration of INSTANCE shares
 * it.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public static final ActivityLifecycleTracker INSTANCE = new ActivityLifecycleTracker();
    public static ForegroundSession currentSession;
    /**
     * Set when an activity resumes while currentSession is null; this class does not clear it.
     */
    public static boolean pendingResume;
    @Override
    public final void onActivityCreated( Activity activity,  Bundle savedInstanceState) {
        // getClass() here only throws NullPointerException for a null activity; the other
        // callbacks use it the same way.
        activity.getClass();
    }

    @Override
    public final void onActivityDestroyed( Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityPaused( Activity activity) {
        activity.getClass();
        if (currentSession != null) {
            currentSession.sendStopMessage();
        }

    }

    @Override
    public final void onActivityResumed( Activity activity) {
        activity.getClass();
         ForegroundSession session = currentSession;
         mef result;
        if (session != null) {
            session.sendStartMessage();
            result = mef.a;
        } else {
            result = null;
        }

        if (result == null) {
            pendingResume = true;
        }

    }

    @Override
    public final void onActivitySaveInstanceState( Activity activity,  Bundle outState) {
        activity.getClass();
       outState.getClass();
    }

    @Override
    public final void onActivityStarted( Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityStopped( Activity activity) {
        activity.getClass();
    }
}
