// Stand-in for Firebase Crashlytics: no crash-reporting service is reached. Recorded exceptions
// and custom keys go to the device log, and the keys are kept for the reports that follow.
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseCrashlytics {
    private static final String TAG = "FirebaseCrashlytics";
    private static volatile FirebaseCrashlytics instance;

    // The reporting core that the app's Crashlytics component built, if any.
    public final Object core;
    private final Map<String, String> customKeys = new LinkedHashMap<>();
    private String userId;
    // The newest log lines, sent along with the next report; the oldest drop out first.
    private final ArrayDeque<String> logLines = new ArrayDeque<>();
    private static final int MAX_LOG_LINES = 64;
    // Collection is on unless the app turns it off.
    private volatile boolean collectionEnabled = true;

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
        if (!this.collectionEnabled) {
            return;
        }
        String context;
        synchronized (this.customKeys) {
            context = "user=" + this.userId + " keys=" + this.customKeys + " log=" + this.logLines;
        }
        Log.w(TAG, "Non-fatal exception (" + context + ")", throwable);
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        this.collectionEnabled = enabled;
    }

    public void log(String message) {
        synchronized (this.customKeys) {
            if (this.logLines.size() == MAX_LOG_LINES) {
                this.logLines.removeFirst();
            }
            this.logLines.addLast(String.valueOf(message));
        }
    }

    public void setCustomKeys(Map<?, ?> keysAndValues) {
        synchronized (this.customKeys) {
            for (Map.Entry<?, ?> entry : keysAndValues.entrySet()) {
                this.customKeys.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
        }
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
