// Stand-in for the Crashlytics NDK session task: native crash capture is not available here, so
// opening a native session only notes its id and start time in the device log.
package com.google.firebase.crashlytics.ndk;

import android.util.Log;

public final class b {
    public final Object controller;
    public final String sessionId;
    public final long timestamp;
    public final Object session;

    public b(Object controller, String sessionId, long timestamp, Object session) {
        this.controller = controller;
        this.sessionId = sessionId;
        this.timestamp = timestamp;
        this.session = session;
    }

    public void a() {
        Log.i("CrashlyticsNdk", "Native session " + this.sessionId + " opened at " + this.timestamp
                + "; native crash capture is not available");
    }
}
