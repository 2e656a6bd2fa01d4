package unnamed;

import android.os.Looper;

/** Thread assertions for work that blocks, such as starting or stopping the service router. */
public final class MainThreadChecks {

    private MainThreadChecks() {
    }

    /** Fails when the current thread's Looper is the main one. Threads with no Looper pass. */
    public static void assertNotOnMainLooper() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            Failures.failIllegalState("Called on main looper");
        }
    }
}
