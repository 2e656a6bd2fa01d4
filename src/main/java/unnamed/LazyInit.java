package unnamed;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * The deferred start of the crash logger for a holder built from a context: the holder's log
 * reads its LazyValue as the crash logger, so it is first fetched when something is logged.
 */
public final class LazyInit implements ValueSource {
    /** The holder and its kind select this source at the call site; the logger needs neither. */
    public LazyInit(Object holder, byte kind) {
    }

    @Override
    public Object get() {
        return FirebaseCrashlytics.getInstance();
    }
}
