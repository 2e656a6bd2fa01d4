/*
 * Listens for native crash events and forwards each to CrashReporting.notifyNativeCrash without
 * passing on the event data.
 */
package com.spotify.tv.android.util;

import com.crashlytics.android.core.internal.models.SessionEventData;

import unnamed.CrashReporting;
import unnamed.NativeCrashListener;

public final class CrashReportingHelper$1 implements NativeCrashListener
{
    @Override
    public final void onNativeCrashDetected(final SessionEventData sessionEventData) {
        // The message is built but never used.
        final StringBuilder sb = new StringBuilder("Native crash detected: ");
        // A null signal throws here, before the notification below runs.
        sb.append(sessionEventData.signal.name);
        CrashReporting.notifyNativeCrash();
    }
}
