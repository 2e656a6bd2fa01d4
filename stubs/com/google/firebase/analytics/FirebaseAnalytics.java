// Stand-in for Firebase Analytics: no analytics service is reached; each logged event goes to the
// device log and is kept in a short in-memory history for the app's own inspection.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.Deque;

public final class FirebaseAnalytics {
    private static final String TAG = "FirebaseAnalytics";
    private static final int HISTORY_SIZE = 100;
    private static volatile FirebaseAnalytics instance;

    private final Deque<String> history = new ArrayDeque<>();

    private FirebaseAnalytics() {
    }

    // One instance a process, as with the real service.
    public static FirebaseAnalytics getInstance(Context context) {
        if (context == null) {
            throw new NullPointerException("context");
        }
        FirebaseAnalytics result = instance;
        if (result == null) {
            synchronized (FirebaseAnalytics.class) {
                result = instance;
                if (result == null) {
                    result = new FirebaseAnalytics();
                    instance = result;
                }
            }
        }
        return result;
    }

    public void logEvent(String name, Bundle params) {
        String entry = params == null ? name : name + " " + params;
        synchronized (this.history) {
            if (this.history.size() == HISTORY_SIZE) {
                this.history.removeFirst();
            }
            this.history.addLast(entry);
        }
        Log.d(TAG, entry);
    }

    // The form the app's bundled callers use: parameters first, then the event name.
    public void a(Bundle params, String name) {
        logEvent(name, params);
    }
}
