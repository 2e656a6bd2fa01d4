package unnamed;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * Shared value sources for lazily resolved services.
 */
public final class Suppliers {
    /** The Crashlytics instance, looked up when first asked for. */
    public static final ValueSource CRASHLYTICS = FirebaseCrashlytics::getInstance;

}
