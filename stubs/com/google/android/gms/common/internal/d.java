// Stand-in for Play services' argument checks: the guards that Play services code runs on its
// arguments and threads.
package com.google.android.gms.common.internal;

import android.os.Handler;
import android.os.Looper;

public final class d {
    private d() {
    }

    // Must run on the handler's thread.
    public static void c(Handler handler) {
        Looper current = Looper.myLooper();
        if (current != handler.getLooper()) {
            String actual = current != null ? current.getThread().getName() : "null current looper";
            throw new IllegalStateException("Must be called on " + handler.getLooper().getThread().getName()
                    + " thread, but got " + actual + ".");
        }
    }

    // The string must be neither null nor empty.
    public static String f(String string, Object errorMessage) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
        return string;
    }
}
