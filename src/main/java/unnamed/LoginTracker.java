package unnamed;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/** Notes each login attempt, by the way the user logged in, in the crash reporter's log. */
public final class LoginTracker {
    private LoginTracker() {
    }

    public static void trackLogin(String method, boolean success) {
        FirebaseCrashlytics.getInstance().log("Login via " + method + (success ? " succeeded" : " failed"));
    }
}
