package unnamed;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * Where the level-filtered logger writes its formatted lines: the crash reporter's log, so the
 * lines logged before a crash are sent with its report.
 */
public final class LogOutput {
    public final FirebaseCrashlytics crashlytics;

    public LogOutput(FirebaseCrashlytics crashlytics) {
        crashlytics.getClass();
        this.crashlytics = crashlytics;
    }

    public void logCrash(String line) {
        this.crashlytics.log(line);
    }
}
