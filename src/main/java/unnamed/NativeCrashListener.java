package unnamed;

import com.crashlytics.android.core.internal.models.SessionEventData;

/**
 * Told when the crash reporter finds that the process ended in a native crash.
 */
public interface NativeCrashListener {
    void onNativeCrashDetected(SessionEventData sessionEventData);
}
