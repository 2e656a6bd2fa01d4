// Stand-in for Firebase Crashlytics: no crash-reporting service is reached. Recorded exceptions
// and custom keys go to the device log, and the keys are kept for the reports that follow.
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseCrashlytics {
    private static final String TAG = "FirebaseCrashlytics";
    private static volatile FirebaseCrashlytics instance;

    // The reporting core that the app's Crashlytics component built, if any.
    public final Object core;
    private final Map<String, String> customKeys = new LinkedHashMap<>();
    private String userId;

    // Made by the app's Crashlytics component; the newest one is the instance getInstance returns.
    public FirebaseCrashlytics(Object core) {
        this.core = core;
        instance = this;
    }

    public static FirebaseCrashlytics getInstance() {
        FirebaseCrashlytics result = instance;
        if (result == null) {
            synchronized (FirebaseCrashlytics.class) {
                result = instance;
                if (result == null) {
                    result = new FirebaseCrashlytics(null);
                }
            }
        }
        return result;
    }

    public void recordException(Throwable throwable) {
        if (throwable == null) {
            Log.w(TAG, "A null value was passed to recordException. Ignoring.");
            return;
        }
        String context;
        synchronized (this.customKeys) {
            context = "user=" + this.userId + " keys=" + this.customKeys;
        }
        Log.w(TAG, "Non-fatal exception (" + context + ")", throwable);
    }

    public void setUserId(String identifier) {
        synchronized (this.customKeys) {
            this.userId = identifier;
        }
    }

    public void setCustomKey(String key, String value) {
        synchronized (this.customKeys) {
            this.customKeys.put(key, value);
        }
    }

    public void setCustomKey(String key, boolean value) {
        setCustomKey(key, Boolean.toString(value));
    }

    public void setCustomKey(String key, int value) {
        setCustomKey(key, Integer.toString(value));
    }

    public void setCustomKey(String key, float value) {
        setCustomKey(key, Float.toString(value));
    }
}
