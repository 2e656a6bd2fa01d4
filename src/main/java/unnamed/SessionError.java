/*
 * Carries an error code, an extras bundle, an elapsed-realtime timestamp and optional
 * ErrorDetails, and round-trips them through a Bundle. toBundle writes under four short keys and
 * fromBundle reads them back, filling in defaults for missing entries.
 */
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;

public final class SessionError {
    public static final String errorCodeKey;
    public static final String extrasKey;
    public static final String timestampKey;
    public static final String causeKey;
    public final int errorCode;
    public final Bundle extras;
    public final long timestamp;
    public final ErrorDetails cause;

    /**
     * Uses empty extras, the current elapsed realtime and no cause.
     */
    public SessionError(int errorCode) {
        this(errorCode, Bundle.EMPTY,
                SystemClock.elapsedRealtime(), null);
    }

    public SessionError(int errorCode, Bundle extras, long timestamp, ErrorDetails cause) {
        // A cause is accepted only for a negative code or code 1. A negative code without one gets
        // generated details, so -3 gets ErrorDetails(-3), while code 1 with no cause keeps a null
        // cause.
        CommonHelpers.checkArgumentTrue(
                cause == null || errorCode < 0 || errorCode == 1);
        if (cause == null && errorCode < 0) {
            cause = new ErrorDetails(errorCode);
        }
        this.errorCode = errorCode;
        // Stores a copy, so later changes to the caller's bundle are not seen here.
        this.extras = new Bundle(extras);
        this.timestamp = timestamp;
        this.cause = cause;
    }

    static {
        String ignored = AudioEncodingUtils.NAME;
        // The keys are the base-36 strings "0" through "3".
        errorCodeKey = Integer.toString(0, 36);
        extrasKey = Integer.toString(1, 36);
        timestampKey = Integer.toString(2, 36);
        causeKey = Integer.toString(3, 36);
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(errorCodeKey, this.errorCode);
        bundle.putBundle(extrasKey, this.extras);
        bundle.putLong(timestampKey, this.timestamp);
        ErrorDetails details = this.cause;
        if (details != null) {
            bundle.putBundle(causeKey, details.toBundle());
        }
        return bundle;
    }

    public static SessionError fromBundle(Bundle bundle) {
        // A missing code reads as -1, and a missing timestamp defaults to the current elapsed
        // realtime.
        int errorCode = bundle.getInt(errorCodeKey, -1);
        Bundle extras = AudioEncodingUtils.copyBundle(bundle.getBundle(extrasKey));
        long longValue = bundle.getLong(timestampKey, SystemClock.elapsedRealtime());
        Bundle causeBundle = bundle.getBundle(causeKey);
        // With no stored cause, a negative code or code 1 gets a new ErrorDetails. The constructor
        // accepts that only for a negative code or code 1.
        ErrorDetails cause = causeBundle != null
                ? ErrorDetails.fromBundle(causeBundle)
                : ((errorCode < 0 || errorCode == 1) ? new ErrorDetails(errorCode) : null);
        return new SessionError(errorCode, extras == null ? Bundle.EMPTY : extras,
                longValue, cause);
    }
}
